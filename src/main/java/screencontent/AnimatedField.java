package screencontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/** A signup-only text field with its label: variant 1 the phone number, 2 the full name. */
public final class AnimatedField implements Function3<Object, Object, Object, Object> {
    public final MutableState value;
    public final int variant;

    public AnimatedField(MutableState value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        app.ui.AppScreenPartsKt.SignupField(value, null, variant, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
