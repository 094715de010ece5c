// C2.b_2: kotlin.NoWhenBranchMatchedException (adapter; the int is R8's constructor tag)
package C2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) { super(); }
}
