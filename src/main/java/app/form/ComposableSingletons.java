/*
 * Holds six ready-made ComposableLambda wrappers, one around NoneLabelComposable and five around
 * the shared ButtonLabelComposable instances, so callers reuse the same wrapper objects. They are
 * built once in the static initializer, which first reads each label class's static instance.
 */
package app.form;

import Y.ComposableLambda;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda noneLambda;
    public static final ComposableLambda viewDetailsButtonLambda;
    public static final ComposableLambda confirmButtonLambda;
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda confirmTextButtonLambda;
    public static final ComposableLambda cancelTextButtonLambda;

    static {
        NoneLabelComposable noneLabelComposable = NoneLabelComposable.instance;
        // Each wrapper pairs a fixed integer key with false and the label to run; the six keys all
        // differ from one another.
        noneLambda = new ComposableLambda(1708071512, false, noneLabelComposable);
        ButtonLabelComposable buttonLabelComposable = ButtonLabelComposable.viewDetailsButton;
        viewDetailsButtonLambda = new ComposableLambda(658889450, false, buttonLabelComposable);
        ButtonLabelComposable buttonLabelComposable2 = ButtonLabelComposable.confirmButton;
        confirmButtonLambda = new ComposableLambda(1565419413, false, buttonLabelComposable2);
        ButtonLabelComposable buttonLabelComposable3 = ButtonLabelComposable.cancelButton;
        cancelButtonLambda = new ComposableLambda(429474967, false, buttonLabelComposable3);
        ButtonLabelComposable buttonLabelComposable4 = ButtonLabelComposable.confirmTextButton;
        confirmTextButtonLambda = new ComposableLambda(448118016, false, buttonLabelComposable4);
        ButtonLabelComposable buttonLabelComposable5 = ButtonLabelComposable.cancelTextButton;
        cancelTextButtonLambda = new ComposableLambda(661735102, false, buttonLabelComposable5);
    }
}
