/*
 * Stores the arguments of AppointmentsScreen and calls it again with them when given a composer.
 * The second argument is not used.
 */
package screencontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppScreens.AppointmentsScreen with the same arguments when its scope recomposes. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final app.api.IxbebexRepository repository;
    public final String role;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onAppointmentClick;
    public final int changed;

    public ScreenRestart(app.api.IxbebexRepository repository, String role, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onAppointmentClick, int changed) {
        this.repository = repository;
        this.role = role;
        this.onBack = onBack;
        this.onAppointmentClick = onAppointmentClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags have their lowest bit set before updateChangedFlags rewrites them for
        // this new call. The composer argument must be a runtime.Composer, or the cast throws.
        app.ui.AppScreens.AppointmentsScreen(repository, role, onBack, onAppointmentClick, (runtime.Composer) composer,
                runtime.ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
