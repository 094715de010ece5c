/*
 * Composable lambda that re-runs showEditableField with the initial text and callbacks it
 * captured, so each restart starts from the same initialValue.
 */
package visits;

import app.booking.VisitComposablesKt;

/** Restarts showEditableField with the same arguments when its scope recomposes. */
public final class EditableFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String initialValue;
    public final functions.Function0 onDismiss;
    public final functions.Function1 content;
    public final int changed;
    public final int variant;

    public EditableFieldContent(String initialValue, functions.Function0 onDismiss, functions.Function1 content, int changed, int variant) {
        this.initialValue = initialValue;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The frame's changedArg goes unused; changed | 1 turns a stored 8 into 9 and leaves an
        // odd value as it is, then passes it through Q.d_2.Y.
        VisitComposablesKt.showEditableField(initialValue, onDismiss, content, (runtime.Composer) composer, Q.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
