/*
 * Draws a review form and, in its other kind, a card holding that form. Kind 0 lays out a column
 * with a title, five tappable stars bound to ratingState, an error line, a word for the chosen
 * rating, a comment field bound to commentState and two buttons side by side. Star taps run a
 * ResetCallback holding the star number and the rating and error states. The first button runs
 * onSubmit directly, and the second runs a SubmitAction built from onCancel and all three states.
 * Any other kind wraps a new kind-0 instance, sharing the same states and callbacks, in a card.
 */
package app.ui.booking;

import N.G2_2;
import N.G3_2;
import N.G4_2;
import N.c5;
import N.o5;
import N.w2_2;
import N.w3_2;

import Q.c0_2;
import Q.i0_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.auth.LoginScreen;
import app.compose.state.ComposeStateHelper;
import app.form.ResetCallback;
import app.theme.AppColors;
import app.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import y.e0_2;
import y.f0_2;

public final class RatingContent implements Function2 {
    /**
     * 0 draws the form itself; any other value draws the card around a kind-0 form.
     */
    public final int kind;
    /**
     * Its f() value is compared with the star numbers 1 to 5 and chooses the rating word and
     * colour.
     */
    public final c0_2 ratingState;
    /**
     * Nullable String shown under the stars. It must also be a Q.Y_2, since it is cast to that
     * when the callbacks are built.
     */
    public final MutableState errorMessage;
    /**
     * Text of the comment field; like errorMessage, it is cast to Q.Y_2 for SubmitAction.
     */
    public final MutableState commentState;
    public final Function0 onSubmit;
    /**
     * Used only by the second button's SubmitAction, and it decides when that action is rebuilt.
     */
    public final Function2 onCancel;

