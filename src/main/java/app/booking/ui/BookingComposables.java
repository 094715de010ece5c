package app.booking.ui;

import N.o5;

/**
 * Shared composable contents of the emergency booking screen and its dialogs. The button labels
 * are drawn by Label; the text-field labels and placeholders are ScreenTextContent's.
 */
public abstract class BookingComposables {
    public static final Y.b_2 errorContent = new Y.b_2(-1203955012, false, new Label("Retry"));
    public static final Y.b_2 bookingContent = new Y.b_2(1418329581, false, new Label("Pay with M-Pesa"));
    public static final Y.b_2 headerContent = new Y.b_2(-623147940, false, new Label("Accept & Set Price"));
    public static final Y.b_2 footerContent = new Y.b_2(-1667103539, false, new Label("Mark Dispatched"));
    public static final Y.b_2 sectionContent = new Y.b_2(908871266, false, new Label("Mark En Route"));
    public static final Y.b_2 detailsContent = new Y.b_2(-1310447329, false, new Label("Mark Arrived"));
    public static final Y.b_2 summaryContent = new Y.b_2(1956245122, false, new Label("Mark Completed"));
    public static final Y.b_2 actionsContent = new Y.b_2(-1890773107, false, new Label("Cancel Booking"));
    public static final Y.b_2 addressContent = new Y.b_2(-480513570, false, ScreenTextContent.PRICE_LABEL);
    public static final Y.b_2 phoneContent = new Y.b_2(1330290817, false, ScreenTextContent.PRICE_PLACEHOLDER);
    public static final Y.b_2 notesContent = new Y.b_2(-1097435360, false, new Label("Cancel"));
    public static final Y.b_2 submitContent = new Y.b_2(1543117927, false, new Label("Accept"));
    public static final Y.b_2 mapContent = new Y.b_2(1150227018, false, ScreenTextContent.REASON_LABEL);
    public static final Y.b_2 listContent = new Y.b_2(-1433570137, false, new Label("Keep Booking"));
    public static final Y.b_2 cancelContent = new Y.b_2(236117134, false, new Label("Cancel Booking"));
    public static final Y.b_2 badgeContent = new Y.b_2(-1994520615, false, ScreenTextContent.PHONE_NUMBER_LABEL);
    public static final Y.b_2 statusContent = new Y.b_2(1062213540, false, ScreenTextContent.PHONE_NUMBER_PLACEHOLDER);
    public static final Y.b_2 priceContent = new Y.b_2(-2022399969, false, new Label("Cancel"));
    public static final Y.b_2 payContent = new Y.b_2(-287730518, false, new Label("Send M-Pesa Prompt"));
    /** The emergency services list's item when no service matches. */
    public static final Y.b_2 emptyList = new Y.b_2(-1017364805, false, new Label("No emergency services found"));

    /** A button's (or a list item's) content: its text alone. */
    public static final class Label implements g4.f {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override // g4.f
        public final Object h(Object scope, Object obj, Object obj2) {
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
                composer.O();
                return U3.q_2.a;
            }
            o5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return U3.q_2.a;
        }
    }
}
