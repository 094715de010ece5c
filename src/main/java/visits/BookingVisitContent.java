/*
 * Composable lambda that re-invokes showRecordScreen with the visit id, repository and onBack it
 * captured, so a restart sees the same visit.
 */
package visits;

import app.booking.VisitComposablesKt;

/** Restarts showRecordScreen (facility_visit/{id}) with the same visit when its scope recomposes. */
public final class BookingVisitContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String visitId;
    public final app.api.IxbebexRepository repository;
    public final functions.Function0 onBack;
    public final int changed;
    public final int variant;

    public BookingVisitContent(String visitId, app.api.IxbebexRepository repository, functions.Function0 onBack, int changed, int variant) {
        this.visitId = visitId;
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed is used, not changedArg, with its lowest bit set before Q.d_2.Y: 4
        // becomes 5, while 5 stays 5.
        VisitComposablesKt.showRecordScreen(Q.d_2.Y(changed | 1), repository, (runtime.Composer) composer, onBack, visitId);
        return kotlin.Unit.INSTANCE;
    }
}
