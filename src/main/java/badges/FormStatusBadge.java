/*
 * Keeps a status string and the caller's flags so that showStatusBadge can be called again with
 * them.
 */
package badges;

import app.booking.VisitComposablesKt;

/** Restarts showStatusBadge with the same status when its scope recomposes. */
public final class FormStatusBadge implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final String status;

    public FormStatusBadge(int changed, int variant, String status) {
        this.changed = changed;
        this.variant = variant;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not used; the saved flags with the low bit set go through Q.d_2.Y instead.
        VisitComposablesKt.showStatusBadge(status, (runtime.Composer) composer, Q.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
