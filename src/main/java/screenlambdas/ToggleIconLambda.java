package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * Content that follows a boolean state: variant 5 the identifier field's placeholder (login mode or
 * not), variant 7 the password field's show/hide toggle.
 */
public final class ToggleIconLambda implements Function2<Object, Object, Object> {
    public final MutableState flag;
    public final int variant;

    public ToggleIconLambda(MutableState flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if (variant == 7) {
            app.ui.AppScreenPartsKt.VisibilityToggle(flag, composer, 0);
        } else {
            app.ui.AppScreenPartsKt.PlainText((Boolean) flag.getValue() ? "Enter your email or username" : "Enter your email", false, composer, 0);
        }
        composer.sync();
        return Unit.INSTANCE;
    }
}
