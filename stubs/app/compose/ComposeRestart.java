// app.compose.ComposeRestart: R8-outlined tail of inline Layout() (store the compound key hash, apply SetCompositeKeyHash; adapter)
package app.compose;

public final class ComposeRestart {
    private ComposeRestart() {}
    public static void applyKeyHash(int keyHash, Q.p_2 composer, int keyHash2, Object setter) { Q0.q_2.s(keyHash, composer, keyHash2, setter); }
}
