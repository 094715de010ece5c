/*
 * Draws a notification's bookmark icon, choosing the image and its description from the
 * notification's bookmarked flag, at 18 dp in the primary colour.
 */
package app.ui.shared;

import app.ixbebex.ui.ScreenUtils;
import app.theme.AppColors;

import com.galretia.ixbebex.data.model.Notification;

/** An icon button's icon (kind 7: a notification's save toggle, filled while it is bookmarked). */
public final class IconLambda implements g4.e_2 {
    public final int kind;
    public final Object value;

    public IconLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The (changed & 3) == 2 test together with composer.B() decides whether drawing is
        // skipped; otherwise the icon is drawn.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean saved = ((Notification) this.value).isBookmarked();
            // For example, a bookmarked notification gets the filled icon described "Unsave", and
            // any other gets the outline icon described "Save".
            N.w2_2.a(saved ? login.LoginScreen.getBookmarkIcon() : ScreenUtils.getBookmarkBorderIcon(), saved ? "Unsave" : "Save",
                    androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 18), AppColors.primary, composer, 384, 0);
        }
        return U3.q_2.a;
    }
}
