/*
 * Runs one of three submit paths on click, reading the input holder and writing messages into the
 * state holder. Kind 0 checks a rating before calling a two-argument callback. Kind 1 collects
 * status, notes and detail for a three-argument callback. Any other kind starts a RepositoryCall
 * through r4.x_2.o.
 */
package app.ui.booking;

import Q.c0_2;

import app.api.IxbebexRepository;
import app.booking.VisitComposablesKt;

import notifications.ui.RepositoryCall;

import java.util.List;

// Click handler; kind selects which callback receives the entered values.
public final class SubmitAction implements g4.a_2 {
    public final int kind;
    public final Q.Y_2 state;
    public final Q.Y_2 input;
    public final Object callback;
    public final Object secondary;

    /**
     * Always sets kind 1. secondary must be a holder of String, because the kind 1 branch casts it
     * to Q.Y_2 and reads text from it.
     */
    public SubmitAction(g4.f callback, Q.Y_2 state, Q.Y_2 input, Q.Y_2 secondary) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
        this.input = input;
        this.secondary = secondary;
    }

    /**
     * Kind 0 needs a g4.e_2 callback and a c0_2 secondary. Kinds other than 0 and 1 need a w4.c_2
     * callback and a IxbebexRepository. Wrong types throw ClassCastException on click, not here.
     */
    public SubmitAction(Object callback, Object secondary, Q.Y_2 state, Q.Y_2 input, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.secondary = secondary;
        this.state = state;
        this.input = input;
    }

    @Override // g4.a_2
    public final Object b() {
        Q.Y_2 inputState = this.input;
        Q.Y_2 statusState = this.state;
        Object secondary = this.secondary;
        Object callback = this.callback;
        String detail = null;
        U3.q_2 unit = U3.q_2.a;
        switch (this.kind) {
            case 0:
                List list = AppointmentUi.statusKeys;
                c0_2 ratingState = (c0_2) secondary;
                // A value of 0 from ratingState.f() blocks the callback and only writes the prompt
                // into state. Any other value, for example 4, goes to the callback together with
                // the comment after it is passed through p4.g_2.w0.
                if (ratingState.f() == 0) {
                    statusState.setValue("Please select a star rating");
                } else {
                    Integer rating = ratingState.f();
                    String comment = (String) inputState.getValue();
                    String finalComment = p4.g_2.w0(comment).toString();
                    ((g4.e_2) callback).i(rating, finalComment);
                }
                break;
            case 1:
                List list2 = VisitComposablesKt.statusCodes;
                String status = (String) statusState.getValue();
                String notesText = (String) inputState.getValue();
                // Whenever p4.g_2.i0 returns true for a text, null is sent in its place. So notes
                // and detail are each either the original text or null, while status is passed
                // unchanged.
                String notes = p4.g_2.i0(notesText) ? null : notesText;
                String detailText = (String) ((Q.Y_2) secondary).getValue();
                if (!p4.g_2.i0(detailText)) {
                    detail = detailText;
                }
                g4.f statusCallback = (g4.f) callback;
                statusCallback.h(status, notes, detail);
                break;
            default:
                Q.Y_2 input = this.input;
                // The same callback object is passed both as the first argument and inside the
                // RepositoryCall, together with the repository and both holders.
                r4.x_2.o((w4.c_2) this.callback, null, null, new RepositoryCall((IxbebexRepository) this.secondary, statusState, input, null, (w4.c_2) this.callback), 3);
                return unit;
        }
        return unit;
    }
}
