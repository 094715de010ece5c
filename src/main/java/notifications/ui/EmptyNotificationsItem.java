/*
 * Lazy-list item content that shows an info row reading "No notifications" with a bell emoji. It
 * is invoked with the item scope, the composer and an integer of change flags.
 */
package notifications.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.util.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class EmptyNotificationsItem implements Function3 {
    public static final EmptyNotificationsItem INSTANCE = new EmptyNotificationsItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 4 is set and bit 0 is clear and the composer allows it: flags 16
        // give 16 & 17 == 16 and skip, while flags 17 or 0 draw the row.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonComposables.infoRow("No notifications", "🔔", null, null, composer, 54, 12);
        }
        return Unit.INSTANCE;
    }
}
