/*
 * Holds the two PIN field label slots, each a CommonComposables.Label wrapped in Y.b_2 under a
 * distinct number.
 */
package app.wallet.withdrawal;

import app.compose.util.CommonComposables;

/** Labels of the withdrawal PIN fields. */
public final class WithdrawalStyles {
    public static final Y.b_2 PIN_TRANSFORMATION = new Y.b_2(-1923503318, false, new CommonComposables.Label("PIN"));
    public static final Y.b_2 PIN_CONFIRM_TRANSFORMATION = new Y.b_2(-1923503319, false, new CommonComposables.Label("Confirm PIN"));

    private WithdrawalStyles() {
    }
}
