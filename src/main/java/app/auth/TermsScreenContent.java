/*
 * Lays out a terms document in one of two ways. Case 0 emits the title, an effective-date line, a
 * list of LegalSection entries in an area built with a fixed 420 value, and a call that receives
 * onContinue. Any other index wraps a case-0 instance, built from the same title, callback and
 * sections, inside G4_2.a. Each column is opened with X(), then created with l(factory) when
 * composer.O is true or passed to g0() otherwise. It receives its policy, local map, key hash and
 * modifier through the B0.j_2 setters and is later closed by p(true), so the closes mirror the
 * opens in reverse.
 */
package app.auth;

import N.G2_2;
import N.G4_2;
import N.o5;
import kotlin.Unit;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import g4.Function0;
import g4.Function2;
import h4.Intrinsics;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

public final class TermsScreenContent implements Function2 {
    public final int caseIndex;
    public final String title;
    public final Function0 onContinue;
    /**
     * Read-only here; case 0 iterates it, while the default branch hands it to the nested
     * instance.
     */
    public final List sections;

    public TermsScreenContent(String title, Function0 onContinue, List sections, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.onContinue = onContinue;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        List list = this.sections;
        c0.n_2 modifierCompanion = c0.n_2.a;
        switch (this.caseIndex) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObj;
                // Only bits 0 and 1 are tested. With changed = 2, 2 & 3 = 2 and B() decides
                // whether only O() runs; with 0, 1 or 3 the content is always built.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    Modifier columnModifier = b_2.j(c_2.d(modifierCompanion, 1.0f), 20);
                    y.j_2.a.getClass();
                    // The same 14 sets the outer column's gap through y.g_2 and is passed to
                    // E.e_2.a for the final call, so changing it affects both.
                    float spacing = 14;
                    y.r_2 columnPolicy = y.q_2.a(new y.g_2(spacing), c0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    Q.i0_2 currentCompositionLocalMap = composer.m();
                    Modifier materialize = c0.a_2.c(composer, columnModifier);
                    B0.k_2.a.getClass();
                    B0.i composeNodeFactory = B0.j_2.b;
                    composer.X();
                    // The same l(factory) or g0() choice recurs for the inner column and for each
                    // section.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    B0.h_2 composeNodeSetter = B0.j_2.f;
                    Q.d_2.U(composer, composeNodeSetter, columnPolicy);
                    B0.h_2 composeNodeSetter2 = B0.j_2.e;
                    Q.d_2.U(composer, composeNodeSetter2, currentCompositionLocalMap);
                    B0.h_2 composeNodeSetter3 = B0.j_2.g;
                    // The hash read from composer.P before opening is written through Q0.q_2.s
                    // only when composer.O is true or K() no longer equals it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        Q0.q_2.s(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    B0.h_2 composeNodeSetter4 = B0.j_2.d;
                    Q.d_2.U(composer, composeNodeSetter4, materialize);
                    o5.b(this.title, null, AppColors.onSurface, V2.s_2.v(22), null, P0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    o5.b("Effective date: 3 February 2026. Review the full text below before continuing.", null, AppColors.secondaryText, V2.s_2.v(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // The inner area gets 420 through c_2.f on a full-width modifier and is passed
                    // through V2.k_2.D with the value of V2.k_2.B(composer); its own column uses a
                    // 12 gap.
                    Modifier scrollModifier = V2.k_2.D(c_2.f(c_2.d(modifierCompanion, 1.0f), 420), V2.k_2.B(composer));
                    y.r_2 sectionsPolicy = y.q_2.a(new y.g_2(12), c0.b_2.p, composer, 6);
                    int sectionsKeyHash = composer.P;
                    Q.i0_2 currentCompositionLocalMap2 = composer.m();
                    Modifier materialize2 = c0.a_2.c(composer, scrollModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, composeNodeSetter, sectionsPolicy);
                    Q.d_2.U(composer, composeNodeSetter2, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(sectionsKeyHash))) {
                        Q0.q_2.s(sectionsKeyHash, composer, sectionsKeyHash, composeNodeSetter3);
                    }
                    Q.d_2.U(composer, composeNodeSetter4, materialize2);
                    // Opens a group around the loop that p(false) closes right after it, before
                    // the inner column is closed with p(true).
                    composer.T(467840278);
                    // An empty list runs no iterations but still emits the group, the inner column
                    // and the final call. A null list throws NullPointerException here, and an
                    // element that is not a LegalSection throws ClassCastException at the cast.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        LegalSection legalSection = (LegalSection) it.next();
                        y.j_2.a.getClass();
                        // Each section gets its own column with a 4 gap, closed by the p(true) at
                        // the end of the loop body.
                        y.r_2 sectionPolicy = y.q_2.a(new y.g_2(4), c0.b_2.p, composer, 6);
                        int sectionKeyHash = composer.P;
                        Q.i0_2 currentCompositionLocalMap3 = composer.m();
                        Modifier materialize3 = c0.a_2.c(composer, modifierCompanion);
                        B0.k_2.a.getClass();
                        B0.i composeNodeFactory2 = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.g0();
                        }
                        B0.h_2 composeNodeSetter5 = B0.j_2.f;
                        Q.d_2.U(composer, composeNodeSetter5, sectionPolicy);
                        B0.h_2 composeNodeSetter6 = B0.j_2.e;
                        Q.d_2.U(composer, composeNodeSetter6, currentCompositionLocalMap3);
                        B0.h_2 composeNodeSetter7 = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(sectionKeyHash))) {
                            Q0.q_2.s(sectionKeyHash, composer, sectionKeyHash, composeNodeSetter7);
                        }
                        Q.d_2.U(composer, composeNodeSetter4, materialize3);
                        // For example, number 3 and title "Cookies" give "3. Cookies".
                        String heading = legalSection.number + ". " + legalSection.title;
                        long onSurface = AppColors.onSurface;
                        long textSize = V2.s_2.v(15);
                        P0.k_2 fontWeight = P0.k_2.i;
                        o5.b(heading, null, onSurface, textSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Only the body fills the ninth slot, with V2.s_2.v(18), and passes 6 as
                        // the second flag.
                        o5.b(legalSection.body, null, AppColors.secondaryText, V2.s_2.v(13), null, null, 0L, null, V2.s_2.v(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // onContinue is passed through unchanged along with
                    // TermsComposables.continueButtonContent. Because the inner column is already
                    // closed, this call becomes a child of the outer column after it.
                    G2_2.b(this.onContinue, c_2.f(c_2.d(modifierCompanion, 1.0f), 50), false, E.e_2.a(spacing), N.K.a(AppColors.primary, 0L, 0L, composer, 14), null, null, null, TermsComposables.continueButtonContent, composer, 805306416, 484);
                    // Closes the outer column opened at the start of case 0.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            // Builds a new case-0 instance on each call and hands it to Y.g_2.b with its own key,
            // so the nested content reads the same title, callback and list as this instance.
            default:
                Q.p_2 composer2 = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.B()) {
                    // 24 goes to E.e_2.a for the shape and j0.v_2.d supplies the color. The
                    // modifier is full width with 12 applied through b_2.j.
                    E.d_2 roundedCornerShape = E.e_2.a(24);
                    long cardColor = j0.v_2.d;
                    G4_2.a(b_2.j(c_2.d(modifierCompanion, 1.0f), 12), roundedCornerShape, cardColor, 0L, 0.0f, 0.0f, null, Y.g_2.b(-1251940310, new TermsScreenContent(this.title, this.onContinue, list, 0), composer2), composer2, 12583302, 120);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
