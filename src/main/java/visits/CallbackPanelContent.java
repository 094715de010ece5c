/*
 * Composable lambda that calls showInputField again with the onDismiss and content callbacks
 * captured when it was built.
 */
package visits;

import app.booking.VisitComposablesKt;

/** Restarts showInputField with the same arguments when its scope recomposes. */
public final class CallbackPanelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function0 onDismiss;
    public final functions.Function1 content;
    public final int changed;
    public final int variant;

    public CallbackPanelContent(functions.Function0 onDismiss, functions.Function1 content, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags go in with bit 0 forced on, so 0 becomes 1 and 2
        // becomes 3.
        VisitComposablesKt.showInputField(onDismiss, content, (runtime.Composer) composer, Q.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
