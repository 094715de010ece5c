// functions.ValueCallback: kotlin.jvm.functions.Function1 (adapter)
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override Object invoke(Object p1);
}
