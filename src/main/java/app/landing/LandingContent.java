/*
 * Draws one of two landing layouts through the single entry point i: variant 0 goes to renderHero,
 * and any other value goes to the long scrolling content in i's default branch. Both paths first
 * test the low two bits of changedFlags together with composer.B(). When that test passes they
 * only call composer.O() and emit nothing. Otherwise they open a column node, emit texts, spacers,
 * cards and buttons in a fixed order, and close every T or X call with its matching call. The
 * returning flag picks the hero title, the hero button label and which click callback the main
 * buttons get. Vector icons missing from their static holder fields are built here once and
 * written back for later calls.
 */
package app.landing;

import app.auth.ButtonLabelContent;

import app.theme.AppColors;

import app.ui.list.DrawScopeLambda;

import N.G2_2;
import N.J_2;
import N.K;
import N.o5;

import Q.i0_2;
import Q.j0_2;
import Q.p_2;

import V2.s_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c0.n_2;
import c0.q_2;

import j0.V_2;
import j0.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.A_2;
import p0.G_2;
import p0.t_2;
import p0.u_2;
import p0.z_2;

import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.h0_2;
import y.r_2;

/**
 * Holds the four constructor values as public final fields. Nothing in this class changes them, so
 * every call to i on one instance draws with the same variant, flag and callbacks.
 */
public final class LandingContent implements g4.e_2 {
    /**
     * Only the value 0 selects renderHero. Every other int, negatives included, falls to the
     * default branch of the switch in i.
     */
    public final int variant;
    /**
     * When true, the hero title is "Welcome Back" and both main buttons invoke onPrimaryClick.
     * When false, they invoke onSecondaryClick and the hero adds a second text button.
     */
    public final boolean returning;
    /**
     * Handed to a button only when returning is true. With returning false, no button drawn by
     * this class receives it.
     */
    public final g4.a_2 onPrimaryClick;
    /**
     * When returning is false, this receives every button click, including the hero's extra text
     * button, which is given this callback every time it is drawn.
     */
    public final g4.a_2 onSecondaryClick;

