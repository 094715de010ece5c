package booking;

/**
 * A top bar's navigation icon (kind 17, the notifications screen): an IconButton that runs the action and
 * shows the back arrow.
 */
public final class BookingActionLambda implements g4.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public BookingActionLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // modifier, enabled and colors are left at their defaults; the content is the cached back icon.
            material.ButtonComponents.IconButton(this.onClick, null, true, null,
                    notifications.ui.NotificationComposableCache.backSlot, composer, 196608, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
