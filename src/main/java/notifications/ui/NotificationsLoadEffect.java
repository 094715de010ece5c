/*
 * Coroutine body that checks the resumed value, then hands the screen scope, repository and both
 * unread states to ScreenUtils.launchSearchEffect, and finishes. create() copies the captured
 * values into a fresh instance for each run. invoke() builds such an instance and calls
 * invokeSuspend directly, and the body has no suspension point.
 */
package notifications.ui;

import app.api.IxbebexRepository;

import app.compose.util.CommonComposables;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import scopes.ScreenScope;

import app.ixbebex.ui.ScreenUtils;

public final class NotificationsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenScope $viewModelScope;
    public final IxbebexRepository $repository;
    public final MutableState $unreadCount;
    public final MutableState $unreadTabState;

    /**
     * The continuation goes to SuspendLambda with arity 2, and the screen scope comes last in the
     * argument list.
     */
    public NotificationsLoadEffect(IxbebexRepository ixbebexRepository, MutableState mutableState, MutableState mutableState2, Continuation continuation, ScreenScope screenScope) {
        super(2, continuation);
        this.$viewModelScope = screenScope;
        this.$repository = ixbebexRepository;
        this.$unreadCount = mutableState;
        this.$unreadTabState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ScreenScope screenScope = this.$viewModelScope;
        return new NotificationsLoadEffect(this.$repository, this.$unreadCount, this.$unreadTabState, continuation, screenScope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming CoroutineScope is only cast and is ignored by create(); the screen scope
        // captured at construction is used instead.
        NotificationsLoadEffect effect = (NotificationsLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed value as the first step of every run, before launchSearchEffect is
        // called.
        CommonComposables.throwOnFailure(obj);
        ScreenUtils.launchSearchEffect(this.$viewModelScope, this.$repository, this.$unreadCount, this.$unreadTabState);
        return Unit.INSTANCE;
    }
}
