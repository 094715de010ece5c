/*
 * Repeats one prefilledTextEntryDialog call when invoked with a composer. It passes back the
 * captured title, onDismiss and content, and the saved changed flags with their lowest bit set (2
 * becomes 3) through Q.d_2.Y.
 */
package app.booking.ui;


/** Restart of prefilledTextEntryDialog with the same arguments. */
public final class PromptUpdater implements g4.e_2 {
    public final String title;
    public final g4.a_2 onDismiss;
    public final g4.c_2 content;
    public final int changed;
    public final int kind;

    public PromptUpdater(String title, g4.a_2 onDismiss, g4.c_2 content, int changed, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        RequestStatusScreensKt.prefilledTextEntryDialog(this.title, this.onDismiss, this.content, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
