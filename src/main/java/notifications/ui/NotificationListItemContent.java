/*
 * Renders one row of a lazy notification list: it takes the item scope, the row index, the
 * composer and a flag word, looks up the notification at that index and passes it to
 * ScreenUtils.NotificationItem with three Function0 callbacks. Each callback is a
 * NotificationActionEffect built from the same scope, repository, notification and the two shared
 * state holders, and the three differ only in their final selector 0, 1 or 2. A callback object is
 * reused across passes and is replaced only when one of its key inputs is reported changed or the
 * value read back equals the marker Q.l_2.a.
 */
package notifications.ui;

import app.api.IxbebexRepository;
import app.ixbebex.ui.ScreenUtils;

import Q.S_2;
import Q.Y_2;

import U3.Unit;

import kotlin.jvm.functions.Function0;
import g4.Function4;

import h4.Lambda;

import com.galretia.ixbebex.data.model.Notification;

import java.util.ArrayList;

public final class NotificationListItemContent extends Lambda implements Function4 {
    public final ArrayList notifications;
    public final w4.c_2 scope;
    public final IxbebexRepository actions;
    public final Y_2 readState;
    public final Y_2 bookmarkState;

    public NotificationListItemContent(ArrayList notifications, w4.c_2 scope, IxbebexRepository actions, Y_2 readState, Y_2 bookmarkState) {
        super(4);
        this.notifications = notifications;
        this.scope = scope;
        this.actions = actions;
        this.readState = readState;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // Bits under mask 6 belong to the item scope; when the caller left them at zero,
        // composer.f decides between 4 (true) and 2 (false). Example: flags 0 and a false answer
        // give 2.
        if ((intValue3 & 6) == 0) {
            intValue = (composer.f(lazyItemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        // Bits under mask 48 belong to the index and are filled the same way with 32 or 16, so the
        // masked test below sees both arguments; continuing the example, a false answer from
        // composer.d turns 2 into 18.
        if ((intValue3 & 48) == 0) {
            intValue |= composer.d(intValue2) ? 32 : 16;
        }
        // Recompose unless the inputs are unchanged and the composer allows skipping
        if ((intValue & 147) != 146 || !composer.B()) {
            // The index comes from the lazy list and must be below notifications.size();
            // ArrayList.get throws IndexOutOfBoundsException otherwise.
            Notification notification = (Notification) this.notifications.get(intValue2);
            composer.T(-1541396786);
            composer.T(-2127929685);
            w4.c_2 onPaymentDone = this.scope;
            // The first callback is rebuilt only when the scope, the repository or the
            // notification is reported changed, or the marker is read back; readState and
            // bookmarkState are not keys, so replacing only those holders keeps the earlier
            // callback.
            boolean firstChanged = composer.h(onPaymentDone) | composer.h(this.actions) | composer.f(notification);
            Object firstAction = composer.K();
            S_2 composerEmptyMarker = Q.l_2.a;
            if (firstChanged || firstAction == composerEmptyMarker) {
                firstAction = new NotificationActionEffect(onPaymentDone, this.actions, notification, this.readState, this.bookmarkState, 0);
                composer.d0(firstAction);
            }
            Function0 notificationActionEffect = (Function0) firstAction;
            // A2.k_2.s receives the composer, a group key and the scope, and its result takes the
            // place of a direct scope check, so the second and third callbacks are keyed on the
            // same three inputs as the first.
            boolean secondChanged = A2.k_2.s(composer, false, -2127920783, onPaymentDone) | composer.h(this.actions) | composer.f(notification);
            Object secondAction = composer.K();
            if (secondChanged || secondAction == composerEmptyMarker) {
                secondAction = new NotificationActionEffect(onPaymentDone, this.actions, notification, this.readState, this.bookmarkState, 1);
                composer.d0(secondAction);
            }
            Function0 notificationActionEffect2 = (Function0) secondAction;
            boolean scopeChanged = A2.k_2.s(composer, false, -2127911959, onPaymentDone);
            boolean thirdChanged = composer.h(this.actions) | scopeChanged | composer.f(notification);
            Object thirdAction = composer.K();
            if (thirdChanged || thirdAction == composerEmptyMarker) {
                thirdAction = new NotificationActionEffect(onPaymentDone, this.actions, notification, this.readState, this.bookmarkState, 2);
                composer.d0(thirdAction);
            }
            composer.p(false);
            ScreenUtils.NotificationItem(notification, notificationActionEffect, notificationActionEffect2, (Function0) thirdAction, composer, 0);
            composer.p(false);
        } else {
            // Reached only when the masked flags equal 146 and composer.B() returns true; in that
            // case no notification is read from the list.
            composer.O();
        }
        return Unit.a;
    }
}
