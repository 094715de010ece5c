package app.booking.ui;

/** The emergency service card's badge chips (ScreenTextContent's two badge texts). */
public abstract class EmergencyBadges {
    public static final Y.b_2 ebola = new Y.b_2(-1371236917, false, ScreenTextContent.EBOLA_RESPONSE_BADGE);
    public static final Y.b_2 allDay = new Y.b_2(1580637218, false, ScreenTextContent.OPERATES_24_HOURS_BADGE);
}
