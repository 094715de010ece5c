// composition.ComposeRestart: R8-outlined tail of inline Layout() (store the compound key hash, apply SetCompositeKeyHash; adapter)
package composition;

public final class ComposeRestart {
    private ComposeRestart() {}
    public static void applyCompositeKeyHash(int keyHash, Q.p_2 composer, int keyHash2, Object setter) { Q0.q_2.s(keyHash, composer, keyHash2, setter); }
    public static void updateCompoundKeyHash(int keyHash, Q.p_2 composer, int keyHash2, Object setter) { Q0.q_2.s(keyHash, composer, keyHash2, setter); }
}
