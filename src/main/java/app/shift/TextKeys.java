package app.shift;

/**
 * Follows the same pattern as ThemeKeys, but for text slots. It is abstract, and each key is built
 * once in the static block from a lambda, false, and an int not reused within this class.
 */
public abstract class TextKeys {
    public static final Y.b_2 bodyKey;
    public static final Y.b_2 counterKey;
    public static final Y.b_2 helperKey;
    public static final Y.b_2 hintKey;
    public static final Y.b_2 linkKey;
    public static final Y.b_2 placeholderKey;
    public static final Y.b_2 titleKey;
    public static final Y.b_2 valueKey;

    static {
        ShiftScreenLambda title = ShiftScreenLambda.hubTitle;
        titleKey = new Y.b_2(747210124, false, title);
        ShiftScreenLambda body = ShiftScreenLambda.hubBackIcon;
        bodyKey = new Y.b_2(93059755, false, body);
        ActionButtonLambda hint = ActionButtonLambda.noShiftsItem;
        hintKey = new Y.b_2(-1718023467, false, hint);
        ActionButtonLambda value = ActionButtonLambda.noApplicationsItem;
        valueKey = new Y.b_2(1066078142, false, value);
        ActionButtonLambda link = ActionButtonLambda.noAssignmentsItem;
        linkKey = new Y.b_2(1826212381, false, link);
        ActionButtonLambda helper = ActionButtonLambda.viewAndApplyText;
        helperKey = new Y.b_2(1819048806, false, helper);
        ShiftScreenLambda counter = ShiftScreenLambda.acceptedMessage;
        counterKey = new Y.b_2(1147175571, false, counter);
        ActionButtonLambda placeholder = ActionButtonLambda.viewShiftText;
        placeholderKey = new Y.b_2(1351129817, false, placeholder);
    }
}
