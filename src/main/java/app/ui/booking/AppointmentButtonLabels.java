package app.ui.booking;

import app.compose.util.CommonComposables;

/** Button labels of the appointment screen. */
public final class AppointmentButtonLabels {
    public static final Y.b_2 RetryButtonLabel = new Y.b_2(-1590131571, false, new CommonComposables.Label("Retry"));

    private AppointmentButtonLabels() {
    }
}
