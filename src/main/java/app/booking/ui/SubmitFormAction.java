/*
 * Checks form state and then hands one of two objects to r4.x_2.o with the stored scope, depending
 * on which constructor built the instance. The w4.c_2 constructor sets kind 0 with an
 * EmergencyService payload: b checks two text fields, writes their error messages and passes a
 * SubmitEmergencyBooking only if both pass. The r4.v_2 constructor sets kind 1 with a Y_2 payload:
 * b reads two Integer values and passes a LocationUpdateContinuation only when both are present.
 */
package app.booking.ui;

import app.api.IxbebexRepository;

import app.profile.LocationUpdateContinuation;

import Q.Y_2;

import com.galretia.ixbebex.data.model.EmergencyService;

public final class SubmitFormAction implements g4.a_2 {
    public final int kind;
    public final r4.v_2 scope;
    public final Y_2 descriptionState;
    public final Y_2 descriptionErrorState;
    public final IxbebexRepository repository;
    public final Y_2 pickupLocationState;
    public final Y_2 pickupLocationErrorState;
    public final Y_2 contactNameState;
    public final Y_2 contactPhoneState;
    public final Y_2 notesState;
    public final Y_2 scheduleState;
    public final Y_2 dropOffState;
    public final Y_2 submittingState;
    public final Y_2 submitErrorState;
    /**
     * Its type follows kind, EmergencyService for kind 0 and Y_2 for kind 1, matching the casts in
     * b. So kind and payload always come from the same constructor.
     */
    public final Object payload;

    /**
     * Arguments land in fields by position, so for kind 1 descriptionState and
     * descriptionErrorState receive the two Integer-valued states, not text.
     */
    public SubmitFormAction(r4.v_2 scope, Y_2 descriptionState, Y_2 descriptionErrorState, IxbebexRepository repository, Y_2 pickupLocationState, Y_2 pickupLocationErrorState, Y_2 contactNameState, Y_2 contactPhoneState, Y_2 notesState, Y_2 scheduleState, Y_2 dropOffState, Y_2 submittingState, Y_2 submitErrorState, Y_2 payload) {
        this.kind = 1;
        this.scope = scope;
        this.descriptionState = descriptionState;
        this.descriptionErrorState = descriptionErrorState;
        this.repository = repository;
        this.pickupLocationState = pickupLocationState;
        this.pickupLocationErrorState = pickupLocationErrorState;
        this.contactNameState = contactNameState;
        this.contactPhoneState = contactPhoneState;
        this.notesState = notesState;
        this.scheduleState = scheduleState;
        this.dropOffState = dropOffState;
        this.submittingState = submittingState;
        this.submitErrorState = submitErrorState;
        this.payload = payload;
    }

    public SubmitFormAction(w4.c_2 scope, Y_2 descriptionState, Y_2 descriptionErrorState, Y_2 pickupLocationState, Y_2 pickupLocationErrorState, IxbebexRepository repository, Y_2 contactNameState, Y_2 contactPhoneState, EmergencyService payload, Y_2 notesState, Y_2 scheduleState, Y_2 dropOffState, Y_2 submittingState, Y_2 submitErrorState) {
        this.kind = 0;
        this.scope = scope;
        this.descriptionState = descriptionState;
        this.descriptionErrorState = descriptionErrorState;
        this.pickupLocationState = pickupLocationState;
        this.pickupLocationErrorState = pickupLocationErrorState;
        this.repository = repository;
        this.contactNameState = contactNameState;
        this.contactPhoneState = contactPhoneState;
        this.payload = payload;
        this.notesState = notesState;
        this.scheduleState = scheduleState;
        this.dropOffState = dropOffState;
        this.submittingState = submittingState;
        this.submitErrorState = submitErrorState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Y_2 mutableState = this.descriptionState;
                boolean descriptionBlank = p4.g_2.i0((String) mutableState.getValue());
                Y_2 mutableState3 = this.descriptionErrorState;
                boolean valid;
                // A true result from p4.g_2.i0 stores the required message and clears valid. A
                // false result sets the error to null.
                if (descriptionBlank) {
                    mutableState3.setValue("Description is required");
                    valid = false;
                } else {
                    mutableState3.setValue(null);
                    valid = true;
                }
                // The pickup check runs even when the description failed, so both messages can
                // show after one call. It can clear valid but never sets it back to true.
                Y_2 mutableState4 = this.pickupLocationState;
                Y_2 mutableState2 = this.pickupLocationErrorState;
                if (p4.g_2.i0((String) mutableState4.getValue())) {
                    mutableState2.setValue("Pickup location is required");
                    valid = false;
                } else {
                    mutableState2.setValue(null);
                }
                // Example: if i0 is false for the description and true for the pickup, only the
                // pickup message is set and nothing is passed on.
                if (valid) {
                    // SubmitEmergencyBooking receives the repository, the state objects and the
                    // payload, plus a trailing null. The null, null and 3 around it are passed to
                    // r4.x_2.o the same way in both branches.
                    r4.x_2.o(this.scope, null, null, new SubmitEmergencyBooking(
                        this.repository, this.contactNameState, this.contactPhoneState, (EmergencyService) this.payload, this.notesState, this.scheduleState,
                        mutableState, mutableState4, this.dropOffState, this.submittingState, this.submitErrorState, null
                    ), 3);
                }
                return U3.q_2.a;
            }
            default: {
                // In kind 1 this field holds an Integer, not text. A null value ends the call
                // without passing anything on.
                Integer num = (Integer) this.descriptionState.getValue();
                if (num != null) {
                    int firstValue = num.intValue();
                    Integer num2 = (Integer) this.descriptionErrorState.getValue();
                    // Only when both values are non-null are they unboxed and given, with the
                    // remaining states and the Y_2 payload, to LocationUpdateContinuation.
                    if (num2 != null) {
                        r4.x_2.o(this.scope, null, null, new LocationUpdateContinuation(
                            firstValue, num2.intValue(), this.repository, this.pickupLocationState, this.pickupLocationErrorState, this.contactNameState,
                            this.contactPhoneState, this.notesState, this.scheduleState, this.dropOffState, this.submittingState, this.submitErrorState, (Y_2) this.payload, null
                        ), 3);
                    }
                }
                return U3.q_2.a;
            }
        }
    }
}
