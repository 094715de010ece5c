package confirmation;

import Q.Y_2;
import g4.a_2;
import g4.c_2;

/**
 * "Done" on the booking confirmation: hands the new appointment's id to onBook, which opens it.
 * Nothing happens while no appointment has been created.
 */
public final class FinishAction implements a_2 {
    public final Y_2 bookingId;
    public final c_2 onBook;

    public FinishAction(Y_2 bookingId, c_2 onBook) {
        this.bookingId = bookingId;
        this.onBook = onBook;
    }

    @Override
    public final Object b() {
        Object id = this.bookingId.getValue();
        if (id != null) {
            this.onBook.invoke(id);
        }
        return U3.q_2.a;
    }
}
