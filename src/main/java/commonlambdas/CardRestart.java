/*
 * Re-runs one of two AppScreens cards with the arguments it captured when the Compose runtime
 * restarts that card's scope. It passes the composer it is given and ignores the second argument.
 */
package commonlambdas;

import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a card with the same arguments when its scope recomposes: variant 3 AppScreens.TitleCard, 5 FacilityCard. */
public final class CardRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Object subject;
    public final Function0 onClick;

    public CardRestart(int changed, int variant, Object subject, Function0 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.subject = subject;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 marks the call as forced, so the card recomposes instead of skipping.
        // updateChangedFlags then adjusts the stored flags for the new call.
        int flags = runtime.ComposeRuntimeKt.updateChangedFlags(changed | 1);
        // Any variant other than 5 takes the TitleCard path. For that path subject must be a
        // String, and for variant 5 it must be a Facility, or the cast fails.
        if (variant == 5) {
            AppScreens.FacilityCard((com.galretia.ixbebex.data.model.Facility) subject, onClick, (runtime.Composer) composer, flags);
        } else {
            AppScreens.TitleCard((String) subject, onClick, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
