/*
 * Composes the notifications top app bar. It is colored with the accent color and white, uses the
 * shared title slot, a slot that wraps the given callback in BookingActionLambda, and a slot
 * holding BookingsTabsContent built from this object's tab index, scope, repository and unread
 * states.
 */
package notifications.ui;

import app.api.IxbebexRepository;

import booking.BookingActionLambda;

import composables.ComposableBlock;
import composables.ComposableLambdaFactory;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.list.BookingsTabsContent;

import material.AppBarColors;
import material.AppBarDefaults;
import material.AppBars;

import runtime.Composer;
import runtime.MutableState;

import scopes.ScreenScope;

import app.theme.AppColors;

public final class NotificationsRefreshAction implements Function2 {
    public final Function0 $onRefresh;
    public final int $tabIndex;
    public final ScreenScope $scope;
    public final IxbebexRepository $repository;
    public final MutableState $unreadCount;
    public final MutableState $unreadTabState;

    public NotificationsRefreshAction(Function0 onRefresh, int i, ScreenScope screenScope, IxbebexRepository ixbebexRepository, MutableState mutableState, MutableState mutableState2) {
        this.$onRefresh = onRefresh;
        this.$tabIndex = i;
        this.$scope = screenScope;
        this.$repository = ixbebexRepository;
        this.$unreadCount = mutableState;
        this.$unreadTabState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips with flags 2 (2 & 3 == 2) when the composer is skipping; any other low bits draw
        // the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = AppBarDefaults.height;
            long white;
            // The accent color is followed by white twice; the chained assignment stores white
            // first so that it can be reused.
            AppBarColors topAppBarColors = AppBarDefaults.colors(AppColors.accentColor, white = Colors.white, white, composer, 18);
            ComposableBlock titleSlot = NotificationComposableCache.titleSlot;
            Function0 onRefresh = this.$onRefresh;
            // Built from the current callback on each composition and passed to
            // rememberComposableLambda under a fixed integer key.
            ComposableBlock navigationSlot = ComposableLambdaFactory.rememberComposableLambda(-430642631, new BookingActionLambda(onRefresh, 17), composer);
            // Takes the same tab index, scope, repository and unread states this action was
            // constructed with.
            BookingsTabsContent bookingsTabsContent = new BookingsTabsContent(this.$tabIndex, this.$scope, this.$repository, this.$unreadCount, this.$unreadTabState);
            AppBars.topAppBar(titleSlot, null, navigationSlot, ComposableLambdaFactory.rememberComposableLambda(883821154, bookingsTabsContent, composer), 0.0f, null, topAppBarColors, composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
