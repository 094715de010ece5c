/*
 * Draws a card body as nested layouts. An outer row holds a 4-wide element drawn with background,
 * followed by a padded column weighted to fill the rest. The column shows a header row with value
 * and description, then the title, then one label-and-text line per pair in items. Last, only when
 * onClick is non-null, it calls G2_2.b with ComposableSingletons.viewDetailsButtonLambda as
 * content. Each layout node is set up by the same composer sequence of P, m(), X(), l or g0,
 * Q.d_2.U writes and a conditional key write, so the calls must stay in this order.
 */
package app.form;

import N.G2_2;
import N.K;
import N.o5;

import Q.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j0.M_2;

import java.util.Iterator;
import java.util.List;

import y.J_2;
import y.a0_2;
import y.e0_2;
import y.f0_2;

import app.ixbebex.ui.ScreenUtils;
import app.theme.AppColors;

public final class DetailCard implements g4.f {
    /**
     * Colour passed to foundation.a_2.b for the 4-wide element that the outer row emits first.
     */
    public final long background;
    public final String title;
    /**
     * Declared as Object but set from a List. h iterates it and casts each element to U3.i with
     * String d and e parts, so any other element type throws ClassCastException while drawing. An
     * empty list emits no item lines.
     */
    public final Object items;
    /**
     * When null, the G2_2.b call is skipped.
     */
    public final g4.a_2 onClick;
    /**
     * Used as the value's text colour, and through j0.v_2.c with 0.1F for the background behind
     * it.
     */
    public final long textColor;
    public final String value;
    public final String description;

    public DetailCard(long background, String title, List items, g4.a_2 onClick, long textColor, String value, String description) {
        this.background = background;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.textColor = textColor;
        this.value = value;
        this.description = description;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        y.s_2 $this$Card = (y.s_2) p1;
        Q.p_2 composer = (Q.p_2) p2;
        int p3Int = ((Number) p3).intValue();
        h4.k_2.f($this$Card, "$this$Card");
        // Same test as elsewhere: when p3 masked with 0x11 equals 16 and composer.B() is true,
        // only composer.O() runs.
        if ((p3Int & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f();
            J_2 rowArrangement = y.j_2.a;
            c0.h_2 verticalAlignment = c0.b_2.m;
            f0_2 rowPolicy = e0_2.b(rowArrangement, verticalAlignment, composer, 0);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            // This factory and the B0.j_2 setters fetched below are reused for the column and
            // header nodes. The item loop reads the same static fields again.
            B0.i factory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.U(composer, setLocals, rowLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), rowKeyHash)) {
                Q0.q_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.U(composer, setModifier, rowMaterialized);
            float smallSize = 4;
            // Width 4 via c_2.r, chained with c_2.b, then given background through
            // foundation.a_2.b with M_2.a.
            c0.q_2 barModifier = androidx.compose.foundation.layout.c_2.r(modifier, smallSize).i(androidx.compose.foundation.layout.c_2.b);
            y2.g_2 rectangleShape = M_2.a;
            y.n_2.a(androidx.compose.foundation.a_2.b(barModifier, background, rectangleShape), composer, 0);
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the column weight 1 in the row, so it takes
            // the width left beside the 4-wide element.
            c0.q_2 columnModifier = paddedModifier.i(new LayoutWeightElement(1.0F, true));
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !h4.k_2.a(composer.K(), columnKeyHash)) {
                Q0.q_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // The header spans the full column width through c_2.d with 1.0F.
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            f0_2 headerPolicy = e0_2.b(y.j_2.g, c0.b_2.n, composer, 54);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            c0.q_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !h4.k_2.a(composer.K(), headerKeyHash)) {
                Q0.q_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, headerMaterialized);
            long tagFontSize = V2.s_2.v(11);
            P0.k_2 fontWeight = P0.k_2.h;
            long tagColor = textColor;
            c0.q_2 tagBackground = androidx.compose.foundation.a_2.b(modifier, j0.v_2.c(0.1F, tagColor), E.e_2.a(smallSize));
            float mediumSize = 8;
            c0.q_2 tagModifier = androidx.compose.foundation.layout.b_2.k(tagBackground, mediumSize, 2);
            o5.b(value, tagModifier, tagColor, tagFontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            ScreenUtils.SecondaryLabel(description, composer, 0);
            // Comes after the header's two children and before the title, matching the header node
            // set up above.
            composer.p(true);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSize));
            long titleFontSize = V2.s_2.v(15);
            long titleColor = AppColors.TitleText;
            o5.b(this.title, null, titleColor, titleFontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            // The loop runs between composer.T(11700682) and composer.p(false). An empty items
            // list still makes both calls.
            composer.T(11700682);
            for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
                U3.i pair = (U3.i) iterator.next();
                String label = (String) pair.d;
                String text = (String) pair.e;
                c0.q_2 itemModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 1, 1);
                f0_2 itemPolicy = e0_2.b(y.j_2.a, verticalAlignment, composer, 0);
                int itemKeyHash = composer.P;
                i0_2 itemLocals = composer.m();
                c0.q_2 itemMaterialized = c0.a_2.c(composer, itemModifier);
                B0.k_2.a.getClass();
                B0.i itemFactory = B0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, itemPolicy);
                Q.d_2.U(composer, B0.j_2.e, itemLocals);
                B0.h_2 itemSetKeyHash = B0.j_2.g;
                if (composer.O || !h4.k_2.a(composer.K(), itemKeyHash)) {
                    Q0.q_2.s(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Q.d_2.U(composer, B0.j_2.d, itemMaterialized);
                // A pair ("Time", "10:00") yields "Time: " in AppColors.LabelText followed by
                // "10:00" in AppColors.BodyText. A null label gives "null: " through string
                // concatenation.
                String labelText = label + ": ";
                long labelFontSize = V2.s_2.v(13);
                P0.k_2 labelWeight = P0.k_2.h;
                o5.b(labelText, null, AppColors.LabelText, labelFontSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                long valueFontSize = V2.s_2.v(13);
                o5.b(text, null, AppColors.BodyText, valueFontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                // Called once per pair, matching that item's composer.X().
                composer.p(true);
            }
            composer.p(false);
            composer.T(11713444);
            composer.p(false);
            composer.T(11738159);
            g4.a_2 callback = onClick;
            // composer.T(11738159) has already run on both paths, and the Q0.q_2.w call below runs
            // whether or not this block does.
            if (callback != null) {
                c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(A2.k_2.e(modifier, 10, composer, modifier, 1.0F), 40);
                a0_2 buttonDefaults = K.a;
                N.J_2 colors = K.a(AppColors.Primary, 0L, 0L, composer, 14);
                // Colours come from K.a with AppColors.Primary, the shape from E.e_2.a with 8, and
                // the height 40 from c_2.f on buttonModifier.
                G2_2.b(callback, buttonModifier, false, E.e_2.a(mediumSize), colors, null, null, null, ComposableSingletons.viewDetailsButtonLambda, composer, 805306416, 484);
            }
            Q0.q_2.w(composer, false, true, true);
        }
        return U3.q_2.a;
    }
}
