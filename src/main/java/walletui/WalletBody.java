package walletui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * The wallet screen's body: "Available Balance", "Total Earned", "Withdrawn", then "Set Withdrawal PIN"
 * (opens the PIN dialog) until a PIN is set, and "Request Withdrawal" (clears and opens the withdrawal
 * dialog) after. pinSet is the screen's needsReload state, which LoadWalletContinuation fills.
 */
public final class WalletBody implements Function3<Object, Object, Object, Object> {
    public final MutableState isLoading, wallet, pinSet, showPinPrompt, amount, phone, pin, error, showWithdraw;

    public WalletBody(MutableState isLoading, MutableState wallet, MutableState pinSet, MutableState showPinPrompt,
            MutableState amount, MutableState phone, MutableState pin, MutableState error, MutableState showWithdraw) {
        this.isLoading = isLoading;
        this.wallet = wallet;
        this.pinSet = pinSet;
        this.showPinPrompt = showPinPrompt;
        this.amount = amount;
        this.phone = phone;
        this.pin = pin;
        this.error = error;
        this.showWithdraw = showWithdraw;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        app.ui.AppScreenPartsKt.WalletContent((androidx.compose.foundation.layout.PaddingValues) adapt.Adapt.unwrap(padding), isLoading, wallet,
                pinSet, showPinPrompt, amount, phone, pin, error, showWithdraw, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
