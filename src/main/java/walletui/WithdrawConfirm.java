package walletui;

import app.api.IxbebexRepository;
import app.auth.FormSubmitAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * The withdrawal dialog's "Withdraw" button: FormSubmitAction variant 1 checks the amount, phone and PIN
 * (withdrawNote holds the PIN) and runs the withdrawal; success clears showWithdraw, closing the dialog.
 */
public final class WithdrawConfirm implements Function2<Object, Object, Object> {
    public final FormSubmitAction submit;
    public final MutableState submitting;

    public WithdrawConfirm(IxbebexRepository repository, N.u4_2 snackbarHostState, MutableState error, MutableState amount,
            MutableState phone, MutableState pin, MutableState wallet, MutableState submitting, MutableState showWithdraw,
            String walletType, CoroutineScope scope) {
        this.submit = new FormSubmitAction(repository, snackbarHostState, error, amount, phone, pin, wallet, submitting,
                showWithdraw, walletType, w4.c_2.of(scope));
        this.submitting = submitting;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        app.ui.AppScreenPartsKt.DialogButton("Withdraw", !(Boolean) submitting.getValue(), submit, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
