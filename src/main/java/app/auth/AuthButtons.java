/*
 * Supplies fifteen label lambdas as static singletons of one class, each holding a case index from
 * 0 to 14 that invoke switches on to choose the text and style passed to o5.b. Every case casts
 * its three arguments the same way: a scope, a Q.p_2 composer and a boxed integer flag word. It
 * then checks the scope against a receiver name such as "$this$TextButton". All cases but index 1
 * test the flag word and composer.B(), calling composer.O() instead of o5.b when both conditions
 * hold. invoke always returns Unit.INSTANCE.
 */
package app.auth;

import N.o5;
import N.w2_2;
import kotlin.Unit;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import g4.Function3;
import h4.Intrinsics;
import r.p_2;
import app.theme.AppColors;

/**
 * Instances differ only in caseIndex, and the constructor is public, so any index outside 0 to 13
 * reaches the default branch and gets the "Close" label, just as closeButton with 14 does.
 */
public final class AuthButtons implements Function3 {
    public static final AuthButtons resendSmsButton = new AuthButtons(0);
    public static final AuthButtons passwordRequirementsText = new AuthButtons(1);
    public static final AuthButtons signInWithBiometricsButton = new AuthButtons(2);
    public static final AuthButtons forgotPasswordButton = new AuthButtons(3);
    public static final AuthButtons resendEmailButton = new AuthButtons(4);
    public static final AuthButtons goToDashboardButton = new AuthButtons(5);
    public static final AuthButtons okButton = new AuthButtons(6);
    public static final AuthButtons cancelButton = new AuthButtons(7);
    public static final AuthButtons resendEmailTextButton = new AuthButtons(8);
    public static final AuthButtons resendSmsTextButton = new AuthButtons(9);
    public static final AuthButtons resendCodeButton = new AuthButtons(10);
    public static final AuthButtons cancelOutlinedButton = new AuthButtons(11);
    public static final AuthButtons continueButton = new AuthButtons(12);
    public static final AuthButtons readButton = new AuthButtons(13);
    public static final AuthButtons closeButton = new AuthButtons(14);
    /**
     * Fixed at construction and read on every invoke call; each static field's index must match
     * the case holding its label, e.g. resendSmsButton is 0 and case 0 passes "Resend via SMS".
     */
    public final int caseIndex;

