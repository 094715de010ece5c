package app.ui.booking;

import app.compose.util.CommonComposables;

/** Slots of the service completion notes dialog: the field's label and placeholder, the two buttons' labels. */
public final class ActionDialogLambdas {
    public static final Y.b_2 labelContent = new Y.b_2(399184838, false, new CommonComposables.Label("Service notes"));
    public static final Y.b_2 placeholderContent = new Y.b_2(399184839, false,
            new CommonComposables.Label("What was done, advice given, follow-up..."));
    public static final Y.b_2 secondaryLabel = new Y.b_2(399184840, false, new CommonComposables.Label("Cancel"));
    public static final Y.b_2 primaryLabel = new Y.b_2(399184841, false, new CommonComposables.Label("Mark Complete"));

    private ActionDialogLambdas() {
    }
}
