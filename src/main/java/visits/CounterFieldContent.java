/*
 * Composable lambda that repeats a showCounterField call, keeping its onDismiss and its
 * two-argument content callback as fields.
 */
package visits;

import app.booking.VisitComposablesKt;

/** Restarts showCounterField with the same arguments when its scope recomposes. */
public final class CounterFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function0 onDismiss;
    public final functions.Function2 content;
    public final int changed;
    public final int variant;

    public CounterFieldContent(functions.Function0 onDismiss, functions.Function2 content, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go in as the callbacks, then the composer, then Q.d_2.Y of the stored
        // changed with bit 0 set; for example, 6 is passed as 7.
        VisitComposablesKt.showCounterField(onDismiss, content, (runtime.Composer) composer, Q.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
