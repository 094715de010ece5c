package app.wallet.withdrawal;

import app.compose.util.CommonComposables;

/** Shared composable lambdas of the withdrawal screens. */
public final class WithdrawalComposables {
    /** A full-width submit button's label. */
    public static final Y.b_2 submitButtonContent = new Y.b_2(-1923503320, false, new CommonComposables.Label("Submit"));

    private WithdrawalComposables() {
    }
}
