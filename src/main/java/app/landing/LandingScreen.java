/*
 * Builds a landing screen from composable functions. LandingContent stacks three layers inside one
 * full-size box: an animated gradient, the floating shapes from AnimatedBackground, and a
 * scrolling column. That column holds a header (logo, title, tagline, badge and action panel), a
 * row of four fixed stats and a bottom sheet. Every function follows one pattern: it folds its
 * arguments into a dirty bit set, then either draws or calls composer.O() depending on that set
 * and composer.B(). Finally, when composer.t() returns a non-null scope, it stores an object
 * holding the same arguments. Layout nodes are opened with composer.X() and must be closed with
 * composer.p(true) in exact reverse order of opening.
 */
package app.landing;

import app.theme.AppColors;
import app.ui.list.GraphicsLayerLambda;

import N.G4_2;
import N.o5;

import Q.i0_2;
import Q.o0_2;
import Q.p_2;

import U3.o_2;

import V2.s_2;

import V3.C_2;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import c0.n_2;
import c0.q_2;

import j0.E_2;
import j0.L;
import j0.M_2;
import j0.v_2;

import java.util.List;

import s.A_2;
import s.H_2;
import s.K;

import y.e0_2;
import y.f0_2;
import y.r_2;

import z0.F_2;

/**
 * Holds only static members. Every color field is assigned once when the class loads: primaryColor
 * in its initializer and the rest in the static block, in the written order.
 */
public abstract class LandingScreen {
    public static final long primaryColor = M_2.d(4280640491L);
    public static final long accentColor;
    public static final long secondaryColor;
    public static final long buttonColor;
    public static final long surfaceColor;
    public static final long highlightColor;
    public static final long borderColor;
    public static final long textColor;

    static {
        // Some palette entries are created without being kept.
        M_2.d(4280110808L);
        accentColor = M_2.d(4293916415L);
        secondaryColor = M_2.d(4292617766L);
        M_2.d(4290321436L);
        buttonColor = M_2.d(4294898418L);
        surfaceColor = M_2.d(4291463684L);
        highlightColor = M_2.d(4294900968L);
        borderColor = M_2.d(4287837162L);
        textColor = M_2.d(4294637055L);
        M_2.d(4294286859L);
        M_2.d(4294966251L);
        M_2.d(4279080072L);
        M_2.d(4293983738L);
    }

    /**
     * Draws a card with corner radius 14 filled with buttonColor. Its content block is a
     * FormSection built from iconName, count and icon with discriminator 3.
     */
    public static final void StatCard(final p0.f icon, final String iconName, final String count, final q_2 modifier, p_2 composer, final int changed) {
        composer.V(1896935609);
        // Each argument adds one of a pair of bits: the higher bit (4, 32, 256, 2048) when
        // composer.f returns true, the lower (2, 16, 128, 1024) otherwise. For example, with
        // changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(iconName) ? 32 : 16) | (composer.f(count) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // Mask 1171 keeps bit 1 and only the lower bit of each pair. The masked value equals 1170
        // only when every argument took its lower bit and changed did not set bit 1. Any other
        // case draws without consulting composer.B().
        if ((dirty & 1171) != 1170 || !composer.B()) {
            G4_2.a(modifier, E.e_2.a(14), buttonColor, 0L, 0.0f, 0.0f, null, Y.g_2.b(-1402900674, new app.form.FormSection(iconName, count, icon, 3), composer), composer, 12582912 | (dirty >> 9 & 14) | 384, 120);
        } else {
            composer.O();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // StatCard and FeatureChip share CardRestart, told apart by the last argument: 0 here
            // and 1 in FeatureChip.
            scope.d = new CardRestart(icon, iconName, count, modifier, changed, 0);
        }
    }

