/*
 * Reruns labeledValueRow with the label and value captured at construction and the composer it is
 * invoked with. The saved changed flags are passed with their lowest bit set, for example 4
 * becomes 5, through Q.d_2.Y.
 */
package app.booking.ui;


/** Restart of labeledValueRow with the same label and value. */
public final class LabeledValueUpdater implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueUpdater(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        RequestStatusScreensKt.labeledValueRow(this.label, this.value, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
