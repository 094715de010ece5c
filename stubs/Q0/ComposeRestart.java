// Q0.ComposeRestart: the R8-outlined tail of inline Layout() (adapter; as Q0.q_2.s)
package Q0;

public final class ComposeRestart {
    private ComposeRestart() {}
    public static void updateCompoundKeyHash(int keyHash, Q.p_2 composer, int keyHash2, B0.h_2 setter) {
        q_2.s(keyHash, composer, keyHash2, setter);
    }
}
