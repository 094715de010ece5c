// composing.ComposerSteps: R8-outlined Compose steps (set the composite key hash, end groups; adapter)
package composing;

public final class ComposerSteps {
    private ComposerSteps() {}
    public static void updateCompositeKeyHash(int keyHash, Q.p_2 composer, int keyHash2, Object setter) { Q0.q_2.s(keyHash, composer, keyHash2, setter); }
    public static void endGroups(Q.p_2 composer, boolean a, boolean b, boolean c) { Q0.q_2.w(composer, a, b, c); }
}
