/*
 * Handles clicks on the four status buttons of the appointment screen. On each click, b builds a
 * fresh AppointmentStatusJob for kind with no phone and no pending state. It passes that job, the
 * matching message and the screen's state holders to AppointmentUi.launchAction.
 */
package app.ui.booking;

import app.api.IxbebexRepository;

/**
 * A button of the appointment screen that moves the appointment on at once: 0 accept, 1 start travelling,
 * 2 start the service, 3 confirm completion (AppointmentStatusJob), reloading it after.
 */
public final class AppointmentActionLambda implements g4.a_2 {
    /**
     * Indexed by kind, so kind must be 0 to 3: kind 2 gives "Service started." with the job that
     * sets status in_progress, while kind 4 would throw ArrayIndexOutOfBoundsException; payment
     * goes through BookingActionLambda with its own message instead.
     */
    static final String[] MESSAGES = {"Appointment accepted.", "Marked as travelling.", "Service started.",
            "Completion confirmed. Thank you!"};
    public final IxbebexRepository repository;
    public final String appointmentId;
    public final w4.c_2 scope;
    public final Q.Y_2 processing;
    public final Q.Y_2 actionError;
    public final Q.Y_2 successMessage;
    public final Q.Y_2 loading;
    public final Q.Y_2 error;
    public final Q.Y_2 appointment;
    public final Q.Y_2 profile;
    public final int kind;

    public AppointmentActionLambda(IxbebexRepository repository, String appointmentId, w4.c_2 scope, Q.Y_2 processing,
            Q.Y_2 actionError, Q.Y_2 successMessage, Q.Y_2 loading, Q.Y_2 error, Q.Y_2 appointment, Q.Y_2 profile,
            int kind) {
        this.repository = repository;
        this.appointmentId = appointmentId;
        this.scope = scope;
        this.processing = processing;
        this.actionError = actionError;
        this.successMessage = successMessage;
        this.loading = loading;
        this.error = error;
        this.appointment = appointment;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AppointmentUi.launchAction(this.scope, this.processing, this.actionError, this.successMessage, this.repository,
                this.appointmentId, this.loading, this.error, this.appointment, this.profile,
                new AppointmentStatusJob(this.repository, this.appointmentId, this.kind, null, null), MESSAGES[this.kind]);
        return U3.q_2.a;
    }
}
