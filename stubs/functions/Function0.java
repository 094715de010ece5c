// functions.Function0: kotlin.jvm.functions.Function0 (adapter)
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override Object invoke();
}
