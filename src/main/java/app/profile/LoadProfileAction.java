/*
 * Stores a scope, a repository and four Y_2 state holders. Each b() call passes a new
 * SubmitAccessRequestJob built from all of them to r4.x_2.o, together with the same scope and the
 * int 3, then returns U3.q_2.a.
 */
package app.profile;

import app.api.IxbebexRepository;

import Q.Y_2;

public final class LoadProfileAction implements g4.a_2 {
    public final w4.c_2 scope;
    public final IxbebexRepository repository;
    public final Y_2 mutableState;
    public final Y_2 mutableState2;
    public final Y_2 mutableState3;
    public final Y_2 mutableState4;

    /**
     * The constructor only stores its arguments, so the job later receives exactly these holders.
     * Their order matters, because the job takes them as mutableState, mutableState2, scope,
     * mutableState3, then mutableState4.
     */
    public LoadProfileAction(w4.c_2 scope, IxbebexRepository ixbebexRepository, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        this.scope = scope;
        this.repository = ixbebexRepository;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
    }

    @Override
    public final Object b() {
        Y_2 mutableState = this.mutableState;
        Y_2 mutableState2 = this.mutableState2;
        w4.c_2 scope = this.scope;
        Y_2 mutableState3 = this.mutableState3;
        Y_2 mutableState4 = this.mutableState4;
        IxbebexRepository ixbebexRepository = this.repository;
        // Each call builds a new SubmitAccessRequestJob from the held fields, so calls share nothing
        // but those fields.
        r4.x_2.o(scope, null, null, new SubmitAccessRequestJob(ixbebexRepository, mutableState, mutableState2, scope, mutableState3, mutableState4, null), 3);
        return U3.q_2.a;
    }
}
