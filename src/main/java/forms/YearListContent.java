package forms;

/** The accept dialog: price, date and time, handed to content. */
public final class YearListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState price;
    public final androidx.compose.runtime.MutableState date;
    public final androidx.compose.runtime.MutableState time;
    public final functions.Function0 onDismiss;
    public final functions.Function3 content;
    public final int variant;

    public YearListContent(androidx.compose.runtime.MutableState price, androidx.compose.runtime.MutableState date, androidx.compose.runtime.MutableState time, functions.Function0 onDismiss, functions.Function3 content, int variant) {
        this.price = price;
        this.date = date;
        this.time = time;
        this.onDismiss = onDismiss;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Q.p_2 composer = Q.p_2.of((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            visits.VisitDialogsKt.AcceptDialog(price, date, time, onDismiss, content, composer, 0);
            composer.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
