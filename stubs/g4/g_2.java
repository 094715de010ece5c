// g4.g_2: kotlin.jvm.functions.Function4 whose method is g (adapter)
package g4;

/** Its default invoke converts real Compose arguments (LazyItemScope, Composer) before calling g. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(adapt.Adapt.toProject(p1), adapt.Adapt.toProject(p2), adapt.Adapt.toProject(p3), p4);
    }
}
