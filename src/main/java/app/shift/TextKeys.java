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
        ShiftScreenLambda title = ShiftScreenLambda.title;
        titleKey = new Y.b_2(747210124, false, title);
        ShiftScreenLambda body = ShiftScreenLambda.body;
        bodyKey = new Y.b_2(93059755, false, body);
        ActionButtonLambda hint = ActionButtonLambda.hint;
        hintKey = new Y.b_2(-1718023467, false, hint);
        ActionButtonLambda value = ActionButtonLambda.value;
        valueKey = new Y.b_2(1066078142, false, value);
        ActionButtonLambda link = ActionButtonLambda.link;
        linkKey = new Y.b_2(1826212381, false, link);
        ActionButtonLambda helper = ActionButtonLambda.helper;
        helperKey = new Y.b_2(1819048806, false, helper);
        ShiftScreenLambda counter = ShiftScreenLambda.counter;
        counterKey = new Y.b_2(1147175571, false, counter);
        ActionButtonLambda placeholder = ActionButtonLambda.placeholder;
        placeholderKey = new Y.b_2(1351129817, false, placeholder);
    }
}
