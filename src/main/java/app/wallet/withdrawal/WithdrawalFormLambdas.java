package app.wallet.withdrawal;

import app.compose.util.CommonComposables;

/**
 * Labels of the withdrawal dialog: its fields (amount, M-Pesa phone, PIN), the phone field's prefix (the
 * country code the submit puts before the number typed) and the Cancel button.
 */
public final class WithdrawalFormLambdas {
    public static final Y.b_2 usernameLabel = new Y.b_2(-1923503320, false, new CommonComposables.Label("Amount (KES)"));
    public static final Y.b_2 withdrawalLabel = new Y.b_2(-1923503321, false, new CommonComposables.Label("M-Pesa phone number"));
    public static final Y.b_2 withdrawalSupporting = new Y.b_2(-1923503322, false, new CommonComposables.Label("+254"));
    public static final Y.b_2 withdrawalFieldText = new Y.b_2(-1923503323, false, new CommonComposables.Label("Withdrawal PIN"));
    public static final Y.b_2 withdrawalIcon = new Y.b_2(-1923503324, false, new CommonComposables.Label("Cancel"));

    private WithdrawalFormLambdas() {
    }
}
