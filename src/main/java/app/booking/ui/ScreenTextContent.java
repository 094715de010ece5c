/*
 * Supplies twenty small pieces of screen content as shared singleton instances that differ only in
 * the int given to the constructor: labels, placeholders, icons and two badges. Its one method, i,
 * takes a composer and an int and switches on that stored int. Each branch first runs the same
 * skip test. If the test fails, the branch passes a fixed string to o5.b or an icon to w2_2.a.
 * Every path ends by returning the U3.q_2.a marker, so callers get no other value back.
 */
package app.booking.ui;

import N.o5;
import N.w2_2;

import app.ixbebex.ui.ScreenUtils;
import app.screens.DetailScreen;

import app.login.LoginScreen;

import app.theme.AppColors;

/**
 * Each constant below is built with the index of the switch case it selects. A new constant needs
 * its own case placed before default, because any index not matched by cases 0 to 18 falls through
 * to the hospital placeholder.
 */
public final class ScreenTextContent implements g4.e_2 {
    public static final ScreenTextContent EMERGENCY_DETAILS_TITLE = new ScreenTextContent(0);
    public static final ScreenTextContent PHONE_NUMBER_LABEL = new ScreenTextContent(1);
    public static final ScreenTextContent PHONE_NUMBER_PLACEHOLDER = new ScreenTextContent(2);
    public static final ScreenTextContent PRICE_LABEL = new ScreenTextContent(3);
    public static final ScreenTextContent PRICE_PLACEHOLDER = new ScreenTextContent(4);
    public static final ScreenTextContent REASON_LABEL = new ScreenTextContent(5);
    public static final ScreenTextContent DETAILS_BACK_ICON = new ScreenTextContent(6);
    public static final ScreenTextContent EMERGENCY_SERVICES_TITLE = new ScreenTextContent(7);
    public static final ScreenTextContent SERVICES_BACK_ICON = new ScreenTextContent(8);
    public static final ScreenTextContent SEARCH_LEADING_ICON = new ScreenTextContent(9);
    public static final ScreenTextContent SEARCH_PLACEHOLDER = new ScreenTextContent(10);
    public static final ScreenTextContent DETAIL_ROW_ICON = new ScreenTextContent(11);
    public static final ScreenTextContent LOGIN_ROW_ICON = new ScreenTextContent(12);
    public static final ScreenTextContent REQUEST_BACK_ICON = new ScreenTextContent(13);
    public static final ScreenTextContent ADDITIONAL_DETAILS_PLACEHOLDER = new ScreenTextContent(14);
    public static final ScreenTextContent EBOLA_RESPONSE_BADGE = new ScreenTextContent(15);
    public static final ScreenTextContent OPERATES_24_HOURS_BADGE = new ScreenTextContent(16);
    public static final ScreenTextContent SITUATION_PLACEHOLDER = new ScreenTextContent(17);
    public static final ScreenTextContent PICKUP_LOCATION_PLACEHOLDER = new ScreenTextContent(18);
    public static final ScreenTextContent HOSPITAL_PLACEHOLDER = new ScreenTextContent(19);
    /**
     * Set once in the constructor and never reassigned. Values 0 to 18 pick their own case, while
     * 19 or any other int, negative or large, reaches the default branch.
     */
    public final int variant;

    /**
     * Public, so instances beyond the constants can be made; for example, new
     * ScreenTextContent(42) behaves exactly like HOSPITAL_PLACEHOLDER.
     */
    public ScreenTextContent(int i2) {
        this.variant = i2;
    }

