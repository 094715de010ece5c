/*
 * Renders one of six Compose content bodies from a single g4.f implementation: a dropdown field
 * row, a dropdown menu's items, a title-message-button card, top app bar actions, a section card,
 * and a full shift card. The constructor fixes variant and three untyped slots, first, second and
 * third, and h casts those slots to the types its branch expects, so each variant gives the slots
 * a different meaning. Click actions are created only when K returns the empty value or a key
 * check flags a change; otherwise the object K returned is reused. Every branch returns U3.q_2.a.
 */
package app.form;

import app.shift.ShiftHubComposables;



import app.ixbebex.ui.ScreenUtils;

import app.home.CallbackAction;
import app.home.HomeSingletons;


import app.compose.util.CommonComposables;

import app.login.DashboardState;

import app.ui.list.ShiftIdClickHandler;
import app.shifts.ShiftsSingletons;

import app.theme.AppColors;

import app.ui.booking.IxbebexScreenItems;

import N.G2_2;
import N.G4_2;
import N.K;
import N.o5;
import N.w2_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.Shift;

import j0.M_2;
import j0.V_2;

import java.util.ArrayList;
import java.util.List;

import p0.G_2;

import y.J_2;
import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.g0_2;
import y.h0_2;

/**
 * Composable content lambdas for shift screens; {@link #variant} selects which body is rendered.
 */
public final class ShiftComposables implements g4.f {
    /**
     * Chooses the branch in h. Values 0 to 4 pick the matching case. Any other value, including
     * the 5 set by the Shift constructor, falls through to the shift card.
     */
    public final int variant;
    /**
     * Its type depends on variant. It is the expanded Y_2 state for 0, 1 and the shift card, the
     * toggle Y_2 for 3, the button's g4.a_2 action for 2, and the title String for 4.
     */
    public final Object third;
    /**
     * Its type depends on variant. It is the field text String for 0, the g4.c_2 select callback
     * for 1, the title String for 2, the g4.c_2 action callback for 3, the body String for 4, and
     * the Shift for the shift card.
     */
    public final Object first;
    /**
     * Its type depends on variant. It is the nullable Integer selection for 0, the List of U3.i
     * options for 1, the message String for 2, the DashboardState for 3, the nullable p0.f icon
     * for 4, and the g4.c_2 apply callback for the shift card.
     */
    public final Object second;

    /**
     * Builds the top app bar variant (3). The toggle goes into third, the action callback into
     * first and the DashboardState into second, matching the casts made in case 3.
     */
    public ShiftComposables(Y_2 toggleState, g4.c_2 onAction, DashboardState user) {
        variant = 3;
        third = toggleState;
        first = onAction;
        second = user;
    }

    /**
     * Builds the shift card. Variant 5 has no case of its own, so h renders it through the default
     * branch, which reads first as the Shift, third as the expanded state and second as the apply
     * callback.
     */
    public ShiftComposables(Shift shift, Y_2 expanded, g4.c_2 onApply) {
        variant = 5;
        first = shift;
        third = expanded;
        second = onApply;
    }

