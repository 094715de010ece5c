/*
 * Draws a painter inside a container, as a two-argument function object whose variant picks the
 * container modifier, icon size and tint. i casts obj to p_2 and either calls composer.O() or
 * builds the content. Building follows a fixed order in every branch: X, then l(factory) or g0()
 * depending on composer.O, then the measure policy, local map, key hash and modifier are passed to
 * Q.d_2.U, then w2_2.a gets the painter, and p(true) comes last.
 */
package app.ui.list;

import N.w2_2;
import Q.i0_2;
import Q.p_2;
import app.landing.LandingScreen;
import app.theme.AppColors;

public final class IconLabel implements g4.e_2 {
    /**
     * Selects the branch in i: 0 gives size 26 with tint j0.v_2.d, 1 gives size 20 with
     * LandingScreen.secondaryColor, and any other value falls to the default with size 20 and
     * AppColors.iconTint.
     */
    public final int variant;
    public final p0.f painter;

    public IconLabel(p0.f painter, int i) {
        this.variant = i;
        this.painter = painter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // The check masks obj2 with 3. A value of 6 gives 6 & 3 = 2, so if composer.B() is
                // also true only composer.O() runs and nothing is drawn. A value of 7 gives 3, so
                // the content is built whatever B() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    c0.i alignment = c0.b_2.h;
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    // The measure policy is built from alignment c0.b_2.h and the flag false; all
                    // three branches use the same pair.
                    z0.F_2 measurePolicy = y.n_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    c0.q_2 modifier = c0.a_2.c(composer, modifierCompanion);
                    B0.i factory = B0.j_2.b;
                    composer.X();
                    // composer.O chooses between l(factory) and g0(); the same flag also forces
                    // the key-hash write below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, B0.j_2.e, localMap);
                    B0.h_2 hashSetter = B0.j_2.g;
                    // The hash is written when composer.O is true, or when h4.k_2.a does not
                    // return true for composer.K() and the boxed hash. When O is false and that
                    // call returns true, the write is left out.
                    if (composer.O || !h4.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        Q0.q_2.s(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    Q.d_2.U(composer, B0.j_2.d, modifier);
                    long tint = j0.v_2.d;
                    // Size 26 here, against 20 in the other branches. This size modifier starts
                    // from c0.n_2.a, not from the container modifier built above.
                    c0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 26);
                    w2_2.a(this.painter, null, sizeModifier, tint, composer, 3504, 0);
                    composer.p(true);
                }
                return U3.q_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    c0.i alignment2 = c0.b_2.h;
                    c0.n_2 modifierCompanion2 = c0.n_2.a;
                    z0.F_2 measurePolicy2 = y.n_2.e(alignment2, false);
                    int compositeKeyHash2 = composer2.P;
                    i0_2 localMap2 = composer2.m();
                    // Unlike branch 0, the container modifier is built from
                    // androidx.compose.foundation.layout.c_2.c rather than the bare c0.n_2.a.
                    c0.q_2 modifier2 = c0.a_2.c(composer2, androidx.compose.foundation.layout.c_2.c);
                    B0.i factory2 = B0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.g0();
                    }
                    Q.d_2.U(composer2, B0.j_2.f, measurePolicy2);
                    Q.d_2.U(composer2, B0.j_2.e, localMap2);
                    B0.h_2 hashSetter2 = B0.j_2.g;
                    if (composer2.O || !h4.k_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        Q0.q_2.s(compositeKeyHash2, composer2, compositeKeyHash2, hashSetter2);
                    }
                    Q.d_2.U(composer2, B0.j_2.d, modifier2);
                    long tint2 = LandingScreen.secondaryColor;
                    c0.q_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 20);
                    w2_2.a(this.painter, null, sizeModifier2, tint2, composer2, 3504, 0);
                    composer2.p(true);
                }
                return U3.q_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    c0.i alignment3 = c0.b_2.h;
                    c0.n_2 modifierCompanion3 = c0.n_2.a;
                    z0.F_2 measurePolicy3 = y.n_2.e(alignment3, false);
                    int compositeKeyHash3 = composer3.P;
                    i0_2 localMap3 = composer3.m();
                    c0.q_2 modifier3 = c0.a_2.c(composer3, androidx.compose.foundation.layout.c_2.c);
                    B0.i factory3 = B0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.U(composer3, B0.j_2.f, measurePolicy3);
                    Q.d_2.U(composer3, B0.j_2.e, localMap3);
                    B0.h_2 hashSetter3 = B0.j_2.g;
                    if (composer3.O || !h4.k_2.a(composer3.K(), Integer.valueOf(compositeKeyHash3))) {
                        Q0.q_2.s(compositeKeyHash3, composer3, compositeKeyHash3, hashSetter3);
                    }
                    Q.d_2.U(composer3, B0.j_2.d, modifier3);
                    // The default branch covers every variant other than 0 and 1. It matches
                    // branch 1 except that the tint is AppColors.iconTint.
                    long tint3 = AppColors.iconTint;
                    c0.q_2 sizeModifier3 = androidx.compose.foundation.layout.c_2.n(modifierCompanion3, 20);
                    w2_2.a(this.painter, null, sizeModifier3, tint3, composer3, 3504, 0);
                    composer3.p(true);
                }
                return U3.q_2.a;
        }
    }
}
