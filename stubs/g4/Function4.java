// g4.Function4: kotlin.jvm.functions.Function4 (adapter)
package g4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4);
}
