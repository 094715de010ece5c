package app.booking.ui;

import N.R5;

import app.theme.AppColors;

/**
 * Top bars with a back button. Kind 8 is the emergency booking screen's: "Emergency Details" on
 * the primary colour, its back icon calling onBack.
 */
public final class BackAction implements g4.e_2 {
    public final g4.a_2 onBack;
    public final int kind;

    public BackAction(g4.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }
        Y.b_2 title = Y.g_2.b(-1480911626, ScreenTextContent.EMERGENCY_DETAILS_TITLE, composer);
        Y.b_2 navigationIcon = Y.g_2.b(1739017964, new NavigationIcon(this.onBack), composer);
        N.B_2.b(title, null, navigationIcon, null, 0.0f, null, R5.a(AppColors.primary, j0.v_2.d, j0.v_2.d, composer, 18), composer, 390, 186);
        return U3.q_2.a;
    }

    /** The back button: an icon button drawing the back icon. */
    public static final class NavigationIcon implements g4.e_2 {
        public final g4.a_2 onBack;

        public NavigationIcon(g4.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override // g4.e_2
        public final Object i(Object obj, Object obj2) {
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
                return U3.q_2.a;
            }
            N.G2_2.g(this.onBack, null, false, null, ScreenTextContent.DETAILS_BACK_ICON, composer, 196608, 30);
            return U3.q_2.a;
        }
    }
}
