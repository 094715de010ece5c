package app.ui.rating;

import app.theme.AppColors;
import app.ui.AppScreens;

/** The icon of a review star: filled in the star colour up to the rating, grey beyond it. */
public final class StarIconLambda implements g4.e_2 {
    public final int star;
    public final Q.c0_2 rating;

    public StarIconLambda(int star, Q.c0_2 rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long tint = this.star <= this.rating.f() ? AppColors.AMBER : AppColors.STAR_EMPTY;
            N.w2_2.a(AppScreens.getStarIcon(), "Star " + this.star,
                    androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 32), tint, composer, 384, 0);
        }
        return U3.q_2.a;
    }
}
