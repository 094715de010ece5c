/*
 * Composable lambda that redraws showLabeledValue with the fixed label and value strings held in
 * its fields.
 */
package visits;

import app.booking.VisitComposablesKt;

/** Restarts showLabeledValue with the same label and value when its scope recomposes. */
public final class LabeledValueContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final String label;
    public final String value;

    public LabeledValueContent(int changed, int variant, String label, String value) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The label comes before the value here, though the constructor takes them after the
        // flags; changed | 1 maps 2 to 3.
        VisitComposablesKt.showLabeledValue(label, value, (runtime.Composer) composer, Q.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
