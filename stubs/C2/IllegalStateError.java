// C2.IllegalStateError: kotlin.NoWhenBranchMatchedException (adapter; the int is R8's constructor tag)
package C2;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) { super(); }
}
