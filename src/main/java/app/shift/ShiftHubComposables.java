package app.shift;

/**
 * Follows the same pattern as ShiftDetailComposables, for the shifts hub's title and list texts. It
 * is abstract, and each is built once in the static block from the lambda of the same name, false,
 * and an int not reused within this class.
 */
public abstract class ShiftHubComposables {
    public static final Y.b_2 hubBackIcon;
    public static final Y.b_2 acceptedMessage;
    public static final Y.b_2 viewAndApplyText;
    public static final Y.b_2 noShiftsItem;
    public static final Y.b_2 noAssignmentsItem;
    public static final Y.b_2 viewShiftText;
    public static final Y.b_2 hubTitle;
    public static final Y.b_2 noApplicationsItem;

    static {
        hubTitle = new Y.b_2(747210124, false, ShiftScreenLambda.hubTitle);
        hubBackIcon = new Y.b_2(93059755, false, ShiftScreenLambda.hubBackIcon);
        noShiftsItem = new Y.b_2(-1718023467, false, ActionButtonLambda.noShiftsItem);
        noApplicationsItem = new Y.b_2(1066078142, false, ActionButtonLambda.noApplicationsItem);
        noAssignmentsItem = new Y.b_2(1826212381, false, ActionButtonLambda.noAssignmentsItem);
        viewAndApplyText = new Y.b_2(1819048806, false, ActionButtonLambda.viewAndApplyText);
        acceptedMessage = new Y.b_2(1147175571, false, ShiftScreenLambda.acceptedMessage);
        viewShiftText = new Y.b_2(1351129817, false, ActionButtonLambda.viewShiftText);
    }
}
