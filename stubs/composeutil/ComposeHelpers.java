// composeutil.ComposeHelpers: R8-outlined Compose steps (remember the coroutine scope holder, set the composite key hash; adapter)
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static runtime.ScopeHolder rememberScopeHolder(w4.c_2 scope, Q.p_2 composer) { return composeinternals.ComposeInternals.createScopeHolder(scope, composer); }
    public static void updateCompositeKeyHash(int keyHash, Q.p_2 composer, int keyHash2, Object setter) { Q0.q_2.s(keyHash, composer, keyHash2, setter); }
}
