package authui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * Signup fields shown only in some cases: variant 0 the profession picker (options, chosen value),
 * variant 1 the confirm-password field (text, shown-as-text flag).
 */
public final class ConditionalFields implements Function3<Object, Object, Object, Object> {
    public final MutableState first;
    public final MutableState second;
    public final int variant;

    public ConditionalFields(MutableState first, MutableState second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if (variant == 0) {
            app.ui.AppScreenPartsKt.ProfessionChoices(first, second, composer, 0);
        } else {
            app.ui.AppScreenPartsKt.SignupField(first, second, 0, composer, 0);
        }
        composer.sync();
        return Unit.INSTANCE;
    }
}