    public RatingContent(c0_2 ratingState, MutableState errorMessage, MutableState commentState, Function0 onSubmit, Function2 onCancel, int kind) {
        this.kind = kind;
        this.ratingState = ratingState;
        this.errorMessage = errorMessage;
        this.commentState = commentState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl commentPlaceholder = ComposableSingletons.lambda1;
        ComposableLambdaImpl submitLabel = ComposableSingletons.lambda2;
        int kind = this.kind;
        c0_2 ratingState = this.ratingState;
        Function2 onCancel = this.onCancel;
        c0.n_2 modifierCompanion = c0.n_2.a;
        Q.S_2 composeEmpty = Q.l_2.a;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Same skip test as the default branch, split into two ifs. The body is skipped
                // after composer.O() only when the low two bits of changedArg are 2 and
                // composer.B() is true.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                // The same call sequence recurs for the column, the stars row and the buttons row,
                // each with its own modifier, policy, locals and key hash. nodeFactory and
                // keyHashSetter are shared by all three.
                c0.q_2 columnModifier = b_2.j(modifierCompanion, 24);
                y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                i0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                B0.k_2.a.getClass();
                B0.i nodeFactory = B0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                Q.d_2.U(composer, B0.j_2.e, columnLocals);
                B0.h_2 keyHashSetter = B0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                    Q0.q_2.s(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                Q.d_2.U(composer, B0.j_2.d, columnMaterialized);
                P0.k_2 titleWeight = P0.k_2.i;
                long titleSize = V2.s_2.v(18);
                o5.b("Leave a Review", null, AppColors.textPrimary, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                float smallGap = 4;
                long subtitleSize = ComposeStateHelper.spacedFontSize(modifierCompanion, smallGap, composer, 13);
                o5.b("How was your experience with this appointment?", null, AppColors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                float sectionGap = 20;
                long labelSize = ComposeStateHelper.spacedFontSize(modifierCompanion, sectionGap, composer, 13);
                P0.k_2 labelWeight = P0.k_2.g;
                o5.b("Rating", null, AppColors.textLabel, labelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                float itemGap = 10;
                c0.q_2 starsModifier = ComposeStateHelper.spacedFillWidth(modifierCompanion, itemGap, composer, modifierCompanion, 1.0f);
                f0_2 rowPolicy = e0_2.b(y.j_2.e, c0.b_2.n, composer, 54);
                int rowKeyHash = composer.P;
                i0_2 rowLocals = composer.m();
                c0.q_2 rowMaterialized = c0.a_2.c(composer, starsModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, rowPolicy);
                Q.d_2.U(composer, B0.j_2.e, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    Q0.q_2.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                Q.d_2.U(composer, B0.j_2.d, rowMaterialized);
                composer.T(-1470012841);
                // Five tappable stars; those up to the current rating are drawn filled.
                m4.c_2 it = new m4.d_2(1, 5, 1).iterator();
                while (it.f) {
                    int star = it.a();
                    List statusKeys = AppointmentUi.statusKeys;
                    // Checked against the current rating on each pass. For example, rating 3 fills
                    // stars 1 to 3 and outlines 4 and 5, while rating 0 leaves all five outlined.
                    boolean filled = star <= ratingState.f();
                    p0.f starIcon = filled ? AppScreens.getStarIcon() : LoginScreen.getOutlinedStarIcon();
                    // Label passed with the icon; for example, star 3 gives "3 stars".
                    String starLabel = star + " stars";
                    long starColor = filled ? AppColors.star : AppColors.outline;
                    c0.q_2 starSize = c_2.n(modifierCompanion, 40);
                    composer.T(-2068218054);
                    boolean starChanged = composer.d(star);
                    Object rememberedClick = composer.K();
                    // The click handler is kept in the slot and rebuilt only when starChanged is
                    // true or the slot still holds composeEmpty, so each star keeps one callback
                    // across passes.
                    if (starChanged || rememberedClick == composeEmpty) {
                        rememberedClick = new ResetCallback(star, ratingState, (Q.Y_2) errorMessage);
                        composer.d0(rememberedClick);
                    }
                    composer.p(false);
                    w2_2.a(starIcon, starLabel, b_2.j(a_2.f(starSize, false, null, (Function0) rememberedClick, 7), 2), starColor, composer, 0, 0);
                }
                composer.p(false);
                composer.p(true);
                List statusKeys = AppointmentUi.statusKeys;
                String error = (String) errorMessage.getValue();
                composer.T(1274533239);
                // Only a non-null message adds the error line; setting errorMessage back to null
                // removes it on the next pass.
                if (error != null) {
                    long errorSize = ComposeStateHelper.spacedFontSize(modifierCompanion, smallGap, composer, 12);
                    long errorColor = AppColors.error;
                    o5.b(error, c_2.d(modifierCompanion, 1.0f), errorColor, errorSize, null, null, 0L, new V0.i(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                }
                composer.p(false);
                composer.T(1274541685);
                // A rating of 0 means no star has been picked yet, so neither the spacer nor the
                // word is drawn.
                if (ratingState.f() > 0) {
                    y.b_2.a(composer, c_2.f(modifierCompanion, 6));
                    int rating = ratingState.f();
                    // Maps 1 to 5 to a word; for example, 4 gives "Very Good", and 6 or more gives
                    // an empty string.
                    String ratingLabel = rating != 1 ? rating != 2 ? rating != 3 ? rating != 4 ? rating != 5 ? "" : "Excellent!" : "Very Good" : "Good" : "Fair" : "Poor";
                    long ratingLabelSize = V2.s_2.v(13);
                    P0.k_2 ratingLabelWeight = P0.k_2.h;
                    // Ratings 4 and 5 use the success colour; 1 to 3 use the warning colour.
                    long ratingLabelColor = ratingState.f() >= 4 ? AppColors.success : AppColors.warning;
                    o5.b(ratingLabel, c_2.d(modifierCompanion, 1.0f), ratingLabelColor, ratingLabelSize, null, ratingLabelWeight, 0L, new V0.i(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                }
                composer.p(false);
                y.b_2.a(composer, c_2.f(modifierCompanion, sectionGap));
                long commentLabelSize = V2.s_2.v(13);
                o5.b("Comment (optional)", null, AppColors.textLabel, commentLabelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                y.b_2.a(composer, c_2.f(modifierCompanion, 6));
                String comment = (String) commentState.getValue();
                c0.q_2 commentModifier = c_2.h(c_2.d(modifierCompanion, 1.0f), 80, 0.0f, 2);
                w3_2 textFieldDefaults = w3_2.a;
                long primary = AppColors.primary;
                c5 textFieldColors = w3_2.c(0L, 0L, 0L, 0L, 0L, 0L, primary, AppColors.outline, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                E.d_2 commentShape = E.e_2.a(itemGap);
                composer.T(1274578752);
                Object rememberedChange = composer.K();
                // Kept without any key, since it only wraps commentState and that field never
                // changes for this instance.
                if (rememberedChange == composeEmpty) {
                    rememberedChange = new CommentChangeLambda(commentState, 2);
                    composer.d0(rememberedChange);
                }
                composer.p(false);
                G3_2.b(comment, (Function1) rememberedChange, commentModifier, false, false, null, null, commentPlaceholder, null, null, null, null, false, null, null, null, false, 4, 0, commentShape, textFieldColors, composer, 12583344, 100663296, 1834872);
                c0.q_2 buttonsModifier = ComposeStateHelper.spacedFillWidth(modifierCompanion, 24, composer, modifierCompanion, 1.0f);
                f0_2 buttonsPolicy = e0_2.b(new y.g_2(itemGap), c0.b_2.m, composer, 6);
                int buttonsKeyHash = composer.P;
                i0_2 buttonsLocals = composer.m();
                c0.q_2 buttonsMaterialized = c0.a_2.c(composer, buttonsModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, buttonsPolicy);
                Q.d_2.U(composer, B0.j_2.e, buttonsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonsKeyHash))) {
                    Q0.q_2.s(buttonsKeyHash, composer, buttonsKeyHash, keyHashSetter);
                }
                Q.d_2.U(composer, B0.j_2.d, buttonsMaterialized);
                // The weight is the constant 1.0, so this check never throws; it would only fire
                // if the weight became zero or less.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
                // The first button calls onSubmit directly; unlike the second, it needs no
                // remembered wrapper.
                G2_2.i(this.onSubmit, c_2.f(firstWeight, 46), false, E.e_2.a(itemGap), null, null, null, submitLabel, composer, 805306368, 500);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
                long buttonColor = AppColors.primary;
                N.J_2 buttonColors = N.K.a(buttonColor, 0L, 0L, composer, 14);
                E.d_2 buttonShape = E.e_2.a(itemGap);
                composer.T(-1469908685);
                // The SubmitAction is rebuilt whenever callbackChanged reports a different
                // onCancel, so a new callback from the caller takes effect. The three states are
                // not part of this check.
                boolean callbackChanged = composer.f(onCancel);
                Object rememberedSubmit = composer.K();
                if (callbackChanged || rememberedSubmit == composeEmpty) {
                    // errorMessage and commentState are cast to Q.Y_2 here, so passing other
                    // MutableState types fails at this point.
                    rememberedSubmit = new SubmitAction(onCancel, ratingState, (Q.Y_2) errorMessage, (Q.Y_2) commentState, 0);
                    composer.d0(rememberedSubmit);
                }
                composer.p(false);
                G2_2.b((Function0) rememberedSubmit, c_2.f(secondWeight, 46), false, buttonShape, buttonColors, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 484);
                composer.p(true);
                composer.p(true);
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // When the low two bits of changedArg equal 2 (for example, 6 & 3 = 2) and
                // composer.B() is true, drawing is skipped after composer.O(). Any other value
                // draws the card.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                c0.q_2 fillWidth = c_2.d(modifierCompanion, 1.0f);
                long cardColor = j0.v_2.d;
                // Each pass builds a fresh kind-0 RatingContent over the same state objects and
                // callbacks, so the form inside reads and writes exactly the states this instance
                // holds.
                G4_2.a(b_2.l(fillWidth, 20, 0.0f, 2), E.e_2.a(20), cardColor, 0L, 8, 0.0f, null, Y.g_2.b(1319863573, new RatingContent(ratingState, errorMessage, commentState, this.onSubmit, onCancel, 0), composer), composer, 12607878, 104);
                return unit;
            }
        }
    }
}
