/*
 * Acts as the content slot of the appointments screen's scaffold. It unwraps the scaffold padding
 * and passes it, with the role, the click callback and the loading and appointments states, to
 * AppointmentsList.
 */
package screencontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/** The appointments screen's body: a spinner, "No appointments yet", or one card per appointment (a tap opens it by id). */
public final class AppointmentsBody implements Function3<Object, Object, Object, Object> {
    public final String role;
    public final Function1 onAppointmentClick;
    public final MutableState isLoading;
    public final MutableState appointments;
    public final int variant;

    public AppointmentsBody(String role, Function1 onAppointmentClick, MutableState isLoading, MutableState appointments,
            int variant) {
        this.role = role;
        this.onAppointmentClick = onAppointmentClick;
        this.isLoading = isLoading;
        this.appointments = appointments;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // The padding arrives in wrapped form. Adapt.unwrap turns it back into Compose
        // PaddingValues, and the cast fails if anything else is passed.
        app.ui.AppScreenPartsKt.AppointmentsList((androidx.compose.foundation.layout.PaddingValues) adapt.Adapt.unwrap(padding), role,
                onAppointmentClick, isLoading, appointments, composer, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