    /**
     * Draws a chip with corner radius 14 in AppColors.chipBackground, whose content receives only
     * emoji and icon.
     */
    public static final void FeatureChip(final p0.f icon, final String emoji, final String text, final q_2 modifier, p_2 composer, final int changed) {
        composer.V(-925778194);
        // No bit is tested for text, so mask 1043 covers only icon (2), emoji (16) and modifier
        // (1024), plus bit 1.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(emoji) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 1043) != 1042 || !composer.B()) {
            G4_2.a(modifier, E.e_2.a(14), AppColors.chipBackground, 0L, 0.0f, 0.0f, null, Y.g_2.b(997254857, new FeatureChipContent(emoji, icon), composer), composer, 12582912 | (dirty >> 9 & 14) | 384, 120);
        } else {
            composer.O();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart(icon, emoji, text, modifier, changed, 1);
        }
    }

    /**
     * Draws five blurred-shape boxes whose positions sway with an animation taken from the
     * supplied transition; nothing is drawn when composer.B() lets the call be skipped.
     */
    public static final void AnimatedBackground(final K infiniteTransition, p_2 composer, final int changed) {
        composer.V(1835572600);
        int dirty = changed | (composer.h(infiniteTransition) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.B()) {
            // Each triple is (x fraction, y fraction, size). The fractions scale against 400 and
            // 800 below, and the size feeds c_2.n.
            List shapes = V3.q_2.A(new o_2[]{new o_2(0.2f, 0.1f, new W0.e_2(150)),
                    new o_2(0.8f, 0.3f, new W0.e_2(200)), new o_2(0.5f, 0.6f, new W0.e_2(120)),
                    new o_2(0.1f, 0.8f, new W0.e_2(180)), new o_2(0.9f, 0.9f, new W0.e_2(100))});
            int index = 0;
            for (Object obj : shapes) {
                int nextIndex = index + 1;
                if (index < 0) {
                    V3.q_2.D();
                    throw null;
                }
                o_2 shape = (o_2) obj;
                float xFraction = ((Number) shape.d).floatValue();
                float yFraction = ((Number) shape.e).floatValue();
                W0.e_2 size = (W0.e_2) shape.f;
                // Each shape animates up to 6.2831855 (2π, one full sine period) over a span of
                // index*1000+8000, so shapes 0 to 4 get 8000 through 12000. This keeps them out of
                // step. The label joins "shape_float_" with the index.
                H_2 phase = s.d_2.g(infiniteTransition, 6.2831855f, s.d_2.o(s.d_2.r(index * 1000 + 8000, 0, A_2.d, 2), 1, 4), Q0.q_2.j(index, "shape_float_"), composer, (dirty & 14) | 4152, 0);
                // X swings by up to 30 and Y by up to 50. Y adds the index to the phase, so at
                // phase 0 shape 0 has no Y offset while shape 1 is offset by sin(1)*50 ≈ 42.07.
                float offsetX = ((float) Math.sin(((Number) phase.g.getValue()).floatValue())) * 30;
                float offsetY = ((float) Math.sin(((Number) phase.g.getValue()).floatValue() + index)) * 50;
                // Base position is fraction times 400 or 800 plus the offset. Worked for shape 1
                // (0.8, 0.3) at phase 0: x = 320 + 0 = 320 and y = 240 + 42.07 ≈ 282.07, with size
                // 200 and 40 passed to V0.l_2.f.
                q_2 shapeModifier = V0.l_2.f(c_2.n(b_2.h(n_2.a, (xFraction * 400) + offsetX, (yFraction * 800) + offsetY), size.d), 40);
                composer.T(-493315355);
                // The GraphicsLayerLambda is created only when the read slot returns Q.l_2.a. It
                // is then stored with d0, so later passes reuse the same instance instead of
                // allocating one per shape per pass.
                Object cached = composer.K();
                if (cached == Q.l_2.a) {
                    cached = new GraphicsLayerLambda(5);
                    composer.d0(cached);
                }
                g4.c_2 layerBlock = (g4.c_2) cached;
                composer.p(false);
                q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(shapeModifier, layerBlock);
                // Every shape uses the same two-color list, v_2.d and v_2.g, wrapped in L as its
                // background.
                List colors = V3.q_2.A(new v_2[]{new v_2(v_2.d), new v_2(v_2.g)});
                y.n_2.a(androidx.compose.foundation.a_2.a(layeredModifier, new L(colors)), composer, 0);
                index = nextIndex;
            }
        } else {
            composer.O();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestart(changed, 1, infiniteTransition);
        }
    }

    /**
     * Top-level landing layout. Both callbacks and the flag are not used directly; they are passed
     * to the two LandingContent content blocks for the action panel and the bottom sheet.
     */
    public static final void LandingContent(final g4.a_2 onGetStarted, final g4.a_2 onGoToDashboard, final boolean allowBookNowOnly, p_2 composer, final int changed) {
        h4.k_2.f(onGetStarted, "onGetStarted");
        h4.k_2.f(onGoToDashboard, "onGoToDashboard");
        composer.V(1936826390);
        // Same dirty scheme as StatCard: onGetStarted (4/2), onGoToDashboard (32/16),
        // allowBookNowOnly (256/128), with mask 147 and the all-lower-bits value 146.
        if ((((composer.h(onGetStarted) ? 4 : 2) | changed | (composer.h(onGoToDashboard) ? 32 : 16) | (composer.g(allowBookNowOnly) ? 256 : 128)) & 147) != 146 || !composer.B()) {
            K transition = s.d_2.p(0, composer);
            // The gradient shift animates up to 1000 over a span of 20000 and is read on each pass
            // below to move the gradient's endpoints.
            H_2 gradientShift = s.d_2.g(transition, 1000.0f, s.d_2.o(s.d_2.r(20000, 0, A_2.d, 2), 2, 4), "gradient_shift", composer, 29112, 0);
            n_2 companion = n_2.a;
            FillElement fillMaxSize = c_2.c;
            F_2 boxPolicy = y.n_2.e(c0.b_2.d, false);
            // Every layout node below repeats this sequence: read the key hash, locals and
            // modifier; open with composer.X(); create the node through nodeFactory when
            // composer.O is set, otherwise call g0(); then apply policy, locals, key hash and
            // modifier.
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = c0.a_2.c(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.U(composer, setPolicy, boxPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.U(composer, setLocals, boxLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only for a newly inserted node or when the stored value
            // differs from the current hash, which avoids redundant writes.
            if (composer.O || !h4.k_2.a(composer.K(), boxKeyHash)) {
                Q0.q_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.U(composer, setModifier, boxModifier);
            List gradientColors = V3.q_2.A(new v_2[]{new v_2(AppColors.gradientStart), new v_2(AppColors.gradientSecond), new v_2(AppColors.gradientThird), new v_2(AppColors.gradientEnd)});
            // The start point packs the shift as its first coordinate with 0 as the second, and
            // the end point swaps them. For example, a shift of 500 gives points (500, 0) and (0,
            // 500).
            long gradientFrom = C_2.e(((Number) gradientShift.g.getValue()).floatValue(), 0.0f);
            long gradientTo = C_2.e(0.0f, ((Number) gradientShift.g.getValue()).floatValue());
            y.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new E_2(gradientColors, gradientFrom, gradientTo)), composer, 0);
            // Passing the same transition lets the shapes' animations run under the one created
            // above; 8 is passed as their changed value.
            AnimatedBackground(transition, composer, 8);
            // Scrollable column holding the header, the stats row and the bottom sheet.
            q_2 scrollModifier = V2.k_2.D(fillMaxSize, V2.k_2.B(composer));
            y.c_2 top = y.j_2.c;
            r_2 columnPolicy = y.q_2.a(top, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = c0.a_2.c(composer, scrollModifier);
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
            // Full-width header, with 24 and 56 passed to b_2.k as its padding values.
            q_2 headerPadding = b_2.k(c_2.d(companion, 1.0f), 24, 56);
            c0.i center = c0.b_2.h;
            F_2 headerPolicy = y.n_2.e(center, false);
            int headerKeyHash = composer.P;
            i0_2 headerLocals = composer.m();
            q_2 headerModifier = c0.a_2.c(composer, headerPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, headerPolicy);
            Q.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !h4.k_2.a(composer.K(), headerKeyHash)) {
                Q0.q_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, headerModifier);
            c0.g_2 centerHorizontally = c0.b_2.q;
            r_2 brandPolicy = y.q_2.a(top, centerHorizontally, composer, 48);
            int brandKeyHash = composer.P;
            i0_2 brandLocals = composer.m();
            q_2 brandModifier = c0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, brandPolicy);
            Q.d_2.U(composer, setLocals, brandLocals);
            if (composer.O || !h4.k_2.a(composer.K(), brandKeyHash)) {
                Q0.q_2.s(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, brandModifier);
            F_2 logoPolicy = y.n_2.e(center, false);
            int logoKeyHash = composer.P;
            i0_2 logoLocals = composer.m();
            q_2 logoModifier = c0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, logoPolicy);
            Q.d_2.U(composer, setLocals, logoLocals);
            if (composer.O || !h4.k_2.a(composer.K(), logoKeyHash)) {
                Q0.q_2.s(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, logoModifier);
            q_2 logoSize = c_2.n(companion, 90);
            float cornerRadius = 20;
            q_2 logoCardModifier = V0.l_2.f(logoSize, cornerRadius);
            long contentColor = v_2.d;
            // Every translucent panel in the header derives its fill from contentColor via v_2.c,
            // with factors 0.3 (logo), 0.15 (tagline), 0.2 (badge) and 0.1 (actions). The action
            // panel's border also uses 0.2.
            long logoBackground = v_2.c(0.3f, contentColor);
            G4_2.a(logoCardModifier, E.e_2.a, logoBackground, 0L, 0.0f, 0.0f, null, LandingComposables.logoContent, composer, 12583302, 120);
            V0.l_2.b(a.a_2.B(composer), V2.k_2.m(c_2.n(companion, 84), E.e_2.a(22)), null, 0.0f, composer, 24624);
            // Closes the logo box; the brand column opened before it stays open for the title,
            // tagline, badge and actions.
            composer.p(true);
            o5.b("Ixbebex", null, contentColor, A2.k_2.v(companion, 28, composer, 48), null, P0.k_2.j, s_2.v(2), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            y.b_2.a(composer, c_2.f(companion, 10));
            long taglineBackground = v_2.c(0.15f, contentColor);
            E.d_2 taglineShape = E.e_2.a(cornerRadius);
            G4_2.a(b_2.l(companion, 8, 0.0f, 2), taglineShape, taglineBackground, 0L, 0.0f, 0.0f, null, LandingComposables.taglineContent, composer, 12583302, 120);
            float smallGap = 16;
            y.b_2.a(composer, c_2.f(companion, smallGap));
            long badgeBackground = v_2.c(0.2f, contentColor);
            G4_2.a(null, E.e_2.a(12), badgeBackground, 0L, 0.0f, 0.0f, null, LandingComposables.badgeContent, composer, 12583296, 121);
            float largeGap = 40;
            y.b_2.a(composer, c_2.f(companion, largeGap));
            q_2 actionsModifier = c_2.d(companion, 1.0f);
            long actionsBackground = v_2.c(0.1f, contentColor);
            float actionsRadius = 32;
            // The action panel and the bottom sheet share the LandingContent class, selected by
            // the first argument: 0 here and 1 for the sheet. Both receive the same two callbacks
            // and the flag.
            G4_2.a(actionsModifier, E.e_2.a(actionsRadius), actionsBackground, 0L, 0.0f, 0.0f, V3.n_2.a(1, v_2.c(0.2f, contentColor)),
                    Y.g_2.b(-565949653, new LandingContent(0, onGoToDashboard, onGetStarted, allowBookNowOnly), composer), composer, 14156166, 56);
            // These two closes end the brand column and then the header box. Dropping either would
            // nest the stats row inside the header.
            composer.p(true);
            composer.p(true);
            // The stats padding reuses smallGap (16) and actionsRadius (32) as its two values.
            q_2 statsPadding = b_2.k(c_2.d(companion, 1.0f), smallGap, actionsRadius);
            f0_2 statsPolicy = e0_2.b(y.j_2.f, c0.b_2.m, composer, 6);
            int statsKeyHash = composer.P;
            i0_2 statsLocals = composer.m();
            q_2 statsModifier = c0.a_2.c(composer, statsPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, statsPolicy);
            Q.d_2.U(composer, setLocals, statsLocals);
            if (composer.O || !h4.k_2.a(composer.K(), statsKeyHash)) {
                Q0.q_2.s(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, statsModifier);
            // The T call here and the p(false) after the loop bracket the loop's output as one
            // group; they must stay paired.
            composer.T(440573536);
            // Four fixed value/label pairs. Each becomes a centered column with the value at size
            // 22 in v_2.d and the label at size 10.
            for (U3.i stat : (List<U3.i>) V3.q_2.A(new U3.i[]{new U3.i("5K+", "Healthcare Pros"),
                    new U3.i("10K+", "Patients Served"), new U3.i("24/7", "Emergency Service"),
                    new U3.i("50+", "Partner Facilities")})) {
                String statValue = (String) stat.d;
                String statLabel = (String) stat.e;
                r_2 statPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
                int statKeyHash = composer.P;
                i0_2 statLocals = composer.m();
                q_2 statModifier = c0.a_2.c(composer, companion);
                B0.k_2.a.getClass();
                B0.i statFactory = B0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(statFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, B0.j_2.f, statPolicy);
                Q.d_2.U(composer, B0.j_2.e, statLocals);
                B0.h_2 statSetKeyHash = B0.j_2.g;
                if (composer.O || !h4.k_2.a(composer.K(), statKeyHash)) {
                    Q0.q_2.s(statKeyHash, composer, statKeyHash, statSetKeyHash);
                }
                Q.d_2.U(composer, B0.j_2.d, statModifier);
                long valueSize = s_2.v(22);
                P0.k_2 valueWeight = P0.k_2.j;
                long statColor = v_2.d;
                o5.b(statValue, null, statColor, valueSize, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                long labelSize = s_2.v(10);
                // The label color is v_2.c applied to 0.7 and the value color, so it is a dimmer
                // shade of the value text.
                o5.b(statLabel, null, v_2.c(0.7f, statColor), labelSize, null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            // Closes the stats row; the scrolling column is still open for the sheet.
            composer.p(true);
            FillElement sheetFill = c_2.c;
            long sheetColor = v_2.d;
            // The sheet's first two corners get largeGap (40) and the last two get 0, so only one
            // edge is rounded.
            G4_2.a(sheetFill, E.e_2.b(largeGap, largeGap, 0.0f, 0.0f, 12), sheetColor, 0L, 0.0f, 0.0f, null,
                    Y.g_2.b(-465973857, new LandingContent(1, onGoToDashboard, onGetStarted, allowBookNowOnly), composer), composer, 12583302, 120);
            // Closes the scrolling column and then the outer box opened first, leaving every node
            // balanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LandingContentRestart(changed, onGetStarted, onGoToDashboard, allowBookNowOnly);
        }
    }

    /**
     * Draws a full-width card with corner radius 16 in the role's bgColor. Its content is
     * RoleCardContent with discriminator 1, and the restart object reuses ScopeRestart with
     * discriminator 0.
     */
    public static final void RoleCard(final RoleInfo role, p_2 composer, final int changed) {
        composer.V(1320072747);
        if ((((composer.f(role) ? 4 : 2) | changed) & 3) != 2 || !composer.B()) {
            G4_2.a(c_2.d(n_2.a, 1.0f), E.e_2.a(16), role.bgColor, 0L, 0.0f, 0.0f, null, Y.g_2.b(-158330768, new RoleCardContent(role, 1), composer), composer, 12582918, 120);
        } else {
            composer.O();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestart(changed, 0, role);
        }
    }

    /**
     * Draws a full-width card with corner radius 16 in cardColor. StatItemContent then lays out
     * the icon box, value and label inside it.
     */
    public static final void StatItem(final p0.f icon, final long containerColor, final long accentColor, final String value, final String label, final long valueColor, final long cardColor, p_2 composer, final int changed) {
        composer.V(1730063547);
        // Only icon is tested, yet mask 599187 expects seven lower bits (2, 16, 128, 1024, 8192,
        // 65536, 524288). For example, changed 0 with icon unchanged gives 2, which is not 599186,
        // so the card draws. The other six bits come only from changed.
        if (((changed | (composer.f(icon) ? 4 : 2)) & 599187) != 599186 || !composer.B()) {
            G4_2.a(c_2.d(n_2.a, 1.0f), E.e_2.a(16), cardColor, 0L, 0.0f, 0.0f, null, Y.g_2.b(-1288342656, new StatItemContent(containerColor, icon, accentColor, value, valueColor, label), composer), composer, 12583302, 120);
        } else {
            composer.O();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatItemRestart(icon, containerColor, accentColor, value, label, valueColor, cardColor, changed);
        }
    }
}
