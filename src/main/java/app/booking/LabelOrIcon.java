/*
 * Lays out either a label string or an icon, chosen by classId, inside a two-argument callback
 * that receives a composer and an integer of changed flags. Branch 0 casts text to String and lays
 * it out at size 12, semi-bold, with 10 and 4 padding. Any other value casts text to p0.f, sizes
 * it to 24 and places it inside a node built from the fill element and a policy from y.n_2.e.
 * textColor goes to whichever call is made. Both branches return the same shared unit value.
 */
package app.booking;

import N.o5;
import N.w2_2;

import Q.i0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

public final class LabelOrIcon implements g4.e_2 {
    /**
     * Read once per call to pick the branch: exactly 0 takes the string path, and every other
     * value, negative ones included, takes the icon path.
     */
    public final int classId;
    // A label string for classId 0, an icon otherwise
    public final Object text;
    /**
     * Passed unchanged as the colour argument in both branches, so one instance tints either a
     * label or an icon.
     */
    public final long textColor;

    public LabelOrIcon(int classId, long textColor, Object text) {
        this.classId = classId;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // When the low two bits of the flags equal 2 and composer.B() returns true,
                    // only O() runs and nothing is laid out. Any other combination rebuilds the
                    // label.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long fontSize = V2.s_2.v(12);
                        P0.k_2 semiBold = P0.k_2.h;
                        c0.q_2 padding = androidx.compose.foundation.layout.b_2.k(c0.n_2.a, 10, 4);
                        // The String cast fails with ClassCastException if text is not a String,
                        // so classId 0 must be paired with string text.
                        o5.b((String) text, padding, textColor, fontSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199728, 0, 131024);
                    }
                    return U3.q_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.i center = c0.b_2.h;
                        c0.n_2 modifier = c0.n_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        z0.F_2 boxPolicy = y.n_2.e(center, false);
                        // The key is captured before X() and compared afterwards with what K()
                        // returns. The setter runs when composer.O is set or the two differ.
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.c(composer, fill);
                        B0.k_2.a.getClass();
                        B0.i constructor = B0.j_2.b;
                        composer.X();
                        // composer.O chooses between l(constructor) and g0(). The U calls that
                        // follow run in both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.f, boxPolicy);
                        Q.d_2.U(composer, B0.j_2.e, localMap);
                        B0.h_2 setCompositeKey = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), compositeKey)) {
                            Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, B0.j_2.d, materialized);
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 24);
                        // Here text must be a p0.f, so a String with a non-zero classId fails the
                        // cast.
                        w2_2.a((p0.f) text, null, iconModifier, textColor, composer, 432, 0);
                        // p(true) comes after the last U call and the icon, matching the X() call
                        // that opened the node.
                        composer.p(true);
                    }
                    return U3.q_2.a;
                }
        }
    }
}
