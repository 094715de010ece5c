package app.ui.booking;

import app.compose.util.CommonComposables;

/** Content of the appointment screen's outlined cancel button. */
public final class AppointmentComposables {
    public static final Y.b_2 cancelButtonContent = new Y.b_2(-1590131572, false,
            new CommonComposables.Label("Cancel Appointment"));

    private AppointmentComposables() {
    }
}
