/*
 * Draws a top bar in one of three variants chosen by kind, each built from a title lambda over
 * titleState and a navigation icon lambda over onBack. Kind 0 colors the bar with
 * AppColors.secondary and every other kind uses AppColors.primary. The default branch uses
 * HeaderTitleContent in place of PaymentScreenLambda.
 */
package app.booking.ui;

import N.R5;

import Q.Y_2;

import app.form.PaymentScreenLambda;

import app.header.HeaderTitleContent;

import app.navigation.NavigationIconContent;

import app.theme.AppColors;

public final class ButtonRowContent implements g4.e_2 {
    /**
     * Also picks the kind numbers handed to PaymentScreenLambda (25 or 26) and
     * NavigationIconContent (11, 14 or 19).
     */
    public final int kind;
    public final Y_2 titleState;
    public final g4.a_2 onBack;

    public ButtonRowContent(int kind, Y_2 titleState, g4.a_2 onBack) {
        this.kind = kind;
        this.titleState = titleState;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        U3.q_2 unit = U3.q_2.a;
        g4.a_2 onBack = this.onBack;
        Y_2 mutableState = this.titleState;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p0;
                // With p1 = 2 the low two bits equal 2, so the body is skipped if B() is true.
                // With p1 = 3 the bits give 3, so the bar is always drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Both lambdas are rebuilt on each pass and passed to Y.g_2.b with keys fixed
                    // per branch.
                    Y.b_2 titleContent = Y.g_2.b(1399009778, new PaymentScreenLambda(mutableState, 25), composer);
                    Y.b_2 navigationIcon = Y.g_2.b(-363815948, new NavigationIconContent(onBack, 11), composer);
                    float defaultHeight = R5.a;
                    // Only the title, navigation icon and color arguments vary. The other slots
                    // take null or 0.0f, and the two trailing masks stay 390 and 186 in every
                    // branch.
                    N.B_2.b(titleContent, null, navigationIcon, null, 0.0f, null, R5.a(AppColors.secondary, j0.v_2.d, j0.v_2.d, composer, 18), composer, 390, 186);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    Y.b_2 titleContent = Y.g_2.b(1313320070, new PaymentScreenLambda(mutableState, 26), composer2);
                    Y.b_2 navigationIcon = Y.g_2.b(440909508, new NavigationIconContent(onBack, 14), composer2);
                    float defaultHeight = R5.a;
                    N.B_2.b(titleContent, null, navigationIcon, null, 0.0f, null, R5.a(AppColors.primary, j0.v_2.d, j0.v_2.d, composer2, 18), composer2, 390, 186);
                }
                return unit;
            }
            default: {
                Q.p_2 composer3 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    Y.b_2 titleContent = Y.g_2.b(-1051110495, new HeaderTitleContent(mutableState, 0), composer3);
                    Y.b_2 navigationIcon = Y.g_2.b(1276051875, new NavigationIconContent(onBack, 19), composer3);
                    float defaultHeight = R5.a;
                    N.B_2.b(titleContent, null, navigationIcon, null, 0.0f, null, R5.a(AppColors.primary, j0.v_2.d, j0.v_2.d, composer3, 18), composer3, 390, 186);
                }
                return unit;
            }
        }
    }
}
