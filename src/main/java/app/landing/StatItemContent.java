/*
 * Content block that StatItem hands to Y.g_2.b, drawing a padded row. The row holds a 44-size icon
 * box colored containerColor and tinted accentColor, a 12-wide gap, then a weighted column with
 * the value over the muted label. Calling i either skips (composer.O()) or builds the nodes,
 * opening the row before the column and closing them in reverse. It always returns U3.q_2.a.
 */
package app.landing;

import app.booking.LabelOrIcon;
import app.theme.AppColors;

import N.G4_2;
import N.o5;

import Q.i0_2;
import Q.p_2;

import V2.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import c0.n_2;
import c0.q_2;

import y.e0_2;
import y.f0_2;

public final class StatItemContent implements g4.e_2 {
    public final long containerColor;
    public final p0.f icon;
    public final long accentColor;
    public final String value;
    public final long valueColor;
    public final String label;

    public StatItemContent(long containerColor, p0.f icon, long accentColor, String value, long valueColor, String label) {
        this.containerColor = containerColor;
        this.icon = icon;
        this.accentColor = accentColor;
        this.value = value;
        this.valueColor = valueColor;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            n_2 companion = n_2.a;
            q_2 paddedModifier = b_2.j(companion, 16);
            f0_2 rowPolicy = e0_2.b(y.j_2.a, c0.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            q_2 rowModifier = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            // Same node sequence as in LandingScreen: open with X(), create or reuse, then apply
            // policy, locals, key hash and modifier. The row built here stays open until the
            // second p(true) at the end.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.U(composer, setPolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), rowKeyHash)) {
                Q0.q_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.U(composer, setModifier, rowModifier);
            q_2 iconBoxModifier = c_2.n(companion, 44);
            float spacing = 12;
            // The value 12 serves as both the icon box's corner radius and the gap width, so
            // changing spacing changes both.
            E.d_2 iconShape = E.e_2.a(spacing);
            p0.f icon = this.icon;
            long accentColor = this.accentColor;
            // The icon box content is LabelOrIcon with discriminator 1, drawing the icon in
            // accentColor.
            Y.b_2 iconContent = Y.g_2.b(-1219539841, new LabelOrIcon(1, accentColor, icon), composer);
            G4_2.a(iconBoxModifier, iconShape, this.containerColor, 0L, 0.0f, 0.0f, null, iconContent, composer, 12582918, 120);
            y.b_2.a(composer, c_2.r(companion, spacing));
            // The weight is fixed at 1, so this check never throws; a weight of zero or less would
            // throw IllegalArgumentException. The true flag passed to LayoutWeightElement goes
            // along with it.
            float f = 1;
            if (f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight " + f + "; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = c0.a_2.c(composer, layoutWeightElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !h4.k_2.a(composer.K(), columnKeyHash)) {
                Q0.q_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, columnModifier);
            long valueSize = s_2.v(14);
            P0.k_2 valueWeight = P0.k_2.i;
            // The value text uses size 14 in valueColor. The label below uses AppColors.mutedText
            // with line height 17, and its size comes from A2.k_2.t, which also receives the 4
            // passed with companion.
            o5.b(this.value, null, this.valueColor, valueSize, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long labelSize = A2.k_2.t(companion, 4, composer, 12);
            long labelColor = AppColors.mutedText;
            long labelLineHeight = s_2.v(17);
            o5.b(this.label, null, labelColor, labelSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // The first close ends the weighted column and the second ends the row; that order
            // must mirror how they were opened.
            composer.p(true);
            composer.p(true);
        }
        return U3.q_2.a;
    }
}
