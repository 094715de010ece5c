package authui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Verify button's label on the verification screen: a spinner while the code is checked. */
public final class VerifyButtonContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final boolean isLoading;

    public VerifyButtonContent(int variant, boolean isLoading) {
        this.variant = variant;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        app.ui.AppScreenPartsKt.ButtonLabel("Verify", isLoading, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
