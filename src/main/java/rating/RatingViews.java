package rating;

import N.o5;

import app.theme.AppColors;

/** The rating figure of the service cards: "★ 4.5" (one decimal) in the warning colour. */
public final class RatingViews {
    private RatingViews() {
    }

    public static void rating(Float rating, Q.p_2 composer, int changed) {
        composer.T(-1226190465);
        String text = "\u2605 " + String.format(java.util.Locale.US, "%.1f", rating);
        o5.b(text, null, AppColors.warning, V2.s_2.v(15), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        composer.p(false);
    }
}
