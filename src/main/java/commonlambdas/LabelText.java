/*
 * Shows one fixed label string as a tab's content through PlainText and then syncs the composer.
 */
package commonlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab's label (variant 18: the facility owner's shift sub-tabs). */
public final class LabelText implements Function2<Object, Object, Object> {
    public final int variant;
    public final String label;

    public LabelText(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // The incoming changed value is not forwarded; PlainText gets 0 on every call.
        app.ui.AppScreenPartsKt.PlainText(label, false, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
