/*
 * Hides a picker and then navigates. Each call sets visibleState to false and passes a route or
 * value to onNavigate, with kind choosing the form.
 */
package app.booking.ui;

import Q.Y_2;

public final class BookingSelectAction implements g4.c_2 {
    public final int kind;
    public final g4.c_2 onNavigate;
    public final Y_2 visibleState;

    public BookingSelectAction(int kind, Y_2 visibleState, g4.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // A booking id "42" becomes the route "emergency_booking/42". The state is set to
            // false before onNavigate runs.
            case 0: {
                String str = (String) p0;
                h4.k_2.f(str, "bookingId");
                Boolean bool = Boolean.FALSE;
                this.visibleState.setValue(bool);
                this.onNavigate.invoke("emergency_booking/".concat(str));
                return U3.q_2.a;
            }
            // Same order for visits, giving routes such as "facility_visit/7".
            case 1: {
                String str2 = (String) p0;
                h4.k_2.f(str2, "visitId");
                Boolean bool2 = Boolean.FALSE;
                this.visibleState.setValue(bool2);
                this.onNavigate.invoke("facility_visit/".concat(str2));
                return U3.q_2.a;
            }
            default: {
                // Any Number is narrowed with intValue, so 3.9 passes on as 3, and the result is
                // boxed again as an Integer.
                int selectedValue = ((Number) p0).intValue();
                Boolean bool3 = Boolean.FALSE;
                this.visibleState.setValue(bool3);
                this.onNavigate.invoke(Integer.valueOf(selectedValue));
                return U3.q_2.a;
            }
        }
    }
}