    public AuthButtons(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                y.g0_2 buttonScope = (y.g0_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The string is only the parameter name reported when the scope is null; the cast
                // above decides which type is accepted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // 17 masks bits 0 and 4, so O() can only run when those bits read exactly 16 and
                // B() is true. For changed = 16, 16 & 17 = 16 and B() decides; for changed = 17 or
                // 0, the masked value is 17 or 0 and the label is always emitted.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Arguments are positional: AppColors.primary in the color slot, V2.s_2.v(14)
                    // as size and P0.k_2.h in the sixth slot. Cases that pass only text use flags
                    // 6 and 131070, while this one passes 200070 and 131026.
                    o5.b("Resend via SMS", null, AppColors.primary, V2.s_2.v(14), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 animatedVisibilityScope = (p_2) scope;
                Q.p_2 composer1 = (Q.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Unlike the other cases, this branch has no flag test and no O() path, so o5.b is
                // called on every invocation. It passes the hint color at size 12 and a modifier
                // built by b_2.m from c0.n_2.a, with 4 as its only nonzero number.
                o5.b("At least 8 characters with mixed case and numbers", b_2.m(c0.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.hint, V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3510, 0, 131056);
                return Unit.INSTANCE;
            case 2:
                y.g0_2 buttonScope2 = (y.g0_2) scope;
                Q.p_2 composer2 = (Q.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer2.B()) {
                    // Three calls in fixed order: w2_2.a with the value of J4.l_2.F(), then
                    // y.b_2.a with c_2.r applied to 8, then the label. Reordering them changes the
                    // sequence the composer receives.
                    w2_2.a(J4.l_2.F(), null, null, 0L, composer2, 48, 12);
                    y.b_2.a(composer2, c_2.r(c0.n_2.a, 8));
                    o5.b("Sign in with Biometrics", null, 0L, 0L, null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 3:
                y.g0_2 buttonScope3 = (y.g0_2) scope;
                Q.p_2 composer3 = (Q.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer3.B()) {
                    // Same flags and slots as cases 0 and 4, but with AppColors.link as the color.
                    o5.b("Forgot password?", null, AppColors.link, V2.s_2.v(14), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 4:
                y.g0_2 buttonScope4 = (y.g0_2) scope;
                Q.p_2 composer4 = (Q.p_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer4.B()) {
                    o5.b("Resend via Email", null, AppColors.primary, V2.s_2.v(14), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200070, 0, 131026);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 5:
                y.g0_2 buttonScope5 = (y.g0_2) scope;
                Q.p_2 composer5 = (Q.p_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer5.B()) {
                    // Only the text is supplied, with zero, null or false in every other slot and
                    // flags 6 and 131070. This is the same shape as cases 6, 7, 11, 12, 13 and the
                    // default.
                    o5.b("Go to Dashboard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 6:
                y.g0_2 buttonScope6 = (y.g0_2) scope;
                Q.p_2 composer6 = (Q.p_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer6.B()) {
                    o5.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 7:
                y.g0_2 buttonScope7 = (y.g0_2) scope;
                Q.p_2 composer7 = (Q.p_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer7.B()) {
                    o5.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            case 8:
                y.g0_2 buttonScope8 = (y.g0_2) scope;
                Q.p_2 composer8 = (Q.p_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer8.B()) {
                    // Same label and color as case 4, but the size slot is left at 0L and the
                    // flags are 196998 and 131034 instead of 200070 and 131026. Edits to one of
                    // these two cases do not carry over to the other.
                    o5.b("Resend via Email", null, AppColors.primary, 0L, null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196998, 0, 131034);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
            case 9:
                y.g0_2 buttonScope9 = (y.g0_2) scope;
                Q.p_2 composer9 = (Q.p_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer9.B()) {
                    // Mirrors case 8 with the SMS text, just as case 0 mirrors case 4.
                    o5.b("Resend via SMS", null, AppColors.primary, 0L, null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196998, 0, 131034);
                } else {
                    composer9.O();
                }
                return Unit.INSTANCE;
            case 10:
                y.g0_2 buttonScope10 = (y.g0_2) scope;
                Q.p_2 composer10 = (Q.p_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer10.B()) {
                    // Sets only the text and AppColors.primary, leaving the sixth slot null, with
                    // flags 390 and 131066.
                    o5.b("Resend code", null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            case 11:
                y.g0_2 buttonScope11 = (y.g0_2) scope;
                Q.p_2 composer11 = (Q.p_2) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if ((intValue12 & 17) != 16 || !composer11.B()) {
                    // Identical to case 7 apart from the receiver name given to the null check.
                    o5.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.O();
                }
                return Unit.INSTANCE;
            case 12:
                y.g0_2 buttonScope12 = (y.g0_2) scope;
                Q.p_2 composer12 = (Q.p_2) composerObj;
                int intValue13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer12.B()) {
                    o5.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.O();
                }
                return Unit.INSTANCE;
            case 13:
                y.g0_2 buttonScope13 = (y.g0_2) scope;
                Q.p_2 composer13 = (Q.p_2) composerObj;
                int intValue14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if ((intValue14 & 17) != 16 || !composer13.B()) {
                    o5.b("Read", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.O();
                }
                return Unit.INSTANCE;
            // Handles caseIndex 14 and every other value not listed above.
            default:
                y.g0_2 buttonScope14 = (y.g0_2) scope;
                Q.p_2 composer14 = (Q.p_2) composerObj;
                int intValue15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer14.B()) {
                    o5.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.O();
                }
                return Unit.INSTANCE;
        }
    }
}
