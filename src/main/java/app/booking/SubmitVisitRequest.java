/*
 * Runs one visit submission as a two-argument suspend-lambda object. create copies all seven
 * captured fields into a fresh instance tied to a new continuation. i builds that copy and runs
 * invokeSuspend on it with the unit value. invokeSuspend checks the incoming result and then hands
 * the scope, repository, facility id and four state holders to
 * VisitRequestScreenKt.submitVisitRequest. Nothing inside invokeSuspend suspends, so the
 * submission call starts synchronously within i.
 */
package app.booking;

import app.api.IxbebexRepository;

import androidx.compose.runtime.MutableState;

public final class SubmitVisitRequest extends a4.i implements g4.e_2 {
    public final scopes.ContextScope coroutineScope;
    public final IxbebexRepository repository;
    public final String facilityId;
    public final MutableState visitState;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final MutableState messageState;

    public SubmitVisitRequest(scopes.ContextScope coroutineScope, IxbebexRepository repository, String facilityId, MutableState visitState,
            MutableState isLoading, MutableState errorState, MutableState messageState, Y3.c_2 continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.facilityId = facilityId;
        this.visitState = visitState;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Y3.c_2 create(Object value, Y3.c_2 continuation) {
        scopes.ContextScope coroutineScope = this.coroutineScope;
        String facilityId = this.facilityId;
        MutableState visitState = this.visitState;
        MutableState isLoading = this.isLoading;
        return new SubmitVisitRequest(coroutineScope, repository, facilityId, visitState, isLoading, errorState,
                messageState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // scope is cast to r4.v_2 before create is called, but create never reads it.
        SubmitVisitRequest request = (SubmitVisitRequest) create((r4.v_2) scope, (Y3.c_2) continuation);
        U3.q_2 unit = U3.q_2.a;
        // What invokeSuspend returns is dropped. i always hands back the shared unit once nothing
        // has thrown.
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result goes through ScreenUtils.throwIfFailed before the submission call, so
        // anything it throws means no submission is started.
        app.ixbebex.ui.ScreenUtils.throwIfFailed(result);
        scopes.ContextScope coroutineScope = this.coroutineScope;
        String facilityId = this.facilityId;
        MutableState visitState = this.visitState;
        MutableState isLoading = this.isLoading;
        VisitRequestScreenKt.submitVisitRequest(coroutineScope, repository, facilityId, visitState, isLoading,
                errorState, messageState);
        return U3.q_2.a;
    }
}
