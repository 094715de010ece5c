/*
 * Supplies two card bodies, chosen by classId, that share one provider and one state object. Case
 * 0 lays out a padded row with a weighted column that holds a rate caption and a "KES" price with
 * "/hr", followed by a button whose click sets the state to true through ToggleClick case 0. Any
 * other classId draws a full-width header with a title, star icon, rating and review count, then
 * one ReviewCard for each review in the state's list. The same state is a Boolean target in one
 * body and a List of Review in the other, so each instance needs a state that fits its classId.
 */
package app.booking.filter;

import Q.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import U3.Unit;
import app.ixbebex.ui.ScreenUtils;
import app.theme.AppColors;
import app.ui.AppScreens;
import androidx.compose.ui.Modifier;
import com.galretia.ixbebex.data.model.Provider;
import com.galretia.ixbebex.data.model.Review;
import g4.Function0;
import g4.Function3;
import h4.Intrinsics;
import y.Arrangement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class ProviderInfoSection implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The kind of value this holds depends on the branch. Case 0 only hands it to ToggleClick,
     * which stores Boolean.TRUE, while the default branch casts its value to a List of Review; a
     * state holding anything else fails there with ClassCastException.
     */
    public final MutableState $isOnline$delegate;
    /**
     * Must be non-null, since both branches call its getters directly: the rate fields in case 0,
     * and the rating and total reviews otherwise.
     */
    public final Provider $provider;

    public ProviderInfoSection(Provider provider, MutableState mutableState, int classId) {
        this.classId = classId;
        this.$provider = provider;
        this.$isOnline$delegate = mutableState;
    }

    @Override // g4.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.a;
        MutableState mutableState = this.$isOnline$delegate;
        Provider provider = this.$provider;
        // 0 builds the booking bar; every other value builds the reviews section.
        switch (this.classId) {
            case 0: {
                y.s_2 BookingBottomBar = (y.s_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f(BookingBottomBar, "$this$Card");
                // Same skip rule as the other slots: only changed & 17 == 16 with composer.B()
                // true leads to composer.O(). For example, changed = 1 gives 1 and the whole bar
                // is laid out.
                if ((changed & 17) != 16 || !composer.B()) {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20);
                    // Three nested X() sequences follow (the outer row, the weighted column and
                    // the price row). The three later p(true) calls match them, innermost first.
                    y.f0_2 rowPolicy = y.e0_2.b(Arrangement.g, c0.b_2.n, composer, 54);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = c0.a_2.c(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, rowPolicy);
                    Q.d_2.U(composer, B0.j_2.e, rowLocals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rowHash))) {
                        Q0.q_2.s(rowHash, composer, rowHash, setHash);
                    }
                    Q.d_2.U(composer, B0.j_2.d, rowModifier);
                    // With f fixed at 1 the guard below never throws. A zero or negative weight
                    // would raise IllegalArgumentException before the column is set up.
                    float f = 1;
                    if (f <= 0.0f) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The same f is passed again as a float argument further down, so changing the
                    // weight also changes that later modifier.
                    LayoutWeightElement weight = new LayoutWeightElement(f, true);
                    y.r_2 columnPolicy = y.q_2.a(Arrangement.c, c0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = c0.a_2.c(composer, weight);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.U(composer, B0.j_2.e, columnLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(columnHash))) {
                        Q0.q_2.s(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.U(composer, B0.j_2.d, columnModifier);
                    long fontSize = V2.s_2.v(10);
                    P0.k_2 fontWeight = P0.k_2.j;
                    N.o5.b("TOTAL RATE", null, j0.v_2.c(0.6f, j0.v_2.d), fontSize, null, fontWeight, V2.s_2.v(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    y.f0_2 priceRowPolicy = y.e0_2.b(Arrangement.a, c0.b_2.o, composer, 48);
                    int priceRowHash = composer.P;
                    CompositionLocalMap priceRowLocals = composer.m();
                    Modifier priceRowModifier = c0.a_2.c(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, priceRowPolicy);
                    Q.d_2.U(composer, B0.j_2.e, priceRowLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(priceRowHash))) {
                        Q0.q_2.s(priceRowHash, composer, priceRowHash, setHash);
                    }
                    Q.d_2.U(composer, B0.j_2.d, priceRowModifier);
                    // The price text falls back from getHourlyRate to getPrice to a dash, and only
                    // a null value moves on to the next source. For example, a null hourly rate
                    // with price "800" shows "KES 800".
                    String hourlyRate = provider.getHourlyRate();
                    if (hourlyRate == null) {
                        hourlyRate = provider.getPrice();
                        if (hourlyRate == null) {
                            hourlyRate = "\u2014";
                        }
                    }
                    N.o5.b("KES ".concat(hourlyRate), null, j0.v_2.d, V2.s_2.v(24), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    N.o5.b("/hr", androidx.compose.foundation.layout.b_2.m(modifierCompanion, 2, 0.0f, 0.0f, 4, 6), j0.v_2.c(0.7f, j0.v_2.d), V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                    // These two calls match the price row and then the weighted column; everything
                    // after them is part of the outer row's sequence.
                    composer.p(true);
                    composer.p(true);
                    y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifierCompanion, (float) f), 40), j0.v_2.c(0.2f, j0.v_2.d), j0.M_2.a), composer, 6);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, (float) 20));
                    y.a0_2 contentPadding = N.K.a;
                    N.J_2 buttonColors = N.K.a(AppColors.primary, 0L, 0L, composer, 14);
                    E.d_2 shape = E.e_2.a(12);
                    Modifier buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48), 8, 0.0f, 2);
                    y.a0_2 padding = androidx.compose.foundation.layout.b_2.a(2, 20);
                    composer.T(1088545945);
                    // A new ToggleClick (case 0, which sets the state to true) is built and passed
                    // to d0 only when K() returns the Q.l_2.a marker. Otherwise whatever K()
                    // returned is used as the click handler, so it must be a Function0.
                    Object remembered = composer.K();
                    if (remembered == Q.l_2.a) {
                        remembered = new ToggleClick(mutableState, 0);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    // The button's click goes to the remembered ToggleClick and its content is
                    // DialogSlots.bookNowSlot.
                    N.G2_2.b((Function0) remembered, buttonModifier, false, shape, buttonColors, null, null, padding, DialogSlots.bookNowSlot, composer, 817889334, 356);
                    // Matches the outer row's X(), the last of the three still open.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                y.s_2 SectionCard = (y.s_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f(SectionCard, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.B()) {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Two X() sequences (the header row and the rating row inside it) are opened
                    // here. The two p(true) calls after the review count match them, inner row
                    // first.
                    y.f0_2 headerPolicy = y.e0_2.b(Arrangement.g, c0.b_2.n, composer, 54);
                    int headerHash = composer.P;
                    CompositionLocalMap headerLocals = composer.m();
                    Modifier headerModifier = c0.a_2.c(composer, fillWidth);
                    B0.k_2.a.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, headerPolicy);
                    Q.d_2.U(composer, B0.j_2.e, headerLocals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(headerHash))) {
                        Q0.q_2.s(headerHash, composer, headerHash, setHash);
                    }
                    Q.d_2.U(composer, B0.j_2.d, headerModifier);
                    long titleSize = V2.s_2.v(15);
                    P0.k_2 fontWeight = P0.k_2.i;
                    N.o5.b("Patient Reviews", null, AppColors.textPrimary, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    y.f0_2 ratingPolicy = y.e0_2.b(Arrangement.a, c0.b_2.n, composer, 48);
                    int ratingHash = composer.P;
                    CompositionLocalMap ratingLocals = composer.m();
                    Modifier ratingModifier = c0.a_2.c(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, ratingPolicy);
                    Q.d_2.U(composer, B0.j_2.e, ratingLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(ratingHash))) {
                        Q0.q_2.s(ratingHash, composer, ratingHash, setHash);
                    }
                    Q.d_2.U(composer, B0.j_2.d, ratingModifier);
                    N.w2_2.a(AppScreens.getStarIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, (float) 14), AppColors.star, composer, 3504, 0);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, (float) 4));
                    // A null rating is shown as "0.0", the text of Double 0.0. A non-null Number
                    // prints through its own toString, so 4.5 shows "4.5" and an Integer 4 shows
                    // "4".
                    Number rating = provider.getRating();
                    if (rating == null) {
                        rating = Double.valueOf(0.0d);
                    }
                    N.o5.b(String.valueOf(rating), null, 0L, V2.s_2.v(14), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String reviewCount = A2.k_2.k(provider.getTotalReviews(), " (", ")");
                    long countSize = V2.s_2.v(12);
                    N.o5.b(reviewCount, null, AppColors.textSecondary, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 12));
                    // The list is read from the state here and read again for each review in the
                    // divider test, so every read must give a List of Review. An empty list draws
                    // no cards and no dividers.
                    Iterator it = ((List) mutableState.getValue()).iterator();
                    while (it.hasNext()) {
                        Review review = (Review) it.next();
                        ScreenUtils.ReviewCard(review, composer, 0);
                        // Each pass opens one T(-538140563) and p(false) pair around the divider
                        // decision, so the number of pairs equals the list length.
                        composer.T(-538140563);
                        // No divider after the last review.
                        if (!Intrinsics.a(review, V3.o_2.T((List) mutableState.getValue()))) {
                            N.G2_2.f(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 12, 1), 0.0f, AppColors.divider, composer, 390, 2);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
