package app.wallet.withdrawal;

import app.ui.list.SectionRenderer;

/** Shared composable lambdas of the withdrawal screens. */
public final class WithdrawalComposables {
    /** The wallet's withdraw button label (SectionRenderer's "Request Withdrawal"). */
    public static final Y.b_2 submitButtonContent = new Y.b_2(-1923503320, false, SectionRenderer.requestWithdrawalButton);

    private WithdrawalComposables() {
    }
}
