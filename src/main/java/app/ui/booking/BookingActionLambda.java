/*
 * Confirms the payment dialog, and is called with the phone number typed into it. It hides the
 * dialog, then builds a kind 4 AppointmentStatusJob carrying that phone and the payment pending
 * state. It passes that job, the request message and the screen's holders to
 * AppointmentUi.launchAction. The job sets payment pending to true only when the payment call
 * returns ApiSuccess.
 */
package app.ui.booking;

import app.api.IxbebexRepository;

/** The payment dialog's confirm: closes it and requests the M-Pesa payment of the appointment from the phone. */
public final class BookingActionLambda implements g4.c_2 {
    public final w4.c_2 scope;
    public final Q.Y_2 dialog;
    public final IxbebexRepository repository;
    public final String appointmentId;
    public final Q.Y_2 processing;
    public final Q.Y_2 actionError;
    public final Q.Y_2 successMessage;
    public final Q.Y_2 paymentPending;
    public final Q.Y_2 amount;
    public final Q.Y_2 loading;
    public final Q.Y_2 error;
    public final Q.Y_2 appointment;
    public final Q.Y_2 profile;

    public BookingActionLambda(w4.c_2 scope, Q.Y_2 dialog, IxbebexRepository repository, String appointmentId,
            Q.Y_2 processing, Q.Y_2 actionError, Q.Y_2 successMessage, Q.Y_2 paymentPending, Q.Y_2 amount,
            Q.Y_2 loading, Q.Y_2 error, Q.Y_2 appointment, Q.Y_2 profile) {
        this.scope = scope;
        this.dialog = dialog;
        this.repository = repository;
        this.appointmentId = appointmentId;
        this.processing = processing;
        this.actionError = actionError;
        this.successMessage = successMessage;
        this.paymentPending = paymentPending;
        this.amount = amount;
        this.loading = loading;
        this.error = error;
        this.appointment = appointment;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object phone) {
        h4.k_2.f(phone, "phone");
        // The dialog is closed before the job is even built, so it closes whatever the request's
        // outcome.
        this.dialog.setValue(Boolean.FALSE);
        // phone must be a String, or the cast throws ClassCastException after the dialog is
        // already closed.
        AppointmentUi.launchAction(this.scope, this.processing, this.actionError, this.successMessage, this.repository,
                this.appointmentId, this.loading, this.error, this.appointment, this.profile,
                new AppointmentStatusJob(this.repository, this.appointmentId, 4, (String) phone, this.paymentPending),
                "Payment request sent. Check your phone to complete the payment.");
        return U3.q_2.a;
    }
}
