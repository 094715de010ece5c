package app.ui.rating;

import app.compose.util.CommonComposables;

/** Slots of the review dialog: the comment field's label, the cancel and submit buttons' labels. */
public final class RatingComposables {
    public static final Y.b_2 commentLabel = new Y.b_2(-2010374271, false, new CommonComposables.Label("Comment (optional)"));
    public static final Y.b_2 cancelContent = new Y.b_2(-2010374272, false, new CommonComposables.Label("Cancel"));
    public static final Y.b_2 submitContent = new Y.b_2(-2010374273, false, new CommonComposables.Label("Submit Review"));

    private RatingComposables() {
    }
}
