/*
 * Runs as a coroutine body that starts a FetchRequestStatusJob on the scope it was given and
 * returns without waiting for it. invoke binds a fresh copy to the new continuation, then runs
 * invokeSuspend. invokeSuspend checks the resume value, touches ProfileForms.TITLES, and launches
 * the child job with the repository and the three state holders.
 */
package app.profile;

import app.api.IxbebexRepository;

import runtime.MutableState;

import app.ixbebex.ui.ScreenUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuation.ContinuationImpl;

import functions.Function2;

import jobs.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import callbacks.OnPaymentDone;

import java.util.List;

public final class ScheduleLaunchJob extends ContinuationImpl implements Function2 {
    public final MutableState dayFlow;
    public final MutableState endFlow;
    public final OnPaymentDone scope;
    public final MutableState startFlow;
    public final IxbebexRepository repository;

    public ScheduleLaunchJob(OnPaymentDone scope, IxbebexRepository repository, MutableState dayFlow, MutableState startFlow, MutableState endFlow, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = repository;
        this.dayFlow = dayFlow;
        this.startFlow = startFlow;
        this.endFlow = endFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduleLaunchJob(this.scope, this.repository, this.dayFlow, this.startFlow, this.endFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create, so this object's fields are never reused
        // across runs.
        return ((ScheduleLaunchJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenUtils.throwIfFailed(obj);
        OnPaymentDone onPaymentDone = this.scope;
        IxbebexRepository ixbebexRepository = this.repository;
        // Reading the field makes sure ProfileForms is initialized.
        List titles = ProfileForms.TITLES;
        // The trailing 3 makes launch$default use its defaults for the two null arguments. launch
        // returns at once, so this job completes before the fetch does.
        BuildersKt.launch$default(onPaymentDone, null, null, new FetchRequestStatusJob(ixbebexRepository, this.dayFlow, this.startFlow, this.endFlow, null), 3);
        return Unit.INSTANCE;
    }
}
