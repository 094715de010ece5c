package app.ui.booking;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.util.CommonComposables;

/** Fixed slots of the review dialog (RatingContent): 1 the comment placeholder, 2 its cancel label, 3 its submit label. */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1 = slot(1274578753, "Share your experience (optional)", false);
    public static final ComposableLambdaImpl lambda2 = slot(1274578754, "Cancel", true);
    public static final ComposableLambdaImpl lambda3 = slot(1274578755, "Submit Review", true);

    private ComposableSingletons() {
    }

    /** scoped: a button's content (RowScope, three arguments) rather than a text field's slot (two). */
    private static ComposableLambdaImpl slot(int key, String text, boolean scoped) {
        Y.b_2 slot = new Y.b_2(key, false, new CommonComposables.Label(text));
        return (ComposableLambdaImpl) (scoped ? slot.unwrap3() : slot.real);
    }
}
