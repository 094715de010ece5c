// functions.ComposeFunction3: kotlin.jvm.functions.Function3 (adapter)
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override Object invoke(Object p1, Object p2, Object p3);
}