    /**
     * General form, usable for any variant. The argument order (first, second, third, variant)
     * differs from the field order. Nothing here checks that the objects match what the chosen
     * branch casts them to, so a mismatch surfaces as a ClassCastException only when h runs.
     */
    public ShiftComposables(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with the lambda receiver scope, the Q.p_2 composer and the int change flags; it reads
     * the three slots into locals once and then switches on variant. Each branch opens with the
     * same guard: changed & 0x11 keeps bits 0 and 4. For changed = 16 the result is 16, and if B()
     * also returns true, only O() is called and nothing is emitted. For changed = 17 or 0 the
     * result is 17 or 0, and the body runs.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel that each remembered-action check compares the K() result against. When they
        // match, a new action object is created and passed to d0 instead of reusing what K()
        // returned.
        S_2 empty = Q.l_2.a;
        // Base modifier from which every size, padding, weight and spacer call below starts.
        c0.n_2 modifier = c0.n_2.a;
        // Returned by every branch, whether or not its body was emitted.
        U3.q_2 unit = U3.q_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Dropdown field: selected text with an up/down arrow
                    y.s_2 scope = (y.s_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h4.k_2.f(scope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The row is given 16 and 14 through b_2.k and arranged with y.j_2.g, the
                        // same arrangement the shift card stores as spaceBetween.
                        c0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.k(modifier, 16, 14);
                        c0.h_2 centerVertically = c0.b_2.n;
                        f0_2 rowPolicy = e0_2.b(y.j_2.g, centerVertically, composer, 54);
                        // Every node in this file is emitted in the same order. First the
                        // composite key P and the locals are read. Then X() is called, followed by
                        // l(nodeFactory) or g0() depending on composer.O. Next the policy and
                        // locals are applied through U, then the key when O is set or K() differs
                        // from it, and the modifier last.
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.c(composer, rowPadding);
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
                        B0.h_2 setCompositeKey = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), rowKey)) {
                            Q0.q_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, B0.j_2.d, rowModifier);
                        // second is the selection and is null when nothing is chosen. Null gives
                        // textSecondary and weight k_2.f. Any non-null value, including 0, gives
                        // textPrimary and k_2.h.
                        Integer selected = (Integer) second;
                        long textColor = selected == null ? AppColors.textSecondary : AppColors.textPrimary;
                        long fontSize = V2.s_2.v(15);
                        P0.k_2 fontWeight = selected != null ? P0.k_2.h : P0.k_2.f;
                        // first is the text shown in the field, sized by V2.s_2.v(15) with the
                        // colour and weight chosen just above.
                        o5.b((String) first, null, textColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131026);
                        p0.f arrowIcon;
                        // The value of third picks the arrow: true builds or reuses the
                        // ArrowDropUp vector, and false takes t0.d_2.v0(). A null value fails when
                        // unboxed to Boolean.
                        if ((Boolean) ((Y_2) third).getValue()) {
                            arrowIcon = H2.a_2.g;
                            // The vector is built only while H2.a_2.g is null and is then stored
                            // there, so later passes and other instances share that one object.
                            if (arrowIcon == null) {
                                p0.e_2 builder = new p0.e_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                V_2 fill = new V_2(j0.v_2.b);
                                // The path starts at 7,14 and adds steps of 5,-5 and 5,5 before
                                // p0.j_2.c, inside a 24 by 24 viewport, filled with V_2 over
                                // j0.v_2.b.
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new p0.n_2(7.0F, 14.0F));
                                pathNodes.add(new p0.u_2(5.0F, -5.0F));
                                pathNodes.add(new p0.u_2(5.0F, 5.0F));
                                pathNodes.add(p0.j_2.c);
                                p0.e_2.a(builder, pathNodes, fill);
                                arrowIcon = builder.b();
                                H2.a_2.g = arrowIcon;
                            }
                        } else {
                            arrowIcon = t0.d_2.v0();
                        }
                        // The tint follows the same null test as the text: primary once a value is
                        // selected, textMuted otherwise.
                        w2_2.a(arrowIcon, null, null, selected != null ? AppColors.primary : AppColors.textMuted,
                                composer, 48, 4);
                        // Paired with the single X() of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Dropdown menu: a default item followed by one item per option
                    y.s_2 scope = (y.s_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h4.k_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The default item, labelled by ComposableSingletons.noneLambda, always
                        // comes before the option items.
                        Y.b_2 defaultItemText = ComposableSingletons.noneLambda;
                        // The T and p(false) pair brackets the remembered default action. It is
                        // rebuilt only when f flags onSelect or K() returns empty; expanded takes
                        // no part in that check.
                        composer.T(159905667);
                        g4.c_2 onSelect = (g4.c_2) first;
                        boolean selectChanged = composer.f(onSelect);
                        Object cachedClick = composer.K();
                        Y_2 expanded = (Y_2) third;
                        if (selectChanged || cachedClick == empty) {
                            // The default item's action carries the value 0 together with expanded
                            // and onSelect.
                            cachedClick = new MenuItemAction(0, expanded, onSelect);
                            composer.d0(cachedClick);
                        }
                        g4.a_2 onDefaultClick = (g4.a_2) cachedClick;
                        composer.p(false);
                        N.t_2.b(defaultItemText, onDefaultClick, null, false, null, null, composer, 6);
                        // second holds U3.i pairs whose d is the int value and whose e is the
                        // label. An empty list leaves only the default item, and duplicate pairs
                        // produce duplicate items.
                        for (U3.i option : (List<U3.i>) second) {
                            int optionValue = ((Number) option.d).intValue();
                            String optionLabel = (String) option.e;
                            Y.b_2 optionText = Y.g_2.b(-1667691713, new CommonComposables.Label(optionLabel), composer);
                            composer.T(-856862080);
                            // The per-option check looks at both onSelect and this option's value,
                            // so a different value at the same position gets a fresh
                            // MenuOptionAction rather than the cached one.
                            boolean optionChanged = composer.f(onSelect) | composer.d(optionValue);
                            Object cachedOptionClick = composer.K();
                            if (optionChanged || cachedOptionClick == empty) {
                                cachedOptionClick = new MenuOptionAction(optionValue, expanded, onSelect);
                                composer.d0(cachedOptionClick);
                            }
                            g4.a_2 onOptionClick = (g4.a_2) cachedOptionClick;
                            composer.p(false);
                            N.t_2.b(optionText, onOptionClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Card with title, message and a button
                    y.s_2 scope = (y.s_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h4.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The column is inset by 16 through b_2.j and receives y.g_2(6) as its
                        // arrangement with c0.b_2.p alignment.
                        c0.q_2 contentPadding = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                        J_2 arrangeStart = y.j_2.a;
                        y.r_2 columnPolicy = y.q_2.a(new y.g_2(6), c0.b_2.p, composer, 6);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.c(composer, contentPadding);
                        B0.k_2.a.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                        Q.d_2.U(composer, B0.j_2.e, columnLocals);
                        B0.h_2 setCompositeKey = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), columnKey)) {
                            Q0.q_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, B0.j_2.d, columnModifier);
                        P0.k_2 semiBold = P0.k_2.i;
                        long titleColor = AppColors.textPrimary;
                        // first is the title, drawn with k_2.i in textPrimary. second follows as
                        // the message at v(13) in textSecondary.
                        o5.b((String) first, null, titleColor, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196992, 0, 131034);
                        long bodyColor = AppColors.textSecondary;
                        long bodySize = V2.s_2.v(13);
                        o5.b((String) second, null, bodyColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                        E.d_2 buttonShape = E.e_2.a(12);
                        Y.b_2 buttonContent = HomeSingletons.buttonContent;
                        // third is the button's click action. The button is shaped by E.e_2.a(12)
                        // and filled with HomeSingletons.buttonContent.
                        G2_2.i((g4.a_2) third, null, false, buttonShape, null, null, null, buttonContent, composer,
                                805306368, 502);
                        // Paired with the X() of this branch's column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Top app bar actions
                    g0_2 scope = (g0_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h4.k_2.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The toggle button is always shown. Its StateAction over toggleState is
                        // rebuilt only when f flags toggleState or K() returns empty, and its
                        // content is PaymentScreenLambda over the same state.
                        composer.T(-527589948);
                        Y_2 toggleState = (Y_2) third;
                        boolean stateChanged = composer.f(toggleState);
                        Object cachedToggle = composer.K();
                        if (stateChanged || cachedToggle == empty) {
                            cachedToggle = new StateAction(toggleState, 6);
                            composer.d0(cachedToggle);
                        }
                        g4.a_2 onToggle = (g4.a_2) cachedToggle;
                        composer.p(false);
                        G2_2.g(onToggle, null, false, null,
                                Y.g_2.b(-1679802036, new PaymentScreenLambda(toggleState, 21), composer), composer,
                                196608, 30);
                        // The two further buttons appear only while toggleState is false; when it
                        // is true, the bar holds the toggle alone. Both wrap the same onAction
                        // with CallbackAction codes 3 and 4, and each is keyed on onAction only.
                        if (!(Boolean) toggleState.getValue()) {
                            composer.T(-527580485);
                            g4.c_2 onAction = (g4.c_2) first;
                            boolean actionChanged = composer.f(onAction);
                            Object cachedFirstAction = composer.K();
                            if (actionChanged || cachedFirstAction == empty) {
                                cachedFirstAction = new CallbackAction(3, onAction);
                                composer.d0(cachedFirstAction);
                            }
                            g4.a_2 onFirstAction = (g4.a_2) cachedFirstAction;
                            composer.p(false);
                            // The first extra button's content is CardContent(1) over the
                            // DashboardState held in second.
                            G2_2.g(onFirstAction, null, false, null,
                                    Y.g_2.b(-2121427609, new CardContent(1, (DashboardState) second), composer), composer,
                                    196608, 30);
                            composer.T(-527553643);
                            boolean secondActionChanged = composer.f(onAction);
                            Object cachedSecondAction = composer.K();
                            if (secondActionChanged || cachedSecondAction == empty) {
                                cachedSecondAction = new CallbackAction(4, onAction);
                                composer.d0(cachedSecondAction);
                            }
                            g4.a_2 onSecondAction = (g4.a_2) cachedSecondAction;
                            composer.p(false);
                            // The second extra button uses the shared
                            // ShiftsSingletons.topBarAction content.
                            G2_2.g(onSecondAction, null, false, null, ShiftsSingletons.topBarAction, composer, 196608,
                                    30);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Section card: optional icon, title and body text
                    y.s_2 scope = (y.s_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h4.k_2.f(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The row holds the optional icon and the title. The body text is emitted
                        // only after the row's p(true), so it is not a child of the row.
                        c0.h_2 centerVertically = c0.b_2.n;
                        f0_2 rowPolicy = e0_2.b(y.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.c(composer, modifier);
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
                        B0.h_2 setCompositeKey = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), rowKey)) {
                            Q0.q_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, B0.j_2.d, rowModifier);
                        // second is an optional p0.f icon. When it is null, the row holds only the
                        // title; otherwise the icon is sized 18 and followed by an 8-wide spacer.
                        // The T and p(false) pair brackets this conditional.
                        composer.T(1142321731);
                        p0.f icon = (p0.f) second;
                        if (icon != null) {
                            long iconTint = AppColors.primary;
                            w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), iconTint,
                                    composer, 3504, 0);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                        }
                        composer.p(false);
                        P0.k_2 semiBold = P0.k_2.i;
                        long titleSize = V2.s_2.v(15);
                        long titleColor = AppColors.textPrimary;
                        // third is the title, drawn with k_2.i at v(15) in textPrimary.
                        o5.b((String) third, null, titleColor, titleSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        // Paired with this branch's X(), so the body below is emitted outside the
                        // row.
                        composer.p(true);
                        long bodySize = A2.k_2.t(modifier, 8, composer, 14);
                        long bodyColor = AppColors.textMuted;
                        long lineHeight = V2.s_2.v(20);
                        // first is the body text in textMuted, with v(20) passed as the line
                        // height and bodySize coming from A2.k_2.t.
                        o5.b((String) first, null, bodyColor, bodySize, null, null, 0L, null, lineHeight, 0, false, 0,
                                0, null, composer, 3456, 6, 130034);
                    }
                    return unit;
                }
            default:
                {
                    // Shift card: header, date/time, pay, expandable details and apply button
                    y.s_2 scope = (y.s_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h4.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The outer node holds the accent bar first and the content column after
                        // it, both under top alignment with arrangeStart.
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.b_2.f();
                        J_2 arrangeStart = y.j_2.a;
                        c0.h_2 alignTop = c0.b_2.m;
                        f0_2 outerPolicy = e0_2.b(arrangeStart, alignTop, composer, 0);
                        int outerKey = composer.P;
                        i0_2 outerLocals = composer.m();
                        c0.q_2 outerModifier = c0.a_2.c(composer, fillWidth);
                        B0.k_2.a.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.U(composer, setMeasurePolicy, outerPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.U(composer, setLocals, outerLocals);
                        B0.h_2 setCompositeKey = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), outerKey)) {
                            Q0.q_2.s(outerKey, composer, outerKey, setCompositeKey);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.U(composer, setModifier, outerModifier);
                        float accentWidth = 4;
                        // Accent bar: the modifier is sized by accentWidth (4) and c_2.b, and
                        // AppColors.accent and M_2.a are passed to a_2.b.
                        y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(modifier,
                                accentWidth).i(androidx.compose.foundation.layout.c_2.b), AppColors.accent, M_2.a),
                                composer, 6);
                        // padding (16) is reused for the column inset, for the spacers around the
                        // divider and for the button's outer padding values.
                        float padding = 16;
                        c0.q_2 contentPadding = androidx.compose.foundation.layout.b_2.j(modifier, padding);
                        y.c_2 arrangeTop = y.j_2.c;
                        c0.g_2 alignStart = c0.b_2.p;
                        y.r_2 columnPolicy = y.q_2.a(arrangeTop, alignStart, composer, 0);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.c(composer, contentPadding);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !h4.k_2.a(composer.K(), columnKey)) {
                            Q0.q_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, setModifier, columnModifier);
                        // The header uses spaceBetween. The title column's modifier comes from
                        // rowScope.a(modifier), and the status chip follows the column.
                        c0.q_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.d_2 spaceBetween = y.j_2.g;
                        f0_2 headerPolicy = e0_2.b(spaceBetween, alignTop, composer, 54);
                        int headerKey = composer.P;
                        i0_2 headerLocals = composer.m();
                        c0.q_2 headerModifier = c0.a_2.c(composer, headerFill);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        Q.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O || !h4.k_2.a(composer.K(), headerKey)) {
                            Q0.q_2.s(headerKey, composer, headerKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, setModifier, headerModifier);
                        h0_2 rowScope = h0_2.a;
                        c0.q_2 titleWeight = rowScope.a(modifier);
                        y.r_2 titlePolicy = y.q_2.a(arrangeTop, alignStart, composer, 0);
                        int titleKey = composer.P;
                        i0_2 titleLocals = composer.m();
                        c0.q_2 titleModifier = c0.a_2.c(composer, titleWeight);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, titlePolicy);
                        Q.d_2.U(composer, setLocals, titleLocals);
                        if (composer.O || !h4.k_2.a(composer.K(), titleKey)) {
                            Q0.q_2.s(titleKey, composer, titleKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, setModifier, titleModifier);
                        // The cast requires first to be a Shift; any object of another type throws
                        // here.
                        Shift shift = (Shift) first;
                        String facilityName = shift.getFacilityName();
                        // A null facility name falls back to the literal "Healthcare Facility". It
                        // is drawn at v(11) in primary with k_2.i, and u(0.5) is passed as well.
                        String facilityLabel = facilityName == null ? "Healthcare Facility" : facilityName;
                        long smallSize = V2.s_2.v(11);
                        P0.k_2 semiBold = P0.k_2.i;
                        long primary = AppColors.primary;
                        o5.b(facilityLabel, null, primary, smallSize, null, semiBold, V2.s_2.u(0.5), null, 0L, 0,
                                false, 0, 0, null, composer, 12782976, 0, 130898);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                        String title = shift.getTitle();
                        long titleSize = V2.s_2.v(17);
                        o5.b(title, null, AppColors.textPrimary, titleSize, null, semiBold, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 200064, 0, 131026);
                        // Closes the title column; the p(true) after StatusChip then closes the
                        // header.
                        composer.p(true);
                        // The chip receives getStatus() exactly as returned.
                        app.shift.ShiftScreens.StatusChip(shift.getStatus(), composer, 0);
                        composer.p(true);
                        // sectionGap (12) separates the schedule row from the header, spaces the
                        // expanded sections apart and precedes the footer.
                        float sectionGap = 12;
                        c0.q_2 scheduleFill = A2.k_2.e(modifier, sectionGap, composer, modifier, 1.0F);
                        f0_2 schedulePolicy = e0_2.b(arrangeStart, alignTop, composer, 0);
                        int scheduleKey = composer.P;
                        i0_2 scheduleLocals = composer.m();
                        c0.q_2 scheduleModifier = c0.a_2.c(composer, scheduleFill);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, schedulePolicy);
                        Q.d_2.U(composer, setLocals, scheduleLocals);
                        if (composer.O || !h4.k_2.a(composer.K(), scheduleKey)) {
                            Q0.q_2.s(scheduleKey, composer, scheduleKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, setModifier, scheduleModifier);
                        String shiftDate = shift.getShiftDate();
                        // A null date shows "-". The time joins start and end with " - ", so 08:00
                        // and 16:00 give "08:00 - 16:00". Both cells take rowScope.a(modifier).
                        String dateLabel = shiftDate == null ? "-" : shiftDate;
                        ScreenUtils.LabeledValue("Date", dateLabel, rowScope.a(modifier), 0L, false, composer, 6,
                                24);
                        ScreenUtils.LabeledValue("Time", shift.getStartTime() + " - " + shift.getEndTime(),
                                rowScope.a(modifier), 0L, false, composer, 6, 24);
                        composer.p(true);
                        float smallGap = 8;
                        // The pay row repeats the schedule row's setup, using smallGap (8) in
                        // place of sectionGap.
                        c0.q_2 payFill = A2.k_2.e(modifier, smallGap, composer, modifier, 1.0F);
                        f0_2 payPolicy = e0_2.b(arrangeStart, alignTop, composer, 0);
                        int payKey = composer.P;
                        i0_2 payLocals = composer.m();
                        c0.q_2 payModifier = c0.a_2.c(composer, payFill);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, payPolicy);
                        Q.d_2.U(composer, setLocals, payLocals);
                        if (composer.O || !h4.k_2.a(composer.K(), payKey)) {
                            Q0.q_2.s(payKey, composer, payKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, setModifier, payModifier);
                        // Both values are tinted primary. The rate is assembled from "KES ", the
                        // hourly rate and "/hr", the earnings from "KES " and the total pay, and
                        // only the earnings call passes true.
                        ScreenUtils.LabeledValue("Rate", t0.a_2.a("KES ", shift.getHourlyRate(), "/hr"),
                                rowScope.a(modifier), primary, false, composer, 3078, 16);
                        ScreenUtils.LabeledValue("Earnings", A2.k_2.m("KES ", shift.getTotalPay()),
                                rowScope.a(modifier), primary, true, composer, 27654, 0);
                        composer.p(true);
                        // This T group wraps the whole expandable section. While expanded is
                        // false, nothing inside it is emitted, and the footer follows the pay row
                        // after one sectionGap spacer.
                        composer.T(-1584664605);
                        Y_2 expanded = (Y_2) third;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        c0.h_2 centerVertically = c0.b_2.n;
                        if (isExpanded) {
                            // The divider, in AppColors.divider, is framed by two spacers of
                            // padding height, 16 each.
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                            G2_2.f(null, 0.0F, AppColors.divider, composer, 384, 3);
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                            composer.T(-1584659683);
                            String description = shift.getDescription();
                            // The description block appears only for a non-null description for
                            // which i0 returns false. It adds the "About this shift" label, the
                            // text at v(13) with v(18), and a sectionGap spacer.
                            if (description != null && !p4.g_2.i0(description)) {
                                long labelSize = V2.s_2.v(12);
                                o5.b("About this shift", null, AppColors.textLabel, labelSize, null, semiBold, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                                String descriptionText = shift.getDescription();
                                long descriptionSize = V2.s_2.v(13);
                                o5.b(descriptionText, null, AppColors.textSecondary, descriptionSize, null, null, 0L,
                                        null, V2.s_2.v(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                            }
                            composer.p(false);
                            composer.T(-1584647959);
                            String requirements = shift.getRequirements();
                            // Requirements use the same null and i0 test. They render
                            // CardContent(9, shift) on a G4_2 surface shaped by E.e_2.a(smallGap)
                            // over the colour from M_2.d.
                            if (requirements != null && !p4.g_2.i0(requirements)) {
                                long requirementsBackground = M_2.d(4294966251L);
                                G4_2.a(null, E.e_2.a(smallGap), requirementsBackground, 0L, 0.0F, 0.0F, null,
                                        Y.g_2.b(1969995147, new CardContent(9, shift), composer), composer, 12583296,
                                        121);
                                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                            }
                            composer.p(false);
                            Facility facility = shift.getFacility();
                            // The location row appears only when the shift has a Facility. It
                            // holds an icon sized 14 in iconMuted and then a spacer that reuses
                            // accentWidth (4).
                            if (facility != null) {
                                f0_2 locationPolicy = e0_2.b(arrangeStart, centerVertically, composer, 48);
                                int locationKey = composer.P;
                                i0_2 locationLocals = composer.m();
                                c0.q_2 locationModifier = c0.a_2.c(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.U(composer, setMeasurePolicy, locationPolicy);
                                Q.d_2.U(composer, setLocals, locationLocals);
                                if (composer.O || !h4.k_2.a(composer.K(), locationKey)) {
                                    Q0.q_2.s(locationKey, composer, locationKey, setCompositeKey);
                                }
                                Q.d_2.U(composer, setModifier, locationModifier);
                                p0.f locationIcon = J4.l_2.G();
                                long locationTint = AppColors.iconMuted;
                                w2_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14),
                                        locationTint, composer, 3504, 0);
                                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, accentWidth));
                                String county = facility.getCounty();
                                // A county of "Mombasa" gives "Mombasa, Kenya", and a null county
                                // gives just "Kenya". getCounty is read twice, once for the text
                                // and once for the separator.
                                String location = (county == null ? "" : county)
                                        + (facility.getCounty() != null ? ", " : "") + "Kenya";
                                long locationSize = V2.s_2.v(13);
                                o5.b(location, null, AppColors.textSecondary, locationSize, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 3456, 0, 131058);
                                composer.p(true);
                            }
                        }
                        // Closes the T group opened before the expanded check, whether or not the
                        // section was shown.
                        composer.p(false);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                        c0.q_2 footerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        f0_2 footerPolicy = e0_2.b(spaceBetween, centerVertically, composer, 54);
                        int footerKey = composer.P;
                        i0_2 footerLocals = composer.m();
                        c0.q_2 footerModifier = c0.a_2.c(composer, footerFill);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setMeasurePolicy, footerPolicy);
                        Q.d_2.U(composer, setLocals, footerLocals);
                        if (composer.O || !h4.k_2.a(composer.K(), footerKey)) {
                            Q0.q_2.s(footerKey, composer, footerKey, setCompositeKey);
                        }
                        Q.d_2.U(composer, setModifier, footerModifier);
                        composer.T(523134275);
                        // The expand toggle has no key check, so it is built once from the
                        // expanded state present at that time and then reused. Its button content
                        // is IxbebexScreenItems(expanded, 25).
                        Object cachedToggle = composer.K();
                        if (cachedToggle == empty) {
                            cachedToggle = new StateAction(expanded, 12);
                            composer.d0(cachedToggle);
                        }
                        g4.a_2 onToggle = (g4.a_2) cachedToggle;
                        composer.p(false);
                        G2_2.l(onToggle, null, false, null, null, null,
                                Y.g_2.b(-995049223, new IxbebexScreenItems(expanded, 25), composer), composer, 805306374,
                                510);
                        // The apply button takes its colours from K.a with primary, its shape from
                        // E.e_2.a(smallGap) and its padding from a0_2(padding, smallGap, padding,
                        // smallGap), which is 16, 8, 16, 8.
                        N.J_2 buttonColors = K.a(primary, 0L, 0L, composer, 14);
                        E.d_2 buttonShape = E.e_2.a(smallGap);
                        a0_2 buttonPadding = new a0_2(padding, smallGap, padding, smallGap);
                        composer.T(523142364);
                        g4.c_2 onApply = (g4.c_2) second;
                        // The apply action is rebuilt when f flags onApply or h flags the Shift,
                        // so a different shift binds a fresh ShiftIdClickHandler carrying code 2.
                        boolean applyChanged = composer.f(onApply) | composer.h(shift);
                        Object cachedApply = composer.K();
                        if (applyChanged || cachedApply == empty) {
                            cachedApply = new ShiftIdClickHandler(onApply, shift, 2);
                            composer.d0(cachedApply);
                        }
                        g4.a_2 onApplyClick = (g4.a_2) cachedApply;
                        composer.p(false);
                        // The label is ShiftHubComposables.viewAndApplyText, and the click goes
                        // through the remembered handler above.
                        G2_2.b(onApplyClick, null, false, buttonShape, buttonColors, null, null, buttonPadding,
                                ShiftHubComposables.viewAndApplyText, composer, 817889280, 358);
                        // Three X() calls remain unmatched at this point: outer, content column
                        // and footer. w receives three true arguments, one for each.
                        Q0.q_2.w(composer, true, true, true);
                    }
                    return unit;
                }
        }
    }
}
