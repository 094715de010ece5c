package app.booking.ui;

/** The emergency service screen's button content that opens the request dialog. */
public abstract class DialogComposables {
    public static final Y.b_2 dialogDismissContent = new Y.b_2(-1969236164, false, new BookingComposables.Label("Request Emergency"));
}
