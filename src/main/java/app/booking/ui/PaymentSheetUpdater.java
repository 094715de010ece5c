/*
 * Repeats one text-entry dialog call when invoked with a composer, choosing the dialog by kind.
 * Only 2 selects textEntryDialog, so 3, 4 or any other kind reruns alternateTextEntryDialog. Both
 * get the same onDismiss and content, plus the saved changed flags with the lowest bit set (0
 * becomes 1) through Q.d_2.Y.
 */
package app.booking.ui;


/** Restart of the empty text-entry dialogs: kind 2 reruns textEntryDialog, any other alternateTextEntryDialog. */
public final class PaymentSheetUpdater implements g4.e_2 {
    public final g4.a_2 onDismiss;
    public final g4.c_2 content;
    public final int changed;
    public final int kind;

    public PaymentSheetUpdater(g4.a_2 onDismiss, g4.c_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int updated = Q.d_2.Y(this.changed | 1);
        if (this.kind == 2) {
            RequestStatusScreensKt.textEntryDialog(this.onDismiss, this.content, composer, updated);
        } else {
            RequestStatusScreensKt.alternateTextEntryDialog(this.onDismiss, this.content, composer, updated);
        }
        return U3.q_2.a;
    }
}
