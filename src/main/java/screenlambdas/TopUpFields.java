package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/** The set-PIN dialog's text: the PIN and its confirmation (the wallet's topUpAmount and topUpPhone states), and the error. */
public final class TopUpFields implements Function2<Object, Object, Object> {
    public final MutableState pin, confirmPin, error;

    public TopUpFields(MutableState pin, MutableState confirmPin, MutableState error) {
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.error = error;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        app.ui.AppScreenPartsKt.PinFields(pin, confirmPin, error, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
