package app.shift;

/**
 * Holds one static key per theme slot. The class is abstract, so it is never instantiated
 * directly. Every field is assigned exactly once in the static block below, so all keys are set
 * before any of them can be read.
 */
public abstract class ThemeKeys {
    public static final Y.b_2 accentKey;
    public static final Y.b_2 badgeKey;
    public static final Y.b_2 borderKey;
    public static final Y.b_2 buttonKey;
    public static final Y.b_2 captionKey;
    public static final Y.b_2 chipKey;
    public static final Y.b_2 dialogKey;
    public static final Y.b_2 dividerKey;
    public static final Y.b_2 errorKey;
    public static final Y.b_2 footerKey;
    public static final Y.b_2 headerKey;
    public static final Y.b_2 highlightKey;
    public static final Y.b_2 iconKey;
    public static final Y.b_2 overlayKey;
    public static final Y.b_2 primaryLabelKey;
    public static final Y.b_2 progressKey;
    public static final Y.b_2 secondaryLabelKey;
    public static final Y.b_2 shadowKey;
    public static final Y.b_2 subtitleKey;
    public static final Y.b_2 surfaceKey;
    public static final Y.b_2 tagKey;
    public static final Y.b_2 toastKey;

    static {
        // Each key pairs a ShiftScreenLambda or ActionButtonLambda instance with an int and false.
        // No two keys in this class share an int. Keep that true when adding a key, and always
        // pass the lambda whose name matches the field.
        ShiftScreenLambda primaryLabel = ShiftScreenLambda.shiftDetailsTitle;
        primaryLabelKey = new Y.b_2(-856102561, false, primaryLabel);
        ShiftScreenLambda secondaryLabel = ShiftScreenLambda.detailsBackIcon;
        secondaryLabelKey = new Y.b_2(-1510252930, false, secondaryLabel);
        ActionButtonLambda accent = ActionButtonLambda.retryText;
        accentKey = new Y.b_2(-730653955, false, accent);
        ActionButtonLambda border = ActionButtonLambda.applyForShiftText;
        borderKey = new Y.b_2(992378982, false, border);
        ActionButtonLambda surface = ActionButtonLambda.applicationPendingText;
        surfaceKey = new Y.b_2(-1888125285, false, surface);
        ActionButtonLambda error = ActionButtonLambda.checkInText;
        errorKey = new Y.b_2(-2009499088, false, error);
        ActionButtonLambda subtitle = ActionButtonLambda.checkOutText;
        subtitleKey = new Y.b_2(995435794, false, subtitle);
        ActionButtonLambda caption = ActionButtonLambda.confirmCompletionText;
        captionKey = new Y.b_2(-1803224754, false, caption);
        ActionButtonLambda badge = ActionButtonLambda.acceptText;
        badgeKey = new Y.b_2(416390765, false, badge);
        ActionButtonLambda divider = ActionButtonLambda.rejectText;
        dividerKey = new Y.b_2(-645928081, false, divider);
        ActionButtonLambda icon = ActionButtonLambda.payProviderContent;
        iconKey = new Y.b_2(-1675992802, false, icon);
        ActionButtonLambda overlay = ActionButtonLambda.submitApplicationText;
        overlayKey = new Y.b_2(833813570, false, overlay);
        ActionButtonLambda highlight = ActionButtonLambda.applicationCancelText;
        highlightKey = new Y.b_2(1574102803, false, highlight);
        ShiftScreenLambda header = ShiftScreenLambda.applyTitle;
        headerKey = new Y.b_2(1699258542, false, header);
        ShiftScreenLambda footer = ShiftScreenLambda.coverNoteLabel;
        footerKey = new Y.b_2(-1104575757, false, footer);
        ActionButtonLambda chip = ActionButtonLambda.sendStkPushText;
        chipKey = new Y.b_2(1846524772, false, chip);
        ActionButtonLambda tag = ActionButtonLambda.paymentCancelText;
        tagKey = new Y.b_2(1796435251, false, tag);
        ShiftScreenLambda button = ShiftScreenLambda.mpesaNumberLabel;
        buttonKey = new Y.b_2(1769930067, false, button);
        ActionButtonLambda dialog = ActionButtonLambda.completeShiftText;
        dialogKey = new Y.b_2(-847325914, false, dialog);
        ActionButtonLambda toast = ActionButtonLambda.completionCancelText;
        toastKey = new Y.b_2(-1547850571, false, toast);
        ShiftScreenLambda progress = ShiftScreenLambda.checkOutTitle;
        progressKey = new Y.b_2(-1064842950, false, progress);
        ShiftScreenLambda shadow = ShiftScreenLambda.summaryNotesLabel;
        shadowKey = new Y.b_2(-1568471851, false, shadow);
    }
}
