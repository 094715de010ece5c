/*
 * Turns a click on an emergency booking into a navigation call: invoke passes the route
 * "emergency_booking/" joined with the booking's id to the stored onNavigate function. Each kind,
 * including any value past 3, follows the same path.
 */
package app.ui.list;

import com.galretia.ixbebex.data.model.EmergencyBooking;

import strings.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Every kind navigates to the booking's detail route.
public final class EmergencyBookingClick implements Function0 {
    public final int kind;
    public final EmergencyBooking booking;
    public final Function1 onNavigate;

    /**
     * Any kind is accepted because every branch of invoke behaves alike; a null booking fails with
     * NullPointerException only when invoke reads its id.
     */
    public EmergencyBookingClick(Function1 onNavigate, EmergencyBooking booking, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.booking = booking;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 onNavigate = this.onNavigate;
        switch (this.kind) {
            case 0:
                onNavigate.invoke(ComposeStateHelper.concat("emergency_booking/", this.booking.getId()));
                return Unit.INSTANCE;
            case 1:
                onNavigate.invoke(ComposeStateHelper.concat("emergency_booking/", this.booking.getId()));
                return Unit.INSTANCE;
            case 2:
                onNavigate.invoke(ComposeStateHelper.concat("emergency_booking/", this.booking.getId()));
                return Unit.INSTANCE;
            case 3:
                onNavigate.invoke(ComposeStateHelper.concat("emergency_booking/", this.booking.getId()));
                return Unit.INSTANCE;
            default:
                onNavigate.invoke(ComposeStateHelper.concat("emergency_booking/", this.booking.getId()));
                return Unit.INSTANCE;
        }
    }
}
