/*
 * Draws a detail page for one item, an EmergencyService in mode 0 or a Facility in any other mode,
 * inside a padded column. Three states held by the instance steer it: showEmptyState replaces the
 * page with ScreenUtils.EmptyState, item supplies the data, and showDialog decides whether a
 * follow-up screen is shown. The column holds a main card, an optional badge card, an optional
 * description card and a button. The button's click action and the follow-up screen's dismiss
 * action are FlagSetterAction objects over showDialog. The follow-up screen's select action wraps
 * onResult in a BookingSelectAction. Click, dismiss and select actions are cached in the composer
 * and reused on later passes.
 */
package app.booking.ui;

import app.api.IxbebexRepository;

import app.auth.FlagSetterAction;

import N.G2_2;

import Q.Y_2;
import Q.i0_2;

import y.Z_2;
import y.a0_2;

import app.booking.FacilityDetailContent;
import app.booking.FilterPresetsB;
import app.compose.util.CommonComposables;
import app.form.ActionContent;
import app.ixbebex.ui.ScreenUtils;
import app.screens.EmergencyServiceComposables;
import app.theme.AppColors;

import com.galretia.ixbebex.data.model.EmergencyService;
import com.galretia.ixbebex.data.model.Facility;

import java.util.Collection;

/**
 * Content lambda for service/facility detail screen.
 */
public final class ServiceDetailsContent implements g4.f {
    /**
     * 0 selects the emergency-service layout; every other value selects the facility layout in
     * default.
     */
    public final int mode;

    /**
     * Not used to build the page itself; it is only handed on to the follow-up screen.
     */
    public final IxbebexRepository repository;
    /**
     * Wrapped in a BookingSelectAction. When composer.f reports it as changed, the wrapper is
     * rebuilt instead of reused.
     */
    public final g4.c_2 onResult;
    /**
     * Checked before item, so when it is true the item is never read and only
     * ScreenUtils.EmptyState is emitted.
     */
    public final Y_2 showEmptyState;
    /**
     * Cast to EmergencyService in mode 0 and to Facility otherwise, so a value of the other type
     * throws ClassCastException. A null value returns without drawing anything.
     */
    public final Y_2 item;
    public final Y_2 showDialog;