    /**
     * The parameter order differs from the field order: returning is the last argument. The
     * callbacks are stored without null checks and passed to the button calls as they are.
     */
    public LandingContent(int variant, g4.a_2 onPrimaryClick, g4.a_2 onSecondaryClick, boolean returning) {
        this.variant = variant;
        this.returning = returning;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Draws the compact hero: a column padded by 32 holding a title, a 24 spacer, a full-width
     * 56-high rounded button and, only for new users, a 16 spacer and a text button. changed must
     * be a p_2 and changedFlags a Number, or the casts throw ClassCastException. Returns U3.q_2.a
     * on both paths.
     */
    private final Object renderHero(final Object changed, final Object changedFlags) {
        final p_2 composer = (p_2) changed;
        // The else body runs unless the low two bits equal 2 and composer.B() returns true.
        // Because && short-circuits, B() is called only when the bit test holds. For example,
        // flags 6 (binary 110) mask to 2 and reach B(), while flags 1 mask to 1 and always draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Every later modifier is derived from this base n_2.a rather than from
            // paddedModifier, so the 32 padding applies only to the column and not to the spacers
            // or buttons inside it.
            final n_2 modifier = n_2.a;
            final q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 32);
            final c0.g_2 centerHorizontally = c0.b_2.q;
            // The column policy is built from y.j_2.c and the alignment c0.b_2.q with flag value
            // 48. The default branch uses c0.b_2.p and 0 instead, so the two layouts differ in
            // horizontal alignment.
            final r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
            final int compositeKeyHash = composer.P;
            final i0_2 localMap = composer.m();
            final q_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            final B0.i nodeConstructor = B0.j_2.b;
            // X() opens the column node, which is closed by p(true) at the end of this branch.
            // Every emit call in between forms the column's content, so new hero elements must be
            // added before that p(true).
            composer.X();
            // When composer.O is true, the node is created through l(nodeConstructor). Otherwise
            // g0() is called instead and no constructor is used.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            // The policy, the local map, the key hash (conditionally) and the materialized
            // modifier are set on the node in this order. The same four-step order repeats for
            // every row node in this file.
            Q.d_2.U(composer, B0.j_2.f, columnPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            final B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The hash setter runs when composer.O is true, or when h4.k_2.a finds that
            // composer.K() differs from compositeKeyHash. An unchanged hash on an existing node
            // therefore triggers no Q0.q_2.s call.
            if (composer.O || !h4.k_2.a(composer.K(), compositeKeyHash)) {
                Q0.q_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, B0.j_2.d, materializedModifier);
            final boolean isReturning = this.returning;
            // Returning users see "Welcome Back" and new users see "Ready to start?". This same
            // flag later picks both the button callback and the label.
            final String title = isReturning ? "Welcome Back" : "Ready to start?";
            final long contentColor = v_2.d;
            // The title is drawn in contentColor at size s_2.v(20) with weight P0.k_2.i. The
            // trailing integers are flag arguments for o5.b and must match the argument positions
            // that are filled.
            o5.b(title, null, contentColor, s_2.v(20), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            final g4.a_2 secondaryAction = onSecondaryClick;
            // With returning true, the filled button calls onPrimaryClick. With false, it calls
            // onSecondaryClick, the same callback the text button below receives, so both hero
            // buttons act alike for new users.
            final g4.a_2 primaryAction = isReturning ? onPrimaryClick : secondaryAction;
            // The button modifier takes the full width (fraction 1.0F) and then a height of 56,
            // both derived from the base modifier.
            final q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
            // T(-1221086730) is closed by the p(false) a few lines below. The pair brackets only
            // the cached draw block, and the two calls must stay together.
            composer.T(-1221086730);
            // K() returns the stored slot value. If it is the sentinel Q.l_2.a, a new
            // DrawScopeLambda(6) is made and stored with d0. Otherwise the stored object is
            // reused, so repeated passes do not allocate a new block each time.
            Object cachedBlock = composer.K();
            if (cachedBlock == Q.l_2.a) {
                cachedBlock = new DrawScopeLambda(6);
                composer.d0(cachedBlock);
            }
            final g4.c_2 layerBlock = (g4.c_2) cachedBlock;
            composer.p(false);
            // The cached block is applied to the sized button modifier through
            // androidx.compose.ui.graphics.a_2.a, so the layer setting travels with the button's
            // width and height.
            final q_2 layeredButtonModifier = androidx.compose.ui.graphics.a_2.a(buttonModifier, layerBlock);
            // contentColor is both the title color and the first color passed to K.a, so the title
            // text and the button share one color value.
            final J_2 buttonColors = K.a(contentColor, 0L, 0L, composer, 14);
            // cornerRadius 16 is used twice: as the button's corner shape through E.e_2.a, and as
            // the height of the spacer before the text button.
            final float cornerRadius = 16;
            // The label is ButtonLabelContent(1, isReturning), wrapped by Y.g_2.b with its own
            // key, so the button text follows the returning flag just as the title does.
            G2_2.b(primaryAction, layeredButtonModifier, false, E.e_2.a(cornerRadius), buttonColors, null, null, null, Y.g_2.b(-501105007, new ButtonLabelContent(1, isReturning), composer), composer,
                    805306416, 484);
            // This T block opens and closes even when returning is true and nothing is drawn
            // inside it. The call sequence therefore has the same shape whichever way the flag
            // goes.
            composer.T(-1221061494);
            // The extra text button appears only for new users. It is preceded by a 16 spacer and
            // bound to onSecondaryClick.
            if (!isReturning) {
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerRadius));
                // The text button's label is the static LandingActions.textButtonContent, so it
                // does not depend on returning.
                G2_2.l(secondaryAction, null, false, null, null, null, LandingActions.textButtonContent, composer, 805306368, 510);
            }
            composer.p(false);
            // p(false) closes the T block above, and p(true) then closes the column opened by X().
            composer.p(true);
        }
        // The same U3.q_2.a value is returned whether the body was skipped or drawn.
        return U3.q_2.a;
    }

    /**
     * Implements g4.e_2 by dispatching on variant. Both parameters arrive as Object: changed must
     * be a p_2 and changedFlags a Number, or a cast throws. Every path returns U3.q_2.a.
     */
    @Override
    public final Object i(final Object changed, final Object changedFlags) {
        // Only case 0 is named. Any other variant, including negative or large values, reaches the
        // default block.
        switch (variant) {
            case 0:
                return this.renderHero(changed, changedFlags);
            default:
                {
                    final p_2 composer = (p_2) changed;
                    // This is the same two-bit test as renderHero, written inverted. The content
                    // runs unless the masked bits equal 2 and composer.B() is true, in which case
                    // only composer.O() in the else runs.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                        final n_2 modifier = n_2.a;
                        // mediumGap 20 is the column padding here, and later the spacer under each
                        // section subheading and the size argument for the brand line.
                        final float mediumGap = 20;
                        // The column padding comes from b_2.k with 20 and 24, where the hero used
                        // b_2.j with a single 32.
                        final q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, mediumGap, 24);
                        // This column uses alignment c0.b_2.p and flag 0. Elements that need
                        // centering, such as the drag handle, add their own alignment element.
                        final r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                        final int compositeKeyHash = composer.P;
                        final i0_2 localMap = composer.m();
                        final q_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        final B0.i nodeConstructor = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.j_2.e, localMap);
                        final B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), compositeKeyHash)) {
                            Q0.q_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.U(composer, B0.j_2.d, materializedModifier);
                        // Drag handle at the top of the sheet
                        final q_2 handleWidthModifier = androidx.compose.foundation.layout.c_2.r(modifier, 40);
                        // smallGap 4 is the handle height here. It is also the value passed to
                        // A2.k_2.v for every subheading.
                        final float smallGap = 4;
                        // The handle is 40 wide and 4 high, with a dividerColor background in
                        // shape E.e_2.a. The HorizontalAlignElement built from c0.b_2.q centers
                        // it, because the column's own alignment is c0.b_2.p.
                        final q_2 handleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(handleWidthModifier, smallGap),
                                AppColors.dividerColor, E.e_2.a);
                        final c0.g_2 centerHorizontally = c0.b_2.q;
                        y.n_2.a(handleModifier.i(new HorizontalAlignElement(centerHorizontally)), composer, 0);
                        // sectionGap 28 separates the handle from the stat items, and later the
                        // role cards from the emergency section.
                        final float sectionGap = 28;
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        // Four StatItems follow in the order network, response, vaccines, shield.
                        // A 16 itemGap spacer goes between each pair, and none follows the fourth.
                        final p0.f networkIcon = S2.b_2.W();
                        final long accentColor = LandingScreen.accentColor;
                        long primaryColor;
                        // primaryColor is assigned inside the argument list. Java evaluates
                        // arguments left to right, so it is set before its second use as the sixth
                        // argument. Each StatItem receives one color pair twice in swapped order,
                        // here accent, primary, then primary, accent.
                        LandingScreen.StatItem(networkIcon, accentColor, primaryColor = LandingScreen.primaryColor, "SHA Registered Healthcare Network",
                                "All facilities in our network are registered with the Social Health Authority, ensuring quality standards and affordable healthcare for all Kenyans.",
                                primaryColor, accentColor, composer, 1797552);
                        final float itemGap = 16;
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
                        final p0.f responseIcon = t0.d_2.H0();
                        final long buttonColor = LandingScreen.buttonColor;
                        long secondaryColor;
                        // The response item uses the button/secondary pair, in the same swapped
                        // pattern as the network item.
                        LandingScreen.StatItem(responseIcon, buttonColor, secondaryColor = LandingScreen.secondaryColor, "Ebola Crisis Response Ready",
                                "Our partner facilities include designated Ebola response centres with trained personnel, isolation units, and rapid deployment capability.",
                                secondaryColor, buttonColor, composer, 1797552);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
                        // Icons are built once and cached in their holder fields
                        p0.f vaccinesIcon = J4.d_2.k;
                        // J4.d_2.k is null only until the first build. This block then constructs
                        // the icon and stores it, and later calls skip straight to the StatItem.
                        if (vaccinesIcon == null) {
                            // The builder takes the name string and four 24.0F size values. A
                            // single V_2 fill of color v_2.b is later added with the path through
                            // p0.e_2.a, and iconBuilder.b() yields the icon.
                            final p0.e_2 iconBuilder = new p0.e_2("Filled.Vaccines", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int defaultFillType = G_2.a;
                            final long fillColor = v_2.b;
                            final V_2 fill = new V_2(fillColor);
                            // The path commands are recorded on path in call order and handed to
                            // the builder as path.d at the end. The call sequence is the shape, so
                            // any added, removed or reordered call changes the icon.
                            final j0_2 path = new j0_2(2);
                            path.i(11.0F, 5.5F);
                            path.e(8.0F);
                            path.m(4.0F);
                            path.f(0.5F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(-3.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(6.0F);
                            path.n(1.5F);
                            path.e(3.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(15.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(1.0F);
                            path.n(4.0F);
                            path.h(2.0F, 1.5F);
                            path.m(17.0F);
                            path.f(1.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(7.5F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.c(12.0F, 5.95F, 11.55F, 5.5F, 11.0F, 5.5F);
                            path.b();
                            path.i(9.0F, 9.0F);
                            path.e(7.25F);
                            path.c(6.84F, 9.0F, 6.5F, 9.34F, 6.5F, 9.75F);
                            path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                            path.e(9.0F);
                            path.m(12.0F);
                            path.e(7.25F);
                            path.d(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                            path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                            path.e(9.0F);
                            path.g(9.0F, 15.0F);
                            path.e(5.0F);
                            path.m(7.5F);
                            path.f(4.0F);
                            path.m(9.0F);
                            path.b();
                            path.i(19.5F, 10.5F);
                            path.m(10.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(-5.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(0.5F);
                            path.d(0.0F, 0.5F, -1.5F, 1.16F, -1.5F, 3.0F);
                            path.m(20.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(4.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-6.5F);
                            path.c(21.0F, 11.66F, 19.5F, 11.0F, 19.5F, 10.5F);
                            path.b();
                            path.i(16.5F, 10.5F);
                            path.m(10.0F);
                            path.f(1.0F);
                            path.n(0.5F);
                            path.d(0.0F, 1.6F, 1.5F, 2.0F, 1.5F, 3.0F);
                            path.m(14.0F);
                            path.f(-4.0F);
                            path.d(0.0F, -0.21F, 0.0F, -0.39F, 0.0F, -0.5F);
                            path.c(15.0F, 12.5F, 16.5F, 12.1F, 16.5F, 10.5F);
                            path.b();
                            path.i(15.0F, 20.0F);
                            path.d(0.0F, 0.0F, 0.0F, -0.63F, 0.0F, -1.5F);
                            path.f(4.0F);
                            path.m(20.0F);
                            path.e(15.0F);
                            path.b();
                            // The whole vaccines path goes in with one fill, so all its sub-shapes
                            // share the same color.
                            p0.e_2.a(iconBuilder, path.d, fill);
                            vaccinesIcon = iconBuilder.b();
                            // The icon is written back to its holder field, making this build
                            // happen only while the field is null.
                            J4.d_2.k = vaccinesIcon;
                        }
                        final long highlightColor = LandingScreen.highlightColor;
                        long surfaceColor;
                        // The vaccines item uses the highlight/surface pair, again assigned inside
                        // the argument list before its reuse.
                        LandingScreen.StatItem(vaccinesIcon, highlightColor, surfaceColor = LandingScreen.surfaceColor, "Yellow Fever Vaccination Centres",
                                "Certified yellow fever vaccination facilities available across our network for travel health requirements and outbreak prevention.",
                                surfaceColor, highlightColor, composer, 1797552);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
                        // The shield icon is cached in S2.b_2.n. Unlike the vaccines icon, it is
                        // built from an ArrayList of p0 node objects ending with p0.j_2.c, not
                        // from a j0_2 path.
                        p0.f shieldIcon = S2.b_2.n;
                        if (shieldIcon == null) {
                            final p0.e_2 iconBuilder = new p0.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int defaultFillType = G_2.a;
                            final long fillColor = v_2.b;
                            final V_2 fill = new V_2(fillColor);
                            // 32 is only the initial list capacity. Eight nodes are added, and the
                            // list would grow past 32 if needed.
                            final ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new p0.n_2(12.0F, 1.0F));
                            nodes.add(new p0.m_2(3.0F, 5.0F));
                            nodes.add(new z_2(6.0F));
                            nodes.add(new p0.s_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            nodes.add(new p0.s_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            nodes.add(new A_2(5.0F));
                            nodes.add(new u_2(-9.0F, -4.0F));
                            nodes.add(p0.j_2.c);
                            p0.e_2.a(iconBuilder, nodes, fill);
                            shieldIcon = iconBuilder.b();
                            // This write-back makes the shield node list be built only while
                            // S2.b_2.n is null.
                            S2.b_2.n = shieldIcon;
                        }
                        final long textColor = LandingScreen.textColor;
                        long borderColor;
                        LandingScreen.StatItem(shieldIcon, textColor, borderColor = LandingScreen.borderColor, "Insurance Partners",
                                "We work with major insurance providers across Kenya. Find facilities that accept your insurance and get cashless treatment.",
                                borderColor, textColor, composer, 1797552);
                        final float largeGap = 32;
                        // No spacer call comes right before this heading. largeGap 32 reaches the
                        // layout only as an argument to A2.k_2.v, whose returned long becomes the
                        // heading's text size together with the 22.
                        final long featuresHeadingSize = A2.k_2.v(modifier, largeGap, composer, 22);
                        final P0.k_2 featuresHeadingWeight = P0.k_2.j;
                        o5.b("Platform Features", null, AppColors.headingColor, featuresHeadingSize, null, featuresHeadingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                        // The subheading takes its size from A2.k_2.v with smallGap and 13, the
                        // same helper pattern as the heading above.
                        final long featuresSubheadingSize = A2.k_2.v(modifier, smallGap, composer, 13);
                        o5.b("Everything you need for modern healthcare", null, AppColors.subheadingColor, featuresSubheadingSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3462, 0, 131058);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
                        // The person-search icon is built from three separately filled parts, all
                        // the same color: headNodes and bodyNodes as p0 node lists, and a lens
                        // path started by A2.k_2.d. Each part is added with its own p0.e_2.a call.
                        p0.f personSearchIcon = H2.a_2.n;
                        if (personSearchIcon == null) {
                            final p0.e_2 iconBuilder = new p0.e_2("Filled.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int defaultFillType = G_2.a;
                            final long fillColor = v_2.b;
                            final V_2 headFill = new V_2(fillColor);
                            final ArrayList headNodes = new ArrayList<>(32);
                            headNodes.add(new p0.n_2(10.0F, 8.0F));
                            headNodes.add(new p0.v_2(-4.0F, 0.0F));
                            headNodes.add(new p0.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                            headNodes.add(new p0.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                            p0.e_2.a(iconBuilder, headNodes, headFill);
                            final V_2 bodyFill = new V_2(fillColor);
                            final ArrayList bodyNodes = new ArrayList<>(32);
                            bodyNodes.add(new p0.n_2(10.35F, 14.01F));
                            bodyNodes.add(new p0.k_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                            bodyNodes.add(new z_2(2.0F));
                            bodyNodes.add(new t_2(9.54F));
                            bodyNodes.add(new p0.k_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                            bodyNodes.add(p0.j_2.c);
                            p0.e_2.a(iconBuilder, bodyNodes, bodyFill);
                            final V_2 lensFill = new V_2(fillColor);
                            final j0_2 path = A2.k_2.d(19.43F, 18.02F);
                            path.c(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
                            path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.d(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
                            path.g(20.59F, 22.0F);
                            path.g(22.0F, 20.59F);
                            path.g(19.43F, 18.02F);
                            path.b();
                            path.i(16.0F, 18.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.k(2.0F, 0.9F, 2.0F, 2.0F);
                            path.c(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                            path.b();
                            p0.e_2.a(iconBuilder, path.d, lensFill);
                            personSearchIcon = iconBuilder.b();
                            H2.a_2.n = personSearchIcon;
                        }
                        // U3.o_2 takes icon, title and description. The row loop reads these back
                        // as d, e and f and casts them to p0.f, String and String, so this
                        // argument order must be kept.
                        final U3.o_2 professionalsFeature = new U3.o_2(personSearchIcon, "Find Professionals",
                                "Browse verified doctors, nurses, and specialists available for ixbebex work.");
                        // Icons not built in this file come from static helper calls. j4.a_2.Z()
                        // is called again for the providers role and for the hospital emergency
                        // feature.
                        final p0.f facilitiesIcon = j4.a_2.Z();
                        final U3.o_2 facilitiesFeature = new U3.o_2(facilitiesIcon, "Book Facilities",
                                "Access SHA-registered hospitals and clinics near you.");
                        final p0.f emergencyIcon = t0.d_2.y0();
                        final U3.o_2 emergencyFeature = new U3.o_2(emergencyIcon, "Emergency Services",
                                "24/7 ambulance dispatch with real-time tracking.");
                        p0.f securityIcon = J4.l_2.m;
                        // The security icon is cached in J4.l_2.m and built through a j0_2 path
                        // with one fill, like the vaccines icon.
                        if (securityIcon == null) {
                            final p0.e_2 iconBuilder = new p0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int defaultFillType = G_2.a;
                            final long fillColor = v_2.b;
                            final V_2 fill = new V_2(fillColor);
                            final j0_2 path = new j0_2(2);
                            path.i(12.0F, 1.0F);
                            path.g(3.0F, 5.0F);
                            path.n(6.0F);
                            path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.g(21.0F, 5.0F);
                            path.h(-9.0F, -4.0F);
                            path.b();
                            path.i(12.0F, 11.99F);
                            path.f(7.0F);
                            path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.g(12.0F, 12.0F);
                            path.g(5.0F, 12.0F);
                            path.g(5.0F, 6.3F);
                            path.h(7.0F, -3.11F);
                            path.n(8.8F);
                            path.b();
                            p0.e_2.a(iconBuilder, path.d, fill);
                            securityIcon = iconBuilder.b();
                            J4.l_2.m = securityIcon;
                        }
                        final U3.o_2 securityFeature = new U3.o_2(securityIcon, "Secure & Private",
                                "End-to-end encryption for all your medical data.");
                        final p0.f schedulingIcon = j4.a_2.a0();
                        final U3.o_2 schedulingFeature = new U3.o_2(schedulingIcon, "Smart Scheduling",
                                "Flexible booking with availability management for providers.");
                        p0.f paymentsIcon = a.a_2.i;
                        // The payments icon is cached in a.a_2.i under the same null-check, build
                        // and store pattern.
                        if (paymentsIcon == null) {
                            final p0.e_2 iconBuilder = new p0.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int defaultFillType = G_2.a;
                            final long fillColor = v_2.b;
                            final V_2 fill = new V_2(fillColor);
                            final j0_2 path = new j0_2(2);
                            path.i(19.0F, 14.0F);
                            path.g(19.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(3.0F, 4.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(8.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.b();
                            path.i(10.0F, 13.0F);
                            path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.k(1.34F, -3.0F, 3.0F, -3.0F);
                            path.k(3.0F, 1.34F, 3.0F, 3.0F);
                            path.k(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.b();
                            path.i(23.0F, 7.0F);
                            path.n(11.0F);
                            path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.g(4.0F, 20.0F);
                            path.n(-2.0F);
                            path.f(17.0F);
                            path.g(21.0F, 7.0F);
                            path.f(2.0F);
                            path.b();
                            p0.e_2.a(iconBuilder, path.d, fill);
                            paymentsIcon = iconBuilder.b();
                            a.a_2.i = paymentsIcon;
                        }
                        final U3.o_2 paymentsFeature = new U3.o_2(paymentsIcon, "Wallet & Payments",
                                "Integrated wallet with M-Pesa support for seamless transactions.");
                        final p0.f ratingsIcon = j4.a_2.b0();
                        final U3.o_2 ratingsFeature = new U3.o_2(ratingsIcon, "Ratings & Reviews",
                                "Verified reviews to help you choose the best care.");
                        final p0.f alertsIcon = J4.l_2.H();
                        final U3.o_2 alertsFeature = new U3.o_2(alertsIcon, "Real-time Alerts",
                                "Push notifications for appointments, payments, and updates.");
                        p0.f mapIcon = S2.b_2.k;
                        // The map icon is cached in S2.b_2.k, the same holder class that caches
                        // the shield icon in its field n.
                        if (mapIcon == null) {
                            final p0.e_2 iconBuilder = new p0.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int defaultFillType = G_2.a;
                            final long fillColor = v_2.b;
                            final V_2 fill = new V_2(fillColor);
                            final j0_2 path = new j0_2(2);
                            path.i(20.5F, 3.0F);
                            path.h(-0.16F, 0.03F);
                            path.g(15.0F, 5.1F);
                            path.g(9.0F, 3.0F);
                            path.g(3.36F, 4.9F);
                            path.d(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                            path.m(20.5F);
                            path.d(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.h(0.16F, -0.03F);
                            path.g(9.0F, 18.9F);
                            path.h(6.0F, 2.1F);
                            path.h(5.64F, -1.9F);
                            path.d(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                            path.m(3.5F);
                            path.d(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.b();
                            path.i(15.0F, 19.0F);
                            path.h(-6.0F, -2.11F);
                            path.m(5.0F);
                            path.h(6.0F, 2.11F);
                            path.m(19.0F);
                            path.b();
                            p0.e_2.a(iconBuilder, path.d, fill);
                            mapIcon = iconBuilder.b();
                            S2.b_2.k = mapIcon;
                        }
                        // The nine features go into the array in a fixed order. Array index
                        // decides grid position, read left to right and row by row: indices 0 to 2
                        // form the first row.
                        final U3.o_2[] features = new U3.o_2[9];
                        final U3.o_2 locationFeature = new U3.o_2(mapIcon, "Location Services",
                                "Find nearest facilities and track emergency response.");
                        features[0] = professionalsFeature;
                        features[1] = facilitiesFeature;
                        features[2] = emergencyFeature;
                        features[3] = securityFeature;
                        features[4] = schedulingFeature;
                        features[5] = paymentsFeature;
                        features[6] = ratingsFeature;
                        features[7] = alertsFeature;
                        features[8] = locationFeature;
                        // V3.q_2.A turns the array into the list that the row loop splits.
                        final List featureList = V3.q_2.A(features);
                        // T(754548293) is closed by the p(false) right after the row loop. Each
                        // row's own T and X calls are nested inside it.
                        composer.T(754548293);
                        // Feature cards are laid out three per row; short rows are padded with empty cells
                        final Iterator featureRows = V3.o_2.K(featureList, 3).iterator();
                        h0_2 rowScope;
                        c0.h_2 verticalAlignment;
                        // rowScope and verticalAlignment are assigned before the hasNext check, so
                        // both are definitely assigned after the break. The emergency rows and the
                        // badge row reuse them.
                        while (true) {
                            final boolean hasNext = featureRows.hasNext();
                            rowScope = h0_2.a;
                            verticalAlignment = c0.b_2.m;
                            if (!hasNext) {
                                break;
                            }
                            final List rowFeatures = (List) featureRows.next();
                            // Each feature row takes the full width (fraction 1.0F) of the column.
                            final q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            final y.J_2 defaultArrangement = y.j_2.a;
                            final float rowGap = 8;
                            // The row policy uses spacing y.g_2(8) and verticalAlignment. The same
                            // rowGap 8 is the spacer height added below each row.
                            final f0_2 rowPolicy = e0_2.b(new y.g_2(rowGap), verticalAlignment, composer, 6);
                            // Each row repeats the column's node sequence: read hash and map, X(),
                            // create or g0(), set policy, map, hash and modifier. It is closed
                            // with p(true) after its cells.
                            final int rowKeyHash = composer.P;
                            final i0_2 rowLocalMap = composer.m();
                            final q_2 rowMaterializedModifier = c0.a_2.c(composer, rowModifier);
                            B0.k_2.a.getClass();
                            final B0.i rowNodeConstructor = B0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(rowNodeConstructor);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, B0.j_2.f, rowPolicy);
                            Q.d_2.U(composer, B0.j_2.e, rowLocalMap);
                            final B0.h_2 rowSetKeyHash = B0.j_2.g;
                            if (composer.O || !h4.k_2.a(composer.K(), rowKeyHash)) {
                                Q0.q_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Q.d_2.U(composer, B0.j_2.d, rowMaterializedModifier);
                            composer.T(-1220852309);
                            // Each chip gets rowScope.a(modifier), the same modifier the padding
                            // cells use. The unchecked cast to List<U3.o_2> means an element of
                            // another type would throw when the loop variable is assigned.
                            for (U3.o_2 feature : (List<U3.o_2>) rowFeatures) {
                                LandingScreen.FeatureChip((p0.f) feature.d, (String) feature.e, (String) feature.f, rowScope.a(modifier), composer, 0);
                            }
                            composer.p(false);
                            composer.T(-1220837553);
                            // Padding keeps three cells per row. Nine features in rows of three
                            // fill every row, so emptyCells is 0 each time. An eight-item list
                            // would end with two chips and one spacer cell.
                            final int emptyCells = 3 - rowFeatures.size();
                            for (int cell = 0; cell < emptyCells; cell++) {
                                y.b_2.a(composer, rowScope.a(modifier));
                            }
                            composer.p(false);
                            composer.p(true);
                            // A spacer of height 8 follows every row, the last one included,
                            // before the 32 spacer below.
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowGap));
                        }
                        composer.p(false);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                        // This heading uses s_2.v(22) directly, where the features heading got its
                        // size through A2.k_2.v with largeGap.
                        final long rolesHeadingSize = s_2.v(22);
                        final P0.k_2 rolesHeadingWeight = P0.k_2.j;
                        o5.b("Who We Serve", null, AppColors.headingColor, rolesHeadingSize, null, rolesHeadingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                        final long rolesSubheadingSize = A2.k_2.v(modifier, smallGap, composer, 13);
                        o5.b("Tailored experiences for every healthcare role", null, AppColors.subheadingColor, rolesSubheadingSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
                        // There are four RoleInfo entries, each holding an icon, title,
                        // description and a color pair. The cards are drawn in array order by the
                        // loop further down.
                        final RoleInfo[] roles = new RoleInfo[4];
                        final p0.f clientsIcon = t0.d_2.D0();
                        // Only the clients role takes its colors from AppColors. The other three
                        // reuse LandingScreen color pairs from the stat items.
                        final long clientColor = AppColors.clientColor;
                        final long clientAccentColor = AppColors.clientAccentColor;
                        roles[0] = new RoleInfo(clientsIcon, "Healthcare Clients",
                                "Book appointments, find specialists, access emergency services, and manage your health journey.",
                                clientColor, clientAccentColor);
                        final p0.f providersIcon = j4.a_2.Z();
                        // The providers role reuses the primary/accent pair of the network stat
                        // item. Owners reuse border/text, and the ambulance role reuses
                        // secondary/button.
                        final long providersColor = LandingScreen.primaryColor;
                        final long providersAccentColor = LandingScreen.accentColor;
                        roles[1] = new RoleInfo(providersIcon, "Service Providers",
                                "Manage your practice, accept ixbebex work, set your schedule, and grow your patient base.",
                                providersColor, providersAccentColor);
                        final p0.f ownersIcon = j4.a_2.S();
                        final long ownersColor = LandingScreen.borderColor;
                        final long ownersAccentColor = LandingScreen.textColor;
                        roles[2] = new RoleInfo(ownersIcon, "Facility Owners",
                                "List your facility, manage staff, handle bookings, and showcase your services and certifications.",
                                ownersColor, ownersAccentColor);
                        final p0.f ambulanceIcon = J4.d_2.w();
                        final long ambulanceColor = LandingScreen.secondaryColor;
                        final long ambulanceAccentColor = LandingScreen.buttonColor;
                        roles[3] = new RoleInfo(ambulanceIcon, "Emergency Services",
                                "Register your ambulance fleet, receive dispatch requests, and provide rapid emergency response.",
                                ambulanceColor, ambulanceAccentColor);
                        final Iterable roleList = V3.q_2.A(roles);
                        // T(754619046) is closed by the p(false) after the loop.
                        composer.T(754619046);
                        // Every card is followed by a 12 spacer, the last included. The last card
                        // is therefore followed by 12 and then the 28 sectionGap spacer.
                        for (RoleInfo role : (Iterable<RoleInfo>) roleList) {
                            LandingScreen.RoleCard(role, composer, 0);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        }
                        composer.p(false);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        final long emergencyHeadingSize = s_2.v(22);
                        final P0.k_2 emergencyHeadingWeight = P0.k_2.j;
                        // The colors here come from the AppColors methods emergencyHeadingColor()
                        // and secondaryTextColor(), not from the color fields used by the earlier
                        // headings.
                        o5.b("Emergency Features", null, AppColors.emergencyHeadingColor(), emergencyHeadingSize, null, emergencyHeadingWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);
                        final long emergencySubheadingSize = A2.k_2.v(modifier, smallGap, composer, 13);
                        o5.b("Life-saving services at your fingertips", null, AppColors.secondaryTextColor(), emergencySubheadingSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3462, 0, 131058);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
                        // There are six emergency features, each an icon, title and description
                        // read back through d, e and f in the card loop.
                        final U3.o_2[] emergencyFeatures = new U3.o_2[6];
                        final p0.f gpsIcon = J4.d_2.z();
                        final U3.o_2 gpsFeature = new U3.o_2(gpsIcon, "GPS Tracking", "Real-time ambulance location tracking");
                        final p0.f dispatchIcon = t0.d_2.F0();
                        final U3.o_2 dispatchFeature = new U3.o_2(dispatchIcon, "Rapid Dispatch", "Average response under 15 minutes");
                        final p0.f sosIcon = H2.a_2.q();
                        final U3.o_2 sosFeature = new U3.o_2(sosIcon, "One-Tap SOS", "Emergency call with single button press");
                        final p0.f hospitalIcon = j4.a_2.Z();
                        final U3.o_2 hospitalFeature = new U3.o_2(hospitalIcon, "Hospital Network", "Direct routing to nearest equipped facility");
                        final p0.f emtIcon = S2.b_2.S();
                        final U3.o_2 emtFeature = new U3.o_2(emtIcon, "Trained EMTs", "Certified emergency medical technicians");
                        // criticalCareFeature is created after slot 0 is filled. Only the slot
                        // assignments matter: slots 0 to 5 hold GPS, dispatch, SOS, hospital, EMT
                        // and critical care.
                        final p0.f criticalCareIcon = j4.a_2.W();
                        emergencyFeatures[0] = gpsFeature;
                        final U3.o_2 criticalCareFeature = new U3.o_2(criticalCareIcon, "Critical Care", "Advanced life support equipment onboard");
                        emergencyFeatures[1] = dispatchFeature;
                        emergencyFeatures[2] = sosFeature;
                        emergencyFeatures[3] = hospitalFeature;
                        emergencyFeatures[4] = emtFeature;
                        emergencyFeatures[5] = criticalCareFeature;
                        final List emergencyList = V3.q_2.A(emergencyFeatures);
                        composer.T(754663735);
                        // Emergency feature cards are laid out two per row
                        final Iterator emergencyRows = V3.o_2.K(emergencyList, 2).iterator();
                        // Six features in pairs give three rows of two StatCards. Unlike the
                        // features grid there is no padding step, so an odd count would leave a
                        // single card in the last row.
                        while (emergencyRows.hasNext()) {
                            final Iterable rowFeatures = (List) emergencyRows.next();
                            // These rows use c_2.e(modifier), not c_2.d(modifier, 1.0F), and take
                            // rowScope and verticalAlignment as left by the features loop.
                            final q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                            final float rowGap = 12;
                            // The spacing is y.j_2.h(12), and the same 12 is the spacer height
                            // below each emergency row.
                            final f0_2 rowPolicy = e0_2.b(y.j_2.h(rowGap), verticalAlignment, composer, 6);
                            // This row reads its hash, local map and creation flag through
                            // Q.d_2.F, x() and A() rather than P, m() and O. The node keys also
                            // come from B0.j_2 methods, but the step order matches the column's.
                            final int rowKeyHash = Q.d_2.F(composer);
                            final i0_2 rowLocalMap = composer.x();
                            final q_2 rowMaterializedModifier = c0.a_2.c(composer, rowModifier);
                            B0.k_2.a.getClass();
                            final B0.i rowNodeConstructor = B0.j_2.a();
                            composer.X();
                            if (composer.A()) {
                                composer.l(rowNodeConstructor);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, B0.j_2.c(), rowPolicy);
                            Q.d_2.U(composer, B0.j_2.e(), rowLocalMap);
                            final B0.h_2 rowSetKeyHash = B0.j_2.b();
                            if (composer.A() || !h4.k_2.a(composer.K(), rowKeyHash)) {
                                Q0.q_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Q.d_2.U(composer, B0.j_2.d(), rowMaterializedModifier);
                            // T(-1220736620) is closed by s() after the card loop. The row's X()
                            // is then closed by r().
                            composer.T(-1220736620);
                            for (U3.o_2 feature : (Iterable<U3.o_2>) rowFeatures) {
                                LandingScreen.StatCard((p0.f) feature.d, (String) feature.e, (String) feature.f, rowScope.a(modifier), composer, 0);
                            }
                            composer.s();
                            composer.r();
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowGap));
                        }
                        // s() closes T(754663735), which wrapped all three emergency rows.
                        composer.s();
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                        // The same choice as the hero: returning users' button calls
                        // onPrimaryClick, and new users' button calls onSecondaryClick.
                        final g4.a_2 bottomAction = this.returning ? onPrimaryClick : onSecondaryClick;
                        // The bottom button modifier applies c_2.e to the base modifier and then a
                        // height of 56.
                        final q_2 bottomButtonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                                56);
                        final a0_2 defaultButtonPadding = K.a;
                        final J_2 bottomButtonColors = K.a(AppColors.primaryButtonColor(), 0L, 0L, composer, 14);
                        // The corner radius is itemGap 16, and the label is the static
                        // LandingActions.bottomButtonContent. Unlike the hero button, this label
                        // does not change with returning.
                        G2_2.b(bottomAction, bottomButtonModifier, false, E.e_2.a(itemGap), bottomButtonColors, null, null, null, LandingActions.bottomButtonContent, composer, 805306416, 484);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                        // G2_2.f gets dividerColor and sits between the 32 spacer and the footer
                        // brand line.
                        G2_2.f(null, 0.0F, AppColors.dividerColor, composer, 384, 3);
                        // The brand size comes from A2.k_2.v with mediumGap and 16. Only
                        // brandWeight, taken from H2.a_2.p(), is passed to the text call.
                        final long brandSize = A2.k_2.v(modifier, mediumGap, composer, 16);
                        final P0.k_2 unusedWeight = P0.k_2.e;
                        final P0.k_2 brandWeight = H2.a_2.p();
                        final long brandColor = AppColors.footerBrandColor;
                        // The brand line and tagline pass c_2.e(modifier) and V0.i.a(), which the
                        // section headings above do not.
                        o5.b("Sunrise Care Group", androidx.compose.foundation.layout.c_2.e(modifier), brandColor, brandSize, null, brandWeight,
                                0L, V0.i.a(), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                        // The tagline size comes from A2.k_2.v with smallGap and 12, in
                        // footerTextColor().
                        final long taglineSize = A2.k_2.v(modifier, smallGap, composer, 12);
                        final long taglineColor = AppColors.footerTextColor();
                        o5.b("Transforming healthcare access across Kenya",
                                androidx.compose.foundation.layout.c_2.e(modifier), taglineColor, taglineSize, null, null, 0L, V0.i.a(), 0L, 0,
                                false, 0, 0, null, composer, 3510, 0, 130544);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        final q_2 badgeRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        // The badge row uses arrangement y.j_2.e with verticalAlignment. Its node
                        // steps match the emergency rows, using F, x() and A().
                        final f0_2 badgeRowPolicy = e0_2.b(y.j_2.e, verticalAlignment, composer, 6);
                        final int badgeRowKeyHash = Q.d_2.F(composer);
                        final i0_2 badgeRowLocalMap = composer.x();
                        final q_2 badgeRowMaterializedModifier = c0.a_2.c(composer, badgeRowModifier);
                        B0.k_2.a.getClass();
                        final B0.i badgeRowNodeConstructor = B0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(badgeRowNodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.c(), badgeRowPolicy);
                        Q.d_2.U(composer, B0.j_2.e(), badgeRowLocalMap);
                        final B0.h_2 badgeRowSetKeyHash = B0.j_2.b();
                        if (composer.A() || !h4.k_2.a(composer.K(), badgeRowKeyHash)) {
                            Q0.q_2.s(badgeRowKeyHash, composer, badgeRowKeyHash, badgeRowSetKeyHash);
                        }
                        Q.d_2.U(composer, B0.j_2.d(), badgeRowMaterializedModifier);
                        // T(566703070) wraps the badge loop and is closed by s() after it. The
                        // row's X() is then closed by r().
                        composer.T(566703070);
                        final Iterator badges = V3.q_2.A(new String[]{"SHA Registered", "HIPAA Compliant", "24/7 Support"})
                                .iterator();
                        // badgeIndex counts badges already drawn so the separator check can use
                        // it. nextIndex advances it once per pass.
                        int badgeIndex = 0;
                        while (badges.hasNext()) {
                            final Object next = badges.next();
                            final int nextIndex = badgeIndex + 1;
                            if (badgeIndex < 0) {
                                V3.q_2.D();
                                throw null;
                            }
                            final String badge = (String) next;
                            // Each badge opens T(566704703) and closes it with s() right after the
                            // optional separator, whether or not a separator was drawn.
                            composer.T(566704703);
                            // Separate badges with a bullet
                            if (badgeIndex > 0) {
                                // With three badges, pass 0 draws no separator, and passes 1 and 2
                                // each draw " • " first. The row therefore reads badge, separator,
                                // badge, separator, badge.
                                final long separatorSize = s_2.v(11);
                                o5.b(" \u2022 ", null, AppColors.footerTextColor(), separatorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 3462, 0, 131058);
                            }
                            composer.s();
                            final long badgeSize = s_2.v(11);
                            final long badgeColor = AppColors.secondaryTextColor();
                            final P0.k_2 unusedBadgeWeight = P0.k_2.e;
                            // The badge text is size 11, the same as the separator, in
                            // secondaryTextColor with the weight from H2.a_2.u().
                            o5.b(badge, null, badgeColor, badgeSize, null, H2.a_2.u(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                    131026);
                            badgeIndex = nextIndex;
                        }
                        composer.s();
                        composer.r();
                        final long copyrightSize = A2.k_2.v(modifier, 8, composer, 11);
                        final long copyrightColor = AppColors.footerTextColor();
                        o5.b("\u00a9 2026 Ixbebex Platform. All rights reserved.",
                                androidx.compose.foundation.layout.c_2.e(modifier), copyrightColor, copyrightSize, null, null, 0L, V0.i.a(), 0L, 0,
                                false, 0, 0, null, composer, 3510, 0, 130544);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
                        // r() closes the column opened by X() at the start of this branch.
                        composer.r();
                    } else {
                        // This runs when the masked flag bits equal 2 and composer.B() is true.
                        // Only composer.O() is called and nothing is drawn.
                        composer.O();
                    }
                    // Both the skipped and drawn paths of the default branch return U3.q_2.a, the
                    // same value renderHero returns.
                    return U3.q_2.a;
                }
        }
    }
}
