// functions.Function2: kotlin.jvm.functions.Function2 (adapter)
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override Object invoke(Object p1, Object p2);
}
