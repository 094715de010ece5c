/*
 * Calls ShiftScreens.MessageCards again with the message and error text captured at construction;
 * the incoming int is read but dropped.
 */
package app.shift;

/**
 * Restart hook of ShiftScreens.MessageCards (variant 4).
 */
public final class MessageCardsRestart implements g4.e_2 {
    public final int changed;
    public final int variant;
    public final String message;
    public final String errorMessage;

    public MessageCardsRestart(int changed, int variant, String message, String errorMessage) {
        this.changed = changed;
        this.variant = variant;
        this.message = message;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // The saved changed flags go in with bit 0 set through Q.d_2.Y; variant is kept but never
        // read.
        app.shift.ShiftScreens.MessageCards(this.message, this.errorMessage, composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
