/*
 * Draws a single padded line reading "Status: " followed by a label when h is called with a
 * composer and a flags int, choosing the label from the two fields set in the constructor.
 */
package app.shift;

import N.o5;


/**
 * Content of the status chip (variant 2): the shift's step label from ShiftScreens.STATUS_LABELS, or "Cancelled".
 */
public final class StatusLabelContent implements g4.f {
    public final int stepIndex;
    public final int variant;
    public final boolean cancelled;

    public StatusLabelContent(int stepIndex, int variant, boolean cancelled) {
        this.stepIndex = stepIndex;
        this.variant = variant;
        this.cancelled = cancelled;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the flags masked with 17 equal 16, as for 16 or 18, and composer.B() returns true,
        // only composer.O() runs and no text is drawn.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // cancelled takes precedence over stepIndex: with cancelled true the list is never
            // read, so any index is accepted; otherwise stepIndex 2 shows the list's third label.
            String label = this.cancelled ? "Cancelled" : (String) ShiftScreens.STATUS_LABELS.get(this.stepIndex);
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 12);
            o5.b("Status: " + label, padded, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
        }
        return U3.q_2.a;
    }
}
