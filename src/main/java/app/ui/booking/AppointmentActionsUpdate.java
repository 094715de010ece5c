/*
 * Keeps every argument of AppointmentUi.showAppointmentActions so that i, given a composer, can
 * call it again with them unchanged.
 */
package app.ui.booking;

import com.galretia.ixbebex.data.model.Appointment;

/** Restarts AppointmentUi.showAppointmentActions with the same arguments when its scope recomposes. */
public final class AppointmentActionsUpdate implements g4.e_2 {
    public final Appointment appointment;
    public final String role;
    public final boolean isRefreshing;
    public final boolean isLoading;
    public final boolean isCancelling;
    public final g4.a_2[] actions;
    public final int changed;

    public AppointmentActionsUpdate(Appointment appointment, String role, boolean isRefreshing, boolean isLoading,
            boolean isCancelling, g4.a_2 onPayNow, g4.a_2 onAccept, g4.a_2 onStartTravelling, g4.a_2 onStartService,
            g4.a_2 onMarkCompleted, g4.a_2 onConfirmCompletion, g4.a_2 onLeaveReview, g4.a_2 onToggle, int changed) {
        this.appointment = appointment;
        this.role = role;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.isCancelling = isCancelling;
        // The order is fixed: pay now, accept, start travelling, start service, mark completed,
        // confirm completion, leave review, toggle; i unpacks a[0] to a[7] in this order, so both
        // must change together.
        this.actions = new g4.a_2[]{onPayNow, onAccept, onStartTravelling, onStartService, onMarkCompleted,
                onConfirmCompletion, onLeaveReview, onToggle};
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        g4.a_2[] a = this.actions;
        // The composer comes from i's first argument; its second argument is ignored, and the
        // stored changed flags are passed with their lowest bit set.
        AppointmentUi.showAppointmentActions(this.appointment, this.role, this.isRefreshing, this.isLoading,
                this.isCancelling, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], (Q.p_2) composer,
                Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
