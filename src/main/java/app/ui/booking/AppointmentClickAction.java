/*
 * Click handler that turns an appointment into a navigation target, passes it to onNavigate and
 * returns Unit. Kind 0 sends the bare identifier. Every other kind, including values outside 1 to
 * 4, sends "appointment/" followed by the identifier. The identifier is the string appointment id
 * when it is non-null, otherwise the numeric id.
 */
package app.ui.booking;

import com.galretia.ixbebex.data.model.Appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppointmentClickAction implements Function0 {
    /**
     * Only 0 differs. The five other branches are identical, so any non-zero value gives the route
     * form.
     */
    public final int kind;
    public final Function1 onNavigate;
    /**
     * Its ids are read on each invoke, so the target reflects the appointment at click time.
     */
    public final Appointment appointment;

    public AppointmentClickAction(Function1 onNavigate, Appointment appointment, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.appointment = appointment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Appointment appointment = this.appointment;
        Function1 onNavigate = this.onNavigate;
        switch (kind) {
            case 0: {
                String appointmentId = appointment.getAppointmentId();
                // A null string id falls back to the numeric one; for example, numeric id 42 sends
                // "42".
                if (appointmentId == null) {
                    appointmentId = String.valueOf(appointment.getId());
                }
                onNavigate.invoke(appointmentId);
                return Unit.INSTANCE;
            }
            case 1: {
                String appointmentId = appointment.getAppointmentId();
                // routeId is typed Object so it can hold either the String or a boxed Integer.
                // String.valueOf yields the same text both ways; for example, a null string id
                // with numeric id 42 gives "appointment/42".
                Object routeId = appointmentId;
                if (appointmentId == null) {
                    routeId = Integer.valueOf(appointment.getId());
                }
                onNavigate.invoke("appointment/" + String.valueOf(routeId));
                return Unit.INSTANCE;
            }
            case 2: {
                String appointmentId = appointment.getAppointmentId();
                Object routeId = appointmentId;
                if (appointmentId == null) {
                    routeId = Integer.valueOf(appointment.getId());
                }
                onNavigate.invoke("appointment/" + String.valueOf(routeId));
                return Unit.INSTANCE;
            }
            case 3: {
                String appointmentId = appointment.getAppointmentId();
                Object routeId = appointmentId;
                if (appointmentId == null) {
                    routeId = Integer.valueOf(appointment.getId());
                }
                onNavigate.invoke("appointment/" + String.valueOf(routeId));
                return Unit.INSTANCE;
            }
            case 4: {
                String appointmentId = appointment.getAppointmentId();
                Object routeId = appointmentId;
                if (appointmentId == null) {
                    routeId = Integer.valueOf(appointment.getId());
                }
                onNavigate.invoke("appointment/" + String.valueOf(routeId));
                return Unit.INSTANCE;
            }
            default: {
                String appointmentId = appointment.getAppointmentId();
                Object routeId = appointmentId;
                if (appointmentId == null) {
                    routeId = Integer.valueOf(appointment.getId());
                }
                onNavigate.invoke("appointment/" + String.valueOf(routeId));
                return Unit.INSTANCE;
            }
        }
    }
}