    /**
     * Expects obj to be a Q.p_2 and obj2 a Number; any other type throws ClassCastException at the
     * casts. Only the low two bits of obj2's int value are ever read.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Used as a 0/1 flag recomputed at the top of every branch; it is never read outside the
        // branch that sets it.
        int skipping;
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.variant) {
            case 0:
                // Worked case: obj2 = 6 gives 6 & 3 = 2, so the branch skips only if composer.B()
                // also returns true. obj2 = 7 gives 3, and content is emitted. Because of &&,
                // composer.B() is not called when the bits differ.
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    // On skip, composer.O() replaces the content call, and the same U3.q_2.a
                    // marker is returned as on the normal path.
                    composer.O();
                    return U3.q_2.a;
                }
                // The label string goes first. Every other slot holds null, 0L, 0 or false, with
                // the composer in fifteenth position followed by three ints; cases 1 to 5 and 7
                // repeat this shape with only the string changed.
                o5.b("Emergency Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.q_2.a;
            case 1:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                o5.b("Phone Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.q_2.a;
            case 2:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                o5.b("254...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.q_2.a;
            case 3:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                o5.b("Price (KES)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.q_2.a;
            case 4:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                o5.b("e.g. 5000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.q_2.a;
            case 5:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                o5.b("Reason (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.q_2.a;
            case 6:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                // Passes the icon from ScreenUtils.backIcon() together with the string "Back".
                // Cases 8 and 13 make the identical call, so changing one back icon leaves the
                // other two as they are.
                w2_2.a(ScreenUtils.backIcon(), "Back", null, 0L, composer, 48, 12);
                return U3.q_2.a;
            case 7:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                o5.b("Emergency Services", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return U3.q_2.a;
            case 8:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                w2_2.a(ScreenUtils.backIcon(), "Back", null, 0L, composer, 48, 12);
                return U3.q_2.a;
            case 9:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                // Unlike the back icons, this passes null as the second argument and a value from
                // c_2.n(c0.n_2.a, 18) as the third. It also uses different trailing ints.
                w2_2.a(DetailScreen.leadingIcon(), null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 18), 0L, composer, 432, 8);
                return U3.q_2.a;
            case 10:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                // Same text call as the labels, but a value from V2.s_2.v(14) fills the fourth
                // slot, which the plain labels leave as 0L. The trailing ints 3078 and 131062
                // differ from the plain 6 and 131070.
                o5.b("Search emergency services...", null, 0L, V2.s_2.v(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return U3.q_2.a;
            case 11: {
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                // Cases 11 and 12 differ only in where the icon comes from: DetailScreen.rowIcon()
                // here and LoginScreen.rowIcon() in case 12. Both pass AppColors.textSecondary in
                // the fourth slot.
                p0.f icon = DetailScreen.rowIcon();
                long iconTint = AppColors.textSecondary;
                w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 20), iconTint, composer, 3504, 0);
                return U3.q_2.a;
            }
            case 12: {
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                p0.f icon = LoginScreen.rowIcon();
                long iconTint = AppColors.textSecondary;
                w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 20), iconTint, composer, 3504, 0);
                return U3.q_2.a;
            }
            case 13:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                w2_2.a(ScreenUtils.backIcon(), "Back", null, 0L, composer, 48, 12);
                return U3.q_2.a;
            case 14:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                // Places AppColors.textSecondary in the third slot, with trailing ints 390 and
                // 131066. Cases 17, 18 and default share this shape. Their trailing ellipsis is
                // the single character …, unlike the three periods in case 2.
                o5.b("Any additional details…", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return U3.q_2.a;
            case 15: {
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                // Cases 15 and 16 differ only in their text and in the literal passed to j0.M_2.d.
                // Both share a size from V2.s_2.v(12), the weight P0.k_2.h and a modifier from
                // b_2.k(c0.n_2.a, 10, 4).
                long size = V2.s_2.v(12);
                long color = j0.M_2.d(4292617766L);
                P0.k_2 weight = P0.k_2.h;
                c0.q_2 mod = androidx.compose.foundation.layout.b_2.k(c0.n_2.a, 10, 4);
                o5.b("Ebola Response Unit", mod, color, size, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                return U3.q_2.a;
            }
            case 16: {
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                long size = V2.s_2.v(12);
                long color = j0.M_2.d(4280640491L);
                P0.k_2 weight = P0.k_2.h;
                c0.q_2 mod = androidx.compose.foundation.layout.b_2.k(c0.n_2.a, 10, 4);
                o5.b("24/7 Operations", mod, color, size, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                return U3.q_2.a;
            }
            case 17:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                o5.b("Describe the emergency situation…", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return U3.q_2.a;
            case 18:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                o5.b("Where should we pick you up?", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return U3.q_2.a;
            // Reached for variant 19 and for every int outside 0 to 18.
            default:
                skipping = (((Number) obj2).intValue() & 3) == 2 && composer.B() ? 1 : 0;
                if (skipping != 0) {
                    composer.O();
                    return U3.q_2.a;
                }
                o5.b("e.g. Nairobi Hospital", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return U3.q_2.a;
        }
    }
}
