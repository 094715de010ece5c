/*
 * Acts as both the set-PIN dialog's button content and its click handler: drawing it passes this
 * object as the button's action, and a click validates the two entries before handing the work to
 * SetWithdrawalPinContinuation. The continuation receives the same MutableState cells in a
 * different order.
 */
package walletdialogs;

import app.api.IxbebexRepository;
import app.wallet.withdrawal.SetWithdrawalPinContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * The set-PIN dialog's confirm button: checks the PIN (4 digits, both entries equal) and runs
 * SetWithdrawalPinContinuation; the arguments are that job's (pin, confirmation, error, busy flag,
 * pinSet, prompt shown).
 */
public final class TopUpConfirm implements Function2<Object, Object, Object>, Function0<Object> {
    public final IxbebexRepository repository;
    public final N.u4_2 snackbarHostState;
    public final MutableState error, pin, confirmPin, submitting, pinSet, showPrompt;
    public final CoroutineScope scope;

    public TopUpConfirm(IxbebexRepository repository, N.u4_2 snackbarHostState, MutableState error, MutableState pin,
            MutableState confirmPin, MutableState submitting, MutableState pinSet, MutableState showPrompt,
            CoroutineScope scope) {
        this.repository = repository;
        this.snackbarHostState = snackbarHostState;
        this.error = error;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.submitting = submitting;
        this.pinSet = pinSet;
        this.showPrompt = showPrompt;
        this.scope = scope;
    }

    /** The click. */
    @Override
    public Object invoke() {
        String value = (String) pin.getValue();
        // Length is tested first, so pin "123" reports "PIN must be 4 digits" even when the
        // confirmation matches; only the character count is checked.
        if (value.length() != 4) {
            error.setValue("PIN must be 4 digits");
        } else if (!value.equals(confirmPin.getValue())) {
            error.setValue("PINs do not match");
        } else {
            // Clearing error first removes an earlier message; setting submitting turns the button
            // off, because the composable invoke passes !submitting as its enabled flag.
            error.setValue(null);
            submitting.setValue(Boolean.TRUE);
            r4.x_2.o(scope, null, null, new SetWithdrawalPinContinuation(repository, snackbarHostState, pin, pinSet,
                    showPrompt, confirmPin, error, submitting, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        app.ui.AppScreenPartsKt.DialogButton("Set PIN", !(Boolean) submitting.getValue(), this, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
