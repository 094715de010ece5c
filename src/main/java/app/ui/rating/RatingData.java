package app.ui.rating;

import java.util.List;

/** The review dialog's rating words, from 1 to 5 stars. */
public final class RatingData {
    public static final List items = V3.q_2.A(new String[]{"Poor", "Fair", "Good", "Very good", "Excellent"});

    private RatingData() {
    }
}
