// runtime.ScopeHolder: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (adapter; a Q.w_2)
package runtime;

/** The remembered holder of rememberCoroutineScope's scope, read as scope or coroutineScope. */
public final class ScopeHolder extends Q.w_2 {
    public final w4.c_2 scope;
    public final w4.c_2 coroutineScope;
    public ScopeHolder(w4.c_2 scope) { super(scope); this.scope = scope; this.coroutineScope = scope; }
}
