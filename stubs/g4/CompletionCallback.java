// g4.CompletionCallback: kotlin.jvm.functions.Function0 (adapter)
package g4;

public interface CompletionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override Object invoke();
}
