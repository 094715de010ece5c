// functions.Function1: kotlin.jvm.functions.Function1 (adapter)
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override Object invoke(Object p1);
}
