package app.shift;

/**
 * Holds the shift detail screen's titles, labels and button texts, one per ShiftScreenLambda or
 * ActionButtonLambda of the same name. The class is abstract, so it is never instantiated
 * directly. Every field is assigned exactly once in the static block below, so all are set
 * before any of them can be read.
 */
public abstract class ShiftDetailComposables {
    public static final Y.b_2 retryText;
    public static final Y.b_2 acceptText;
    public static final Y.b_2 applyForShiftText;
    public static final Y.b_2 mpesaNumberLabel;
    public static final Y.b_2 confirmCompletionText;
    public static final Y.b_2 sendStkPushText;
    public static final Y.b_2 completeShiftText;
    public static final Y.b_2 rejectText;
    public static final Y.b_2 checkInText;
    public static final Y.b_2 coverNoteLabel;
    public static final Y.b_2 applyTitle;
    public static final Y.b_2 applicationCancelText;
    public static final Y.b_2 payProviderContent;
    public static final Y.b_2 submitApplicationText;
    public static final Y.b_2 shiftDetailsTitle;
    public static final Y.b_2 checkOutTitle;
    public static final Y.b_2 detailsBackIcon;
    public static final Y.b_2 summaryNotesLabel;
    public static final Y.b_2 checkOutText;
    public static final Y.b_2 applicationPendingText;
    public static final Y.b_2 paymentCancelText;
    public static final Y.b_2 completionCancelText;

    static {
        // Each pairs a ShiftScreenLambda or ActionButtonLambda instance with an int and false.
        // No two in this class share an int. Keep that true when adding one, and always pass the
        // lambda whose name matches the field.
        shiftDetailsTitle = new Y.b_2(-856102561, false, ShiftScreenLambda.shiftDetailsTitle);
        detailsBackIcon = new Y.b_2(-1510252930, false, ShiftScreenLambda.detailsBackIcon);
        retryText = new Y.b_2(-730653955, false, ActionButtonLambda.retryText);
        applyForShiftText = new Y.b_2(992378982, false, ActionButtonLambda.applyForShiftText);
        applicationPendingText = new Y.b_2(-1888125285, false, ActionButtonLambda.applicationPendingText);
        checkInText = new Y.b_2(-2009499088, false, ActionButtonLambda.checkInText);
        checkOutText = new Y.b_2(995435794, false, ActionButtonLambda.checkOutText);
        confirmCompletionText = new Y.b_2(-1803224754, false, ActionButtonLambda.confirmCompletionText);
        acceptText = new Y.b_2(416390765, false, ActionButtonLambda.acceptText);
        rejectText = new Y.b_2(-645928081, false, ActionButtonLambda.rejectText);
        payProviderContent = new Y.b_2(-1675992802, false, ActionButtonLambda.payProviderContent);
        submitApplicationText = new Y.b_2(833813570, false, ActionButtonLambda.submitApplicationText);
        applicationCancelText = new Y.b_2(1574102803, false, ActionButtonLambda.applicationCancelText);
        applyTitle = new Y.b_2(1699258542, false, ShiftScreenLambda.applyTitle);
        coverNoteLabel = new Y.b_2(-1104575757, false, ShiftScreenLambda.coverNoteLabel);
        sendStkPushText = new Y.b_2(1846524772, false, ActionButtonLambda.sendStkPushText);
        paymentCancelText = new Y.b_2(1796435251, false, ActionButtonLambda.paymentCancelText);
        mpesaNumberLabel = new Y.b_2(1769930067, false, ShiftScreenLambda.mpesaNumberLabel);
        completeShiftText = new Y.b_2(-847325914, false, ActionButtonLambda.completeShiftText);
        completionCancelText = new Y.b_2(-1547850571, false, ActionButtonLambda.completionCancelText);
        checkOutTitle = new Y.b_2(-1064842950, false, ShiftScreenLambda.checkOutTitle);
        summaryNotesLabel = new Y.b_2(-1568471851, false, ShiftScreenLambda.summaryNotesLabel);
    }
}
