/*
 * Composable lambda that shows TextDialog over the shared text state, passing its onDismiss and
 * content callbacks through unchanged.
 */
package visits;

/** A one-text dialog (variant 6 the cancellation reason, 7 the payment phone number); confirm hands the text to content. */
public final class BookingLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState text;
    public final functions.Function0 onDismiss;
    public final functions.Function1 content;
    public final int variant;

    public BookingLabelContent(androidx.compose.runtime.MutableState text, functions.Function0 onDismiss, functions.Function1 content, int variant) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = Q.p_2.of((androidx.compose.runtime.Composer) composerObj);
        // This is the same mask as the other dialog lambdas use: changed 2 or 6 with composer.B()
        // true takes the composer.O() branch, and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // TextDialog treats variant 6 as the cancellation form and any other value as the
            // payment form.
            VisitDialogsKt.TextDialog(text, variant, onDismiss, content, composer, 0);
            composer.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
