// w4.c_2: kotlinx.coroutines.internal.ContextScope, the scope rememberCoroutineScope/viewModelScope give (adapter)
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A real scope under its short name. A launched coroutine is both the block's scope and its completion,
 *  so when the real scope is also a Continuation this is one too (Y3.c_2), resuming the real one. */
public final class c_2 implements r4.v_2, coroutines.LaunchScope, callbacks.OnPaymentDone, events.OnPaymentDone, scopes.ScreenScope, scopes.ContextScope, Y3.c_2 {
    public final CoroutineScope real;
    public c_2(CoroutineScope real) { this.real = real; }
    public static c_2 of(Object scope) {
        return scope == null || scope instanceof c_2 ? (c_2) scope : new c_2((CoroutineScope) scope);
    }
    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public CoroutineContext getContext() {
        return real instanceof Continuation ? ((Continuation<?>) real).getContext() : real.getCoroutineContext();
    }
    @Override @SuppressWarnings("unchecked") public void resumeWith(Object result) { ((Continuation<Object>) real).resumeWith(result); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
