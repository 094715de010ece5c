/*
 * Twenty shared instances of one three-argument g4.f implementation, each fixed to an int variant
 * that h switches on to choose which button content or empty-list row to emit. Callers pass h a
 * receiver scope, a Q.p_2 composer and a Number holding a flag word. Each branch casts the scope
 * to g0_2 for button content or to the lazy a_2 type for variants 15 to 17, and hands it to
 * h4.k_2.f with a name string. It then tests the flags and composer.B(), calling composer.O()
 * instead of emitting when that test passes, and returns U3.q_2.a. The variant field is final, so
 * each constant behaves the same on every call.
 */
package app.shift;

import N.o5;
import N.w2_2;

import y.g0_2;

import app.ixbebex.ui.ScreenUtils;

public final class ActionButtonLambda implements g4.f {
    /**
     * These constants are the only instances created here. Their variant values 0 to 19 line up
     * with the switch cases in h, so changing a constructor argument changes which content that
     * constant renders.
     */
    public static final ActionButtonLambda rejectText = new ActionButtonLambda(0);
    public static final ActionButtonLambda retryText = new ActionButtonLambda(1);
    public static final ActionButtonLambda submitApplicationText = new ActionButtonLambda(2);
    public static final ActionButtonLambda applicationCancelText = new ActionButtonLambda(3);
    public static final ActionButtonLambda sendStkPushText = new ActionButtonLambda(4);
    public static final ActionButtonLambda paymentCancelText = new ActionButtonLambda(5);
    public static final ActionButtonLambda completeShiftText = new ActionButtonLambda(6);
    public static final ActionButtonLambda completionCancelText = new ActionButtonLambda(7);
    public static final ActionButtonLambda confirmCompletionText = new ActionButtonLambda(8);
    public static final ActionButtonLambda payProviderContent = new ActionButtonLambda(9);
    public static final ActionButtonLambda applyForShiftText = new ActionButtonLambda(10);
    public static final ActionButtonLambda applicationPendingText = new ActionButtonLambda(11);
    public static final ActionButtonLambda checkInText = new ActionButtonLambda(12);
    public static final ActionButtonLambda checkOutText = new ActionButtonLambda(13);
    public static final ActionButtonLambda acceptText = new ActionButtonLambda(14);
    public static final ActionButtonLambda noShiftsItem = new ActionButtonLambda(15);
    public static final ActionButtonLambda noApplicationsItem = new ActionButtonLambda(16);
    public static final ActionButtonLambda noAssignmentsItem = new ActionButtonLambda(17);
    public static final ActionButtonLambda viewAndApplyText = new ActionButtonLambda(18);
    /**
     * Variant 19 has no case of its own and lands in the switch's default branch, as would any
     * value outside 0 to 18 passed to the public constructor.
     */
    public static final ActionButtonLambda viewShiftText = new ActionButtonLambda(19);
    /**
     * Set once in the constructor and read by h on every call to pick a branch.
     */
    public final int variant;

