/*
 * Coroutine body that asks the dashboard view model to refresh when its state holds no service
 * types. invoke builds a fresh instance through create with the same state and view model, then
 * runs invokeSuspend on it with Unit. The body has no suspension points, so it finishes within
 * that call, and invoke returns Unit whatever invokeSuspend returns.
 */
package app.booking.filter;

import U3.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.login.DashboardState;
import app.login.DashboardViewModel;
import app.ixbebex.ui.ScreenUtils;
import g4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReviewsEmptyEffect extends SuspendLambda implements Function2 {
    public final DashboardViewModel $repository;
    public final DashboardState $state;

    public ReviewsEmptyEffect(DashboardState dashboardState, DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = dashboardState;
        this.$repository = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value, the coroutine scope, is not kept; only the captured state and view
        // model carry over.
        return new ReviewsEmptyEffect(this.$state, this.$repository, continuation);
    }

    @Override // g4.Function2
    public final Object invoke(Object p1, Object p2) {
        ReviewsEmptyEffect reviewsEmptyEffect = (ReviewsEmptyEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.a;
        reviewsEmptyEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is passed to ScreenUtils.throwIfFailed before the check, so an exception from
        // that call skips the refresh.
        ScreenUtils.throwIfFailed(result);
        // A non-empty list leaves the view model untouched, and a null serviceTypes throws here.
        if (this.$state.serviceTypes.isEmpty()) {
            this.$repository.refresh();
        }
        return Unit.a;
    }
}
