/*
 * Stores the repository, scope, callback and field holders given at construction, and on b()
 * builds an UpdateAccountJob from them and passes it with the scope to r4.x_2.o.
 */
package app.account;

import app.api.IxbebexRepository;
import app.profile.UpdateAccountJob;

import Q.Y_2;

/** The account card's save button (kind 1): launches UpdateAccountJob with the four fields in the screen's scope. */
public final class SaveProfileAction implements g4.a_2 {
    public final w4.c_2 scope;
    public final IxbebexRepository repository;
    public final g4.a_2 onSaved;
    public final Y_2 loading;
    public final Y_2 error;
    public final Y_2 success;
    public final Y_2 firstName;
    public final Y_2 lastName;
    public final Y_2 email;
    public final Y_2 phone;
    public final int kind;

    public SaveProfileAction(w4.c_2 scope, IxbebexRepository repository, g4.a_2 onSaved, Y_2 loading, Y_2 error, Y_2 success,
            Y_2 firstName, Y_2 lastName, Y_2 email, Y_2 phone, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.onSaved = onSaved;
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // onSaved is cast to Function0, so the object passed in must also implement that interface
        // or this cast throws ClassCastException; the job's final argument is always null here.
        r4.x_2.o(this.scope, null, null, new UpdateAccountJob(this.repository, (kotlin.jvm.functions.Function0) this.onSaved, this.loading, this.error, this.success,
                this.firstName, this.lastName, this.email, this.phone, null), 3);
        // Returns U3.q_2.a once r4.x_2.o comes back.
        return U3.q_2.a;
    }
}