    /**
     * Accepts any int without a check; every value outside 0 to 18 renders the same content as
     * viewShiftText.
     */
    public ActionButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same value, so a caller learns nothing from the result beyond
        // completion.
        U3.q_2 unit = U3.q_2.a;
        // Each variant renders the content of one button or empty list item.
        switch (this.variant) {
            case 0:
                g0_2 buttonScope = (g0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                // Only bits 0 and 4 of the flags reach the test below. A flag value of 16 masks to
                // 16 and can take the first branch, while 17, 0 or 1 mask to 17, 0 or 1 and always
                // emit.
                int intValue = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope, "$this$OutlinedButton");
                // The first branch needs both the masked value 16 and composer.B() returning true.
                // It then calls composer.O() and emits nothing on this call.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The color goes in the third argument, and with it the trailing ints are 390
                    // and 131066 instead of the 6 and 131070 used by the plain labels; variant 11
                    // uses the same pair for its grey label.
                    o5.b("Reject", null, app.theme.AppColors.RED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            case 1:
                g0_2 buttonScope2 = (g0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Every argument except the text and the composer is left at null, zero or
                    // false, the same call shape the other plain labels repeat with only the
                    // string changed.
                    o5.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                g0_2 buttonScope3 = (g0_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    o5.b("Submit Application", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                g0_2 buttonScope4 = (g0_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Variants 3, 5 and 7 emit identical content while staying separate instances,
                    // so editing one of these branches leaves the other two unchanged.
                    o5.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                g0_2 buttonScope5 = (g0_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    o5.b("Send STK Push", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                g0_2 buttonScope6 = (g0_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    o5.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                g0_2 buttonScope7 = (g0_2) obj;
                Q.p_2 composer7 = (Q.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    o5.b("Complete Shift", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                g0_2 buttonScope8 = (g0_2) obj;
                Q.p_2 composer8 = (Q.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    o5.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                g0_2 buttonScope9 = (g0_2) obj;
                Q.p_2 composer9 = (Q.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope9, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // Here P0.k_2.i is passed in the sixth slot, together with 196614 and 131038
                    // as the trailing ints. Variants 8, 9, 10, 12 and 13 all use this combination,
                    // and the shown branches change the argument and the ints together.
                    o5.b("Confirm Completion", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                }
                return unit;
            case 9:
                g0_2 buttonScope10 = (g0_2) obj;
                Q.p_2 composer10 = (Q.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope10, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    // This is the only branch here that emits more than one element. The
                    // ScreenUtils.getPaymentIcon() icon comes first, then a y.b_2.a call with a
                    // modifier built from c0.n_2.a and 8, and the label comes last.
                    w2_2.a(ScreenUtils.getPaymentIcon(), null, null, 0L, composer10, 48, 12);
                    y.b_2.a(composer10, androidx.compose.foundation.layout.c_2.r(c0.n_2.a, 8));
                    o5.b("Pay Provider", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196614, 0, 131038);
                }
                return unit;
            case 10:
                g0_2 buttonScope11 = (g0_2) obj;
                Q.p_2 composer11 = (Q.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope11, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    o5.b("Apply for Shift", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                }
                return unit;
            case 11:
                g0_2 buttonScope12 = (g0_2) obj;
                Q.p_2 composer12 = (Q.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                // The outlined scope name and the color slot are the same as in variant 0; only
                // the string and the color, AppColors.TEXT_GREY, differ.
                h4.k_2.f(buttonScope12, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    o5.b("Application Pending", null, app.theme.AppColors.TEXT_GREY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                }
                return unit;
            case 12:
                g0_2 buttonScope13 = (g0_2) obj;
                Q.p_2 composer13 = (Q.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope13, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.O();
                } else {
                    o5.b("Check In", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196614, 0, 131038);
                }
                return unit;
            case 13:
                g0_2 buttonScope14 = (g0_2) obj;
                Q.p_2 composer14 = (Q.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope14, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.O();
                } else {
                    o5.b("Check Out", null, 0L, 0L, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131038);
                }
                return unit;
            case 14:
                g0_2 buttonScope15 = (g0_2) obj;
                Q.p_2 composer15 = (Q.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope15, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.O();
                } else {
                    o5.b("Accept", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                // Variants 15 to 17 cast obj to the lazy-list item scope rather than g0_2 and pass
                // the name "$this$item". Handing them a button scope fails at this cast.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer16 = (Q.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.O();
                } else {
                    // Each empty-list row passes a message, a fixed character string, two nulls
                    // and the ints 54 and 12 to ScreenUtils.InfoRow. Only the first two arguments
                    // differ between the three rows.
                    ScreenUtils.InfoRow("No available shifts", "\ud83d\udccb", null, null, composer16, 54, 12);
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer17 = (Q.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.O();
                } else {
                    ScreenUtils.InfoRow("No applications found", "\ud83d\udcdd", null, null, composer17, 54, 12);
                }
                return unit;
            case 17:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer18 = (Q.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                h4.k_2.f(lazyItemScope3, "$this$item");
                if ((intValue18 & 17) == 16 && composer18.B()) {
                    composer18.O();
                } else {
                    ScreenUtils.InfoRow("No assignments found", "\ud83d\udcc5", null, null, composer18, 54, 12);
                }
                return unit;
            case 18:
                g0_2 buttonScope16 = (g0_2) obj;
                Q.p_2 composer19 = (Q.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope16, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.B()) {
                    composer19.O();
                } else {
                    // Variant 18 and the default branch also pass V2.s_2.v(13) as the fourth
                    // argument. Their trailing ints, 199686 and 131030, differ from those of the
                    // branches that pass only P0.k_2.i.
                    o5.b("View & Apply \u2192", null, 0L, V2.s_2.v(13), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer19, 199686, 0, 131030);
                }
                return unit;
            default:
                // Reached for variant 19 and for any variant value with no case above. It casts to
                // g0_2, so it works only when a button scope is passed.
                g0_2 buttonScope17 = (g0_2) obj;
                Q.p_2 composer20 = (Q.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                h4.k_2.f(buttonScope17, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16 && composer20.B()) {
                    composer20.O();
                } else {
                    o5.b("View Shift", null, 0L, V2.s_2.v(13), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer20, 199686, 0, 131030);
                }
                return unit;
        }
    }
}
