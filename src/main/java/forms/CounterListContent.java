/*
 * A composable lambda that shows ReviewDialog with the captured rating and comment states, the
 * dismiss callback and the inner content. It skips when nothing changed and the composer permits
 * skipping.
 */
package forms;

/** The review dialog: a rating (starting at 5) and a comment, handed to content. */
public final class CounterListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableIntState rating;
    public final androidx.compose.runtime.MutableState comment;
    public final functions.Function0 onDismiss;
    public final functions.Function2 content;

    public CounterListContent(androidx.compose.runtime.MutableIntState rating, androidx.compose.runtime.MutableState comment, functions.Function0 onDismiss, functions.Function2 content) {
        this.rating = rating;
        this.comment = comment;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = Q.p_2.of((androidx.compose.runtime.Composer) composerObj);
        // When the low two bits of changed equal 2, no input changed. If B() also allows skipping,
        // O() skips the group, and no sync is done on that path.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The states themselves are passed, not their values, so edits made in the dialog
            // change the caller's rating and comment directly.
            visits.VisitDialogsKt.ReviewDialog(rating, comment, onDismiss, content, composer, 0);
            composer.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
