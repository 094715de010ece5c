// Y3.c_2: kotlin.coroutines.Continuation (adapter)
package Y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The continuation under its short name; of() views a real continuation as one. */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Object cont) {
        if (cont == null || cont instanceof c_2) return (c_2) cont;
        Continuation<Object> real = (Continuation<Object>) cont;
        return new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
