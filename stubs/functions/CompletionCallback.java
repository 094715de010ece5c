// functions.CompletionCallback: kotlin.jvm.functions.Function0 (adapter)
package functions;

public interface CompletionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override Object invoke();
}
