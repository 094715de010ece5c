// g4.ValueCallback: kotlin.jvm.functions.Function1 (adapter)
package g4;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override Object invoke(Object p1);
}
