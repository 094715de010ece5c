// Q.w_2: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (adapter; the remembered holder of rememberCoroutineScope)
package Q;

/** Remembered holder of the composition's coroutine scope (field d); cancels it when forgotten. */
public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final w4.c_2 d;
    public w_2(w4.c_2 scope) { this.d = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(d.real, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(d.real, null); }
}