    /**
     * The int mode comes last here even though it is the first field, so callers must keep this
     * argument order.
     */
    public ServiceDetailsContent(IxbebexRepository ixbebexRepository, g4.c_2 function1, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, int i) {
        this.mode = i;
        this.repository = ixbebexRepository;
        this.onResult = function1;
        this.showEmptyState = mutableState;
        this.item = mutableState2;
        this.showDialog = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                int changed;
                Z_2 padding = (Z_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                // Worked case for the next steps: with intValue 16, the bits 6 are clear, so
                // composer.f(padding) decides. False gives 2 | 16 = 18, and 18 & 19 = 18 allows a
                // skip. True gives 4 | 16 = 20, and 20 & 19 = 16, so the page is drawn.
                int intValue = ((Number) obj3).intValue();
                h4.k_2.f(padding, "padding");
                if ((intValue & 6) == 0) {
                    changed = (composer.f(padding) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // Nothing changed and the composer may skip this group
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                    return U3.q_2.a;
                }
                // This group is closed by composer.p(false) on both the empty-state path and the
                // normal path.
                composer.T(-1541330857);
                if (((Boolean) showEmptyState.getValue()).booleanValue()) {
                    ScreenUtils.EmptyState(0, composer);
                    composer.p(false);
                    return U3.q_2.a;
                }
                composer.p(false);
                EmergencyService emergencyService = (EmergencyService) item.getValue();
                // Returns after the group above is closed but before the column is started, so a
                // null item leaves nothing behind.
                if (emergencyService == null) {
                    return U3.q_2.a;
                }
                c0.n_2 modifierCompanion = c0.n_2.a;
                y2.g_2 backgroundShape = j0.M_2.a;
                // Chains the incoming padding, then c_2.c, then a background of
                // AppColors.background with shape j0.M_2.a, and finally V2.k_2.D with
                // V2.k_2.B(composer).
                c0.q_2 columnModifier = V2.k_2.D(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding).i(androidx.compose.foundation.layout.c_2.c), AppColors.background, backgroundShape), V2.k_2.B(composer));
                y.r_2 measurePolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                c0.q_2 materialized = c0.a_2.c(composer, columnModifier);
                B0.k_2.a.getClass();
                B0.i nodeFactory = B0.j_2.b;
                // Create or reuse the layout node for the column
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, measurePolicy);
                Q.d_2.U(composer, B0.j_2.e, localMap);
                B0.h_2 keyHashSetter = B0.j_2.g;
                // The key hash is written when composer.O is set or when the stored value,
                // compared with h4.k_2.a, differs from compositeKeyHash.
                if (composer.O || !h4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    Q0.q_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                Q.d_2.U(composer, B0.j_2.d, materialized);
                c0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                long cardColor = j0.v_2.d;
                // The main card's content is EmergencyServiceContent variant 1, built from the
                // current item.
                G2_2.c(cardModifier, E.e_2.a(16), G2_2.m(cardColor, composer, 6), G2_2.n(62, 2), Y.g_2.b(1298713387, new EmergencyServiceContent(emergencyService, 1), composer), composer, 196614, 16);
                composer.T(-1757027268);
                // One card covers both flags, using EmergencyServiceContent variant 3. Its 12-unit
                // spacer is added only with it, so with neither flag the description card sits
                // directly under the main card.
                if (emergencyService.isEbolaResponseCentre() || emergencyService.getOperates24Hours()) {
                    G2_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2), E.e_2.a(12), G2_2.m(cardColor, composer, 6), G2_2.n(62, 1), Y.g_2.b(-900277882, new EmergencyServiceContent(emergencyService, 3), composer), composer, 196614, 16);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                }
                composer.p(false);
                String description = emergencyService.getDescription();
                composer.T(-1756962276);
                // Only null hides the description card; an empty string still produces one.
                if (description != null) {
                    G2_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2), E.e_2.a(12), G2_2.m(cardColor, composer, 6), G2_2.n(62, 1), Y.g_2.b(-539446647, new ActionContent(4, description), composer), composer, 196614, 16);
                }
                composer.p(false);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2), 52);
                a0_2 contentPadding = N.K.a;
                // Colours come from AppColors.emergency, where the facility layout uses
                // AppColors.primary.
                N.J_2 buttonColors = N.K.a(AppColors.emergency, 0L, 0L, composer, 14);
                E.d_2 buttonShape = E.e_2.a(12);
                composer.T(-1756934433);
                // A value identical to the Q.l_2.a marker means nothing is stored yet. The action
                // is then built once, stored with d0 and returned as is on later passes.
                Object cached = composer.K();
                Q.S_2 emptyMarker = Q.l_2.a;
                Y_2 mutableState = this.showDialog;
                if (cached == emptyMarker) {
                    cached = new FlagSetterAction(mutableState, 15);
                    composer.d0(cached);
                }
                g4.a_2 onClick = (g4.a_2) cached;
                composer.p(false);
                // The button's label content is DialogComposables.dialogDismissContent.
                G2_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, DialogComposables.dialogDismissContent, composer, 805306422, 484);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32));
                // Follows the column's last child. Every group opened with T has already been
                // closed with p(false).
                composer.p(true);
                // Read after the column ends, so EmergencyServiceScreen is emitted after the
                // column rather than inside it.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.T(-1541036767);
                    Object cached2 = composer.K();
                    if (cached2 == emptyMarker) {
                        cached2 = new FlagSetterAction(mutableState, 16);
                        composer.d0(cached2);
                    }
                    g4.a_2 onDismiss = (g4.a_2) cached2;
                    composer.p(false);
                    composer.T(-1541034767);
                    g4.c_2 function1 = this.onResult;
                    // The select action is rebuilt when onResult is reported as changed, whereas
                    // onDismiss is only built when nothing is cached.
                    boolean resultChanged = composer.f(function1);
                    Object cached3 = composer.K();
                    if (resultChanged || cached3 == emptyMarker) {
                        cached3 = new BookingSelectAction(0, mutableState, function1);
                        composer.d0(cached3);
                    }
                    g4.c_2 onSelect = (g4.c_2) cached3;
                    composer.p(false);
                    // Receives the item, the repository and the two cached actions, and returns
                    // right after.
                    EmergencyServiceComposables.EmergencyServiceScreen(emergencyService, this.repository, onDismiss, onSelect, composer, 384);
                    return U3.q_2.a;
                }
                return U3.q_2.a;
            default:
                int changed2;
                Z_2 padding2 = (Z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h4.k_2.f(padding2, "padding");
                if ((intValue2 & 6) == 0) {
                    changed2 = (composer2.f(padding2) ? 4 : 2) | intValue2;
                } else {
                    changed2 = intValue2;
                }
                // Nothing changed and the composer may skip this group
                if ((changed2 & 19) == 18 && composer2.B()) {
                    composer2.O();
                    return U3.q_2.a;
                }
                composer2.T(1803792472);
                if (((Boolean) this.showEmptyState.getValue()).booleanValue()) {
                    ScreenUtils.EmptyState(0, composer2);
                    composer2.p(false);
                    return U3.q_2.a;
                }
                composer2.p(false);
                // The same item state is cast to Facility here. The steps that follow mirror mode
                // 0, apart from the content variants, colours, labels and action codes noted
                // below.
                Facility facility = (Facility) this.item.getValue();
                if (facility == null) {
                    return U3.q_2.a;
                }
                c0.n_2 modifierCompanion2 = c0.n_2.a;
                y2.g_2 backgroundShape2 = j0.M_2.a;
                c0.q_2 columnModifier2 = V2.k_2.D(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(modifierCompanion2, padding2).i(androidx.compose.foundation.layout.c_2.c), AppColors.background, backgroundShape2), V2.k_2.B(composer2));
                y.r_2 measurePolicy2 = y.q_2.a(y.j_2.c, c0.b_2.p, composer2, 0);
                int compositeKeyHash2 = composer2.P;
                i0_2 localMap2 = composer2.m();
                c0.q_2 materialized2 = c0.a_2.c(composer2, columnModifier2);
                B0.k_2.a.getClass();
                B0.i nodeFactory2 = B0.j_2.b;
                // Create or reuse the layout node for the column
                composer2.X();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.g0();
                }
                Q.d_2.U(composer2, B0.j_2.f, measurePolicy2);
                Q.d_2.U(composer2, B0.j_2.e, localMap2);
                B0.h_2 keyHashSetter2 = B0.j_2.g;
                if (composer2.O || !h4.k_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                    Q0.q_2.s(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                }
                Q.d_2.U(composer2, B0.j_2.d, materialized2);
                Y_2 mutableState2 = this.showDialog;
                c0.q_2 cardModifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 16);
                long cardColor2 = j0.v_2.d;
                // The main card's content is FacilityDetailContent variant 1.
                G2_2.c(cardModifier2, E.e_2.a(16), G2_2.m(cardColor2, composer2, 6), G2_2.n(62, 2), Y.g_2.b(-1652299667, new FacilityDetailContent(facility, 1), composer2), composer2, 196614, 16);
                composer2.T(-1952045727);
                Collection insuranceCompanies;
                // Short-circuit order matters: the insurance list is fetched only when the first
                // three flags are all false. A null or empty list counts as no insurance, so the
                // badge card is skipped only when all four tests fail.
                if (facility.isShaRegistered() || facility.isEbolaResponseCentre() || facility.isYellowFeverCentre() || ((insuranceCompanies = facility.getInsuranceCompanies()) != null && !insuranceCompanies.isEmpty())) {
                    G2_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 16, 0.0f, 2), E.e_2.a(12), G2_2.m(cardColor2, composer2, 6), G2_2.n(62, 1), Y.g_2.b(850677618, new FacilityDetailContent(facility, 4), composer2), composer2, 196614, 16);
                    y.b_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 12));
                }
                composer2.p(false);
                String description2 = facility.getDescription();
                composer2.T(-1951943907);
                if (description2 != null) {
                    // Uses ActionContent code 5, where mode 0 uses 4; a null description hides the
                    // card.
                    G2_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 16, 0.0f, 2), E.e_2.a(12), G2_2.m(cardColor2, composer2, 6), G2_2.n(62, 1), Y.g_2.b(354021583, new ActionContent(5, description2), composer2), composer2, 196614, 16);
                }
                composer2.p(false);
                y.b_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 20));
                c0.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 16, 0.0f, 2), 52);
                a0_2 contentPadding2 = N.K.a;
                // AppColors.primary replaces the emergency colour used in mode 0.
                N.J_2 buttonColors2 = N.K.a(AppColors.primary, 0L, 0L, composer2, 14);
                E.d_2 buttonShape2 = E.e_2.a(12);
                composer2.T(-1951916194);
                Object cached4 = composer2.K();
                Q.S_2 emptyMarker2 = Q.l_2.a;
                if (cached4 == emptyMarker2) {
                    // FlagSetterAction codes 17 and 18 take the place of mode 0's 15 and 16 over
                    // the same showDialog state.
                    cached4 = new FlagSetterAction(mutableState2, 17);
                    composer2.d0(cached4);
                }
                g4.a_2 onClick2 = (g4.a_2) cached4;
                composer2.p(false);
                // The button label is FilterPresetsB.SORT_BY_RATING.
                G2_2.b(onClick2, buttonModifier2, false, buttonShape2, buttonColors2, null, null, null, FilterPresetsB.SORT_BY_RATING, composer2, 805306422, 484);
                y.b_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 32));
                composer2.p(true);
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer2.T(1804180928);
                    Object cached5 = composer2.K();
                    if (cached5 == emptyMarker2) {
                        cached5 = new FlagSetterAction(mutableState2, 18);
                        composer2.d0(cached5);
                    }
                    g4.a_2 onDismiss2 = (g4.a_2) cached5;
                    composer2.p(false);
                    composer2.T(1804182857);
                    g4.c_2 function13 = this.onResult;
                    boolean resultChanged2 = composer2.f(function13);
                    Object cached6 = composer2.K();
                    if (resultChanged2 || cached6 == emptyMarker2) {
                        // BookingSelectAction code 1 takes the place of mode 0's code 0.
                        cached6 = new BookingSelectAction(1, mutableState2, function13);
                        composer2.d0(cached6);
                    }
                    g4.c_2 onSelect2 = (g4.c_2) cached6;
                    composer2.p(false);
                    // FacilityForm takes the place of EmergencyServiceScreen and receives the same
                    // kind of arguments.
                    CommonComposables.FacilityForm(facility, this.repository, onDismiss2, onSelect2, composer2, 384);
                    return U3.q_2.a;
                }
                return U3.q_2.a;
        }
    }
}
