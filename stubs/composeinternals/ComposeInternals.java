// composeinternals.ComposeInternals: R8-outlined Compose steps (set the composite key hash, remember the coroutine scope holder, end groups; adapter)
package composeinternals;

public final class ComposeInternals {
    private ComposeInternals() {}
    /** Tail of inline Layout(): store the compound key hash and apply SetCompositeKeyHash. */
    public static void applyCompositeKeyHash(int keyHash, Q.p_2 composer, int keyHash2, Object setter) { Q0.q_2.s(keyHash, composer, keyHash2, setter); }
    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: the first-pass branch of rememberCoroutineScope. */
    public static runtime.ScopeHolder createScopeHolder(w4.c_2 scope, Q.p_2 composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.d0(holder);
        return holder;
    }
    /** end(a); end(b); end(c) (true closes a node, false a replace group). */
    public static void endGroups(Q.p_2 composer, boolean a, boolean b, boolean c) { Q0.q_2.w(composer, a, b, c); }
}
