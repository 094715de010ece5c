package app.ui.list;

import com.galretia.ixbebex.data.model.TimeSlot;

/** A booked slot's label in the "Booked: " line (kind 12): start and end, e.g. "10:00–10:30". */
public final class TimeSlotLabelLambda implements g4.c_2 {
    public final int kind;

    public TimeSlotLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object slot) {
        TimeSlot timeSlot = (TimeSlot) slot;
        return timeSlot.getStart() + "\u2013" + timeSlot.getEnd();
    }
}
