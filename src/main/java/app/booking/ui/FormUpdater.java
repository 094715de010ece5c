/*
 * Reruns statusProgressCard with the stored status and the composer it is invoked with. It passes
 * the saved changed flags with their lowest bit set, so 6 becomes 7, through Q.d_2.Y.
 */
package app.booking.ui;


/** Restart of statusProgressCard with the same status (kind 2). */
public final class FormUpdater implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final String status;

    public FormUpdater(int changed, int kind, String status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        RequestStatusScreensKt.statusProgressCard(this.status, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
