package app.auth;

import app.compose.util.CommonComposables;
import composables.ComposableBlock;

/** Labels of the terms gate's two buttons. */
public final class ButtonLambdas {
    /** Cancel: leaves the gate. */
    public static final ComposableBlock contentLambda = new ComposableBlock(-1766410021, false, new CommonComposables.Label("Cancel"));
    /** Accept: enabled once the box is ticked. */
    public static final ComposableBlock buttonContent = new ComposableBlock(-1766410022, false, new CommonComposables.Label("Accept & Continue"));

    private ButtonLambdas() {
    }
}
