/*
 * Composable lambda that draws the visit screen's top bar through BackTopBar, passing onBack as
 * the back arrow's action.
 */
package visits;

/** facility_visit/{id}'s top bar: the title "Visit Details" with the back arrow that calls onBack. */
public final class BackButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function0 onBack;
    public final int variant;

    public BackButtonContent(functions.Function0 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // When changed & 3 is 2 (for example 6) and composer.B() holds, only composer.O() runs;
        // otherwise, for example with changed 3, the bar is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.ui.AppScreenPartsKt.BackTopBar("Visit Details", onBack, composer, 0);
            composer.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
