/*
 * Column-scoped composable lambda that draws VisitSteps from statusLabels with the stored step and
 * cancelled flag.
 */
package visits;

/** The status card's content: the visit's steps up to step, or "Cancelled". */
public final class MediaGalleryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int step;
    public final int variant;
    public final boolean cancelled;

    public MediaGalleryContent(int step, int variant, boolean cancelled) {
        this.step = step;
        this.variant = variant;
        this.cancelled = cancelled;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObj, Object changed) {
        Q.p_2 composer = Q.p_2.of((androidx.compose.runtime.Composer) composerObj);
        // Mask 17 checks bits 0 and 4: changed 16 or 18 with composer.B() true takes the
        // composer.O() branch, while 17 or 0 draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // With step 1 and three labels, VisitSteps prints ● ● ○ with the second one bold; when
            // cancelled is true, only "Cancelled" is shown.
            VisitDialogsKt.VisitSteps(app.booking.VisitComposablesKt.statusLabels, step, cancelled, composer, 0);
            composer.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
