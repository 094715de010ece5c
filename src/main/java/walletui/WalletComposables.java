package walletui;

import Y.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The wallet dialogs' fixed contents: the PIN dialog's title and (empty) dismiss slot, the withdrawal dialog's title. */
public final class WalletComposables implements Function2<Object, Object, Object> {
    public static final b_2 dismissContent = new b_2(-1630581210, false, new WalletComposables(0));
    public static final b_2 topUpTitle = new b_2(1525870371, false, new WalletComposables(1));
    public static final b_2 withdrawTitle = new b_2(-411234715, false, new WalletComposables(2));
    public final int variant;

    public WalletComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // The PIN must be set before withdrawing, so its dialog has no dismiss button.
        if (variant != 0) {
            app.ui.AppScreenPartsKt.PlainText(variant == 1 ? "Set Withdrawal PIN" : "Request Withdrawal", false, composer, 0);
            composer.sync();
        }
        return Unit.INSTANCE;
    }
}
