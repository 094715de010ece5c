/*
 * Click handler for one notification that starts a coroutine in the screen scope to act on it
 * through the repository. Id 0 launches MarkUnreadJob, id 1 MarkReadJob and any other id
 * DeleteNotificationJob. Each job gets the same repository, notification, scope and both states.
 * The handler changes no state itself and returns straight after launching.
 */
package notifications.ui;

import app.api.IxbebexRepository;

import com.galretia.ixbebex.data.model.Notification;

import coroutines.Builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import scopes.ScreenScope;

public final class NotificationActionEffect implements Function0 {
    public final int $id;
    public final ScreenScope $scope;
    public final IxbebexRepository $repository;
    public final Notification $itemData;
    public final MutableState $filterState;
    public final MutableState $savedState;

    /**
     * The id is the last argument; the states are kept by reference, so they are shared with the
     * caller.
     */
    public NotificationActionEffect(ScreenScope screenScope, IxbebexRepository ixbebexRepository, Notification notification, MutableState mutableState, MutableState mutableState2, int i) {
        this.$id = i;
        this.$scope = screenScope;
        this.$repository = ixbebexRepository;
        this.$itemData = notification;
        this.$filterState = mutableState;
        this.$savedState = mutableState2;
    }

    /** The list item's form: its read and saved states are the same cells, held as Q.Y_2. */
    public NotificationActionEffect(ScreenScope screenScope, IxbebexRepository ixbebexRepository, Notification notification, Q.Y_2 readState, Q.Y_2 savedState, int i) {
        this(screenScope, ixbebexRepository, notification, (MutableState) readState, (MutableState) savedState, i);
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // All three branches call Builders.launch with the same arguments except for the
                // job type.
                Builders.launch(this.$scope, null, null, new MarkUnreadJob(this.$repository, this.$itemData, this.$scope, this.$filterState, this.$savedState, null), 3);
                return Unit.INSTANCE;
            case 1:
                Builders.launch(this.$scope, null, null, new MarkReadJob(this.$repository, this.$itemData, this.$scope, this.$filterState, this.$savedState, null), 3);
                return Unit.INSTANCE;
            // Any id other than 0 or 1, negatives included, deletes the notification.
            default:
                Builders.launch(this.$scope, null, null, new DeleteNotificationJob(this.$repository, this.$itemData, this.$scope, this.$filterState, this.$savedState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
