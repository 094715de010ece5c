/*
 * Composes one of two screen parts, chosen by the constructor. Mode 0 lays out a bar on a gradient
 * background through B_2.b and fills its slots with ProviderListContent, IconButtonContent and
 * FilterSheetContent, all built from the same states. Mode 1 draws a G2_2.b button whose action is
 * a SubmitAction kept in the composer between compositions. The callback, source and handler
 * fields are typed Object and cast differently per mode, so each mode works only with the objects
 * its own constructor accepts.
 */
package app.booking.filter;

import N.B_2;
import N.G2_2;
import N.K;
import N.R5;
import N.u4_2;
import Q.ComposerImpl;
import runtime.MutableState;
import Q.i0_2;
import U3.Unit;
import app.api.IxbebexRepository;
import app.auth.FilterSheetContent;
import app.login.DashboardViewModel;
import app.theme.AppColors;
import app.ui.booking.IconButtonContent;
import app.wallet.withdrawal.SubmitAction;
import app.wallet.withdrawal.SubmitButtonLabel;
import androidx.compose.ui.Modifier;
import g4.Function0;
import g4.Function2;
import h4.Intrinsics;
import y.H_2;
import z0.F_2;

public final class FilterScreenContent implements Function2 {
    public final int mode;
    /**
     * Holds a DashboardViewModel in mode 0 and a w4.c_2 in mode 1.
     */
    public final Object callback;

    public final MutableState nameState;
    public final MutableState cityState;
    public final MutableState dateState;
    public final MutableState isEnabled;
    public final MutableState ratingState;
    /**
     * Holds a Function0 in mode 0 and a u4_2 in mode 1.
     */
    public final Object source;
    /**
     * Holds a MutableState in mode 0 and an IxbebexRepository in mode 1.
     */
    public final Object handler;
    public final MutableState regionState;

    public FilterScreenContent(DashboardViewModel callback,
                        MutableState dateState,
                        MutableState nameState,
                        MutableState cityState,
                        MutableState isEnabled,
                        MutableState ratingState,
                        MutableState regionState,
                        Function0 source,
                        MutableState handler) {
        this.mode = 0;
        this.callback = callback;
        this.nameState = nameState;
        this.cityState = cityState;
        this.dateState = dateState;
        this.isEnabled = isEnabled;
        this.ratingState = ratingState;
        this.regionState = regionState;
        this.source = source;
        this.handler = handler;
    }

    /**
     * Mode 1 takes a IxbebexRepository, a u4_2 source and a w4.c_2 callback.
     */
    public FilterScreenContent(IxbebexRepository handler, u4_2 source, MutableState dateState, MutableState nameState, MutableState cityState, MutableState isEnabled, MutableState ratingState, MutableState regionState, w4.c_2 callback) {
        this.mode = 1;
        this.callback = callback;
        this.handler = handler;
        this.source = source;
        this.dateState = dateState;
        this.nameState = nameState;
        this.cityState = cityState;
        this.isEnabled = isEnabled;
        this.ratingState = ratingState;
        this.regionState = regionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0:

                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // gradient background box holding the bar and its slots
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The box fills the width through layout.c_2.d with 1.0F. Its background
                    // passes two colors, AppColors.gradientStart then AppColors.primary, through
                    // e3.e_2.q.
                    Modifier background = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            e3.e_2.q(V3.q_2.A(new j0.v_2[]{new j0.v_2(AppColors.gradientStart), new j0.v_2(AppColors.primary)})));

                    // H_2(3, 5) is applied on top of the background modifier, and this combined
                    // modifier is the one c0.a_2.c receives below.
                    Modifier applyShadow = c0.a_2.a(background, new H_2(3, 5));

                    F_2 maybeCache = y.n_2.e(c0.b_2.d, false);

                    int compositeHash = composer.P;
                    i0_2 compositionLocalMap = composer.m();

                    Modifier configureMaterialized = c0.a_2.c(composer, applyShadow);

                    B0.i factory = B0.j_2.b;

                    // This sequence begins with composer.X() and ends with composer.p(true) after
                    // B_2.b. Between them, composer.l(factory) runs only when composer.O is set,
                    // and composer.g0() runs otherwise.
                    composer.X();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }

                    Q.d_2.U(composer, B0.j_2.f, maybeCache);

                    Q.d_2.U(composer, B0.j_2.e, compositionLocalMap);

                    B0.h_2 updateNode = B0.j_2.g;

                    // Q0.q_2.s runs when composer.O is set or composer.K() differs from the value
                    // read from composer.P above. The || skips reading K() when O is already set.
                    if (composer.O || !Intrinsics.a(composer.K(), compositeHash)) {
                        Q0.q_2.s(compositeHash, composer, compositeHash, updateNode);
                    }

                    Q.d_2.U(composer, B0.j_2.d, configureMaterialized);

                    // ProviderListContent gets dateState, nameState, cityState, isEnabled,
                    // callback, ratingState and regionState in that order. These fill its
                    // showProviders, statusText, selectedDate, selectedTime, onSelect,
                    // selectedRating and selectedRegion fields. FilterSheetContent gets the same
                    // states plus handler as a MutableState.
                    B_2.b(Y.g_2.b(1611419699, new ProviderListContent(this.dateState, this.nameState, this.cityState, this.isEnabled, (DashboardViewModel) this.callback, this.ratingState, this.regionState), composer),

                            null,

                            Y.g_2.b(-2117013963, new IconButtonContent((Function0) this.source, 20), composer),

                            Y.g_2.b(-1148432162, new FilterSheetContent((DashboardViewModel) this.callback, this.dateState, this.nameState, this.cityState, this.isEnabled, this.ratingState, this.regionState, (MutableState) this.handler), composer),

                            0.0F, null, R5.a(j0.v_2.g, j0.v_2.d, j0.v_2.d, composer, 18),

                            composer, 3462, 178);

                    composer.p(true);
                }
                return unit;
            default:

                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(356172791);

                    // The bitwise | makes both composer.h calls run even when the first returns
                    // true.
                    boolean z2 = composer.h((w4.c_2) this.callback) | composer.h((IxbebexRepository) this.handler);

                    Object paymentConfirmation = composer.K();
                    // A new SubmitAction is built and stored with composer.d0 when either check
                    // reports true or composer.K() returns Q.l_2.a. Otherwise the stored action is
                    // reused, keeping the states it captured when built.
                    if (z2 || paymentConfirmation == Q.l_2.a) {

                        SubmitAction submitAction = new SubmitAction((IxbebexRepository) this.handler, (u4_2) this.source, this.dateState, this.nameState, this.cityState, this.isEnabled, this.ratingState, this.regionState, (w4.c_2) this.callback);
                        composer.d0(submitAction);
                        paymentConfirmation = submitAction;
                    }
                    // The G2_2.b call below receives the cached action and a boolean. Example:
                    // isEnabled false with nameState and cityState both "1234" gives true.
                    // nameState "123", cityState "1243", or a true isEnabled each give false.
                    composer.p(false);

                    // enabled only while the flag is off and both 4-character entries match
                    G2_2.b(

                            (Function0) paymentConfirmation, null,

                            !((Boolean) this.isEnabled.getValue()).booleanValue() && ((String) this.nameState.getValue()).length() == 4 && Intrinsics.a((String) this.nameState.getValue(), (String) this.cityState.getValue()), null,

                            K.a(AppColors.primary, 0L, 0L, composer, 14),

                            null, null, null, Y.g_2.b(1106618734, new SubmitButtonLabel(this.isEnabled, 0), composer), composer, 805306368, 490);
                }
                return unit;
        }
    }
}
