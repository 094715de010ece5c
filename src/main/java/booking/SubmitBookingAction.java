/*
 * Holds the repository, the schedule form's states, the role and a coroutine scope. On invoke it
 * launches app.profile.UpdateScheduleJob in that scope with the role, the repository and the
 * schedule, error, loading and message states, in that order, and then returns at once.
 */
package booking;

import app.api.IxbebexRepository;
import callbacks.OnPaymentDone;
import functions.CompletionCallback;
import runtime.MutableState;

/** The schedule card's save button: launches UpdateScheduleJob for the role in the screen's scope. */
public final class SubmitBookingAction implements CompletionCallback {
    public final IxbebexRepository repository;
    public final MutableState schedule;
    public final MutableState message;
    public final MutableState loading;
    public final MutableState error;
    public final String role;
    /**
     * Although it is typed OnPaymentDone, this value is what launch uses as the coroutine scope.
     */
    public final OnPaymentDone scope;

    public SubmitBookingAction(IxbebexRepository repository, MutableState schedule, MutableState message, MutableState loading, MutableState error, String role, OnPaymentDone scope) {
        this.repository = repository;
        this.schedule = schedule;
        this.message = message;
        this.loading = loading;
        this.error = error;
        this.role = role;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Mask 3 marks the context and start arguments as defaulted, so the two nulls are ignored;
        // the trailing null passed to the job is its completion.
        jobs.BuildersKt.launch$default(this.scope, null, null, new app.profile.UpdateScheduleJob(this.role, this.repository, this.schedule, this.error, this.loading, this.message, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
