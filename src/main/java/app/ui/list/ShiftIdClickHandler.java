/*
 * Turns a Shift into a string identifier and passes it to a callback, preferring getShiftId and
 * falling back to the numeric getId. Variant 0 prefixes the result with "shift/", variant 1
 * accepts a null shift, and other variants pass the bare id. b() forwards to invoke, so both entry
 * points behave the same.
 */
package app.ui.list;

import com.galretia.ixbebex.data.model.Shift;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShiftIdClickHandler implements g4.a_2 {
    public final Function1 callback;
    public final int variant;
    public final Shift shift;

    /**
     * Parameter order here is callback then shift; the other constructor takes shift first and
     * fixes variant 0.
     */
    public ShiftIdClickHandler(Function1 callback, Shift shift, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.shift = shift;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String valueOf;
        String valueOf2;
        String valueOf3;
        switch (this.variant) {
            case 0:
                // Example: a shift whose getShiftId is null and getId is 42 sends "shift/42", and
                // with getShiftId "A7" it sends "shift/A7". getShiftId is called directly, so
                // shift must not be null here.
                Function1 callback = this.callback;
                Shift shift = this.shift;
                String shiftId = shift.getShiftId();
                if (shiftId == null) {
                    valueOf3 = String.valueOf(shift.getId());
                } else {
                    valueOf3 = shiftId;
                }
                callback.invoke("shift/".concat(valueOf3));
                return Unit.INSTANCE;
            case 1:
                Function1 callback2 = this.callback;
                Shift shift2 = this.shift;
                // falls back to the numeric id, or "" when there is no shift
                if (shift2 == null || (valueOf = shift2.getShiftId()) == null) {
                    // Example: a null shift sends an empty string, and a shift with a null
                    // getShiftId and getId 7 sends "7".
                    if (shift2 != null) {
                        valueOf = Integer.valueOf(shift2.getId()).toString();
                    } else {
                        valueOf = "";
                    }
                }
                callback2.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                // Same lookup as variant 0 without the prefix, again calling getShiftId directly,
                // so shift must not be null.
                Function1 callback3 = this.callback;
                Shift shift3 = this.shift;
                String shiftId2 = shift3.getShiftId();
                if (shiftId2 == null) {
                    valueOf2 = String.valueOf(shift3.getId());
                } else {
                    valueOf2 = shiftId2;
                }
                callback3.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }

    public ShiftIdClickHandler(Shift shift, Function1 callback) {
        // Variant 0 means the callback receives the "shift/" form.
        this.variant = 0;
        this.shift = shift;
        this.callback = callback;
    }
}
