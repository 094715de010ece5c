/*
 * Renders one of six Compose UI bodies from a single three-argument callback, chosen by kind: a
 * padded list or an empty state, two dropdown menus, a rating card titled "Rate Your Visit", a
 * Notification card, and a lazy-list item with a count badge. Each constructor fixes kind and
 * stores its four arguments in the shared state, handler, data and action fields, whose meaning
 * differs per kind. The matching branch of h casts them back to the types its constructor stored.
 * Every branch checks the changed bitmask before emitting anything and reuses cached lambdas until
 * the inputs they depend on change. Each layout node is emitted in the same open, create-or-reuse,
 * configure and close order.
 */
package app.ui.booking;

import N.G2_2;
import N.G3_2;
import N.o5;

import Q.c0_2;
import Q.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.list.AvailabilityContentLambda;
import app.ui.common.TextLambda;
import app.ui.components.CommonComponents;
import app.auth.FieldStateInit;
import app.auth.TextFieldLambda;
import notifications.ui.NotificationComposableCache;
import app.ui.rating.RatingComposables;
import app.ui.rating.RatingData;
import app.ui.rating.RatingSelectLambda;
import app.ui.rating.StarIconLambda;
import app.form.DeferredAction;
import app.ui.shared.IconLambda;
import app.ui.shifts.SelectionLambda;
import app.theme.AppColors;

import com.galretia.ixbebex.data.model.Notification;

import java.util.List;
import java.util.Map;

import y.Z_2;
import y.a0_2;
import y.e0_2;
import y.f0_2;

/**
 * One class covers all six bodies through g4.f's h. kind picks the body, and the four Object
 * fields are cast to whatever that body expects, so a field stored with the wrong type only fails
 * inside h.
 */
public final class ScreenContent implements g4.f {
    /**
     * The first, second and fourth constructors fix this at 1, 2 and 4. Kinds 0, 3 and anything
     * from 5 up can only come from the constructor that takes kind as a parameter. Every value
     * other than 0 to 4, negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * The roles of these four fields change per kind. For kind 2, state is the comment text state,
     * handler the submit callback, data the rating state and action the cancel callback.
     */
    public final Object state;
    public final Object handler;
    public final Object data;
    public final Object action;

    /**
     * Kind 1. The first state must hold a list of maps, which the menu iterates. The other three
     * states are handed to each item's FieldStateInit.
     */
    public ScreenContent(Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4) {
        this.kind = 1;
        this.state = mutableState;
        this.handler = mutableState2;
        this.data = mutableState3;
        this.action = mutableState4;
    }

    /**
     * Stores the arguments crosswise, the rating in data and the cancel callback in action,
     * because branch 2 reads them back from exactly those fields.
     */
    public ScreenContent(c0_2 ratingState, Q.Y_2 commentState, g4.a_2 onCancel, g4.e_2 onSubmit) {
        this.kind = 2;
        this.data = ratingState;
        this.state = commentState;
        this.action = onCancel;
        this.handler = onSubmit;
    }

    /**
     * Argument order is data, action, state, handler. For a notification card that means the
     * Notification first, then the callbacks for the mark-read button, the middle icon button and
     * the delete button.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.data = obj;
        this.action = obj2;
        this.state = obj3;
        this.handler = obj4;
    }

    /**
     * Kind 4. Options are shown in list order, and labelOf turns each one into its item text.
     * expandedState and onSelect go into each item's click lambda.
     */
    public ScreenContent(List options, g4.c_2 onSelect, g4.c_2 labelOf, Q.Y_2 expandedState) {
        this.kind = 4;
        this.data = options;
        this.action = onSelect;
        this.handler = labelOf;
        this.state = expandedState;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed bitmask. Every branch
     * returns the same unit value.
     */
    @Override // g4.f
    public final Object h(Object obj, Object obj2, Object obj3) {
        y2.g_2 shape = j0.M_2.a;
        c0.n_2 modifier = c0.n_2.a;
        // Each value read back with K() is compared against this marker. Equality, like a reported
        // input change, makes the branch build a fresh lambda and store it with d0. Otherwise the
        // value read back is reused as is.
        Q.S_2 empty = Q.l_2.a;
        U3.q_2 unit = U3.q_2.a;
        switch (this.kind) {
            case 0: {
                Z_2 paddingValues = (Z_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h4.k_2.f(paddingValues, "padding");
                // Only when bits 2 and 4 are both clear is paddingValues checked with f. The
                // branch records 4 if f reports a change and 2 otherwise, so an answer already
                // supplied by the caller is kept.
                if ((changed & 6) == 0) {
                    changed |= composer3.f(paddingValues) ? 4 : 2;
                }
                // Worked case: with changed = 16 and f returning false, changed becomes 18, and 18
                // & 19 = 18, so when B() is true only O() runs and nothing is drawn. With f true,
                // changed becomes 20, and 20 & 19 = 16, so the content is emitted.
                if ((changed & 19) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.T(-29657243);
                    // A true boolean in state shows EmptyState instead of the list. Each branch
                    // calls p(false) exactly once, so the call count after T(-29657243) is the
                    // same whichever branch runs.
                    if (((Boolean) ((Q.Y_2) this.state).getValue()).booleanValue()) {
                        CommonComponents.EmptyState(0, composer3);
                        composer3.p(false);
                    } else {
                        composer3.p(false);
                        c0.q_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(modifier, paddingValues).i(androidx.compose.foundation.layout.c_2.c), AppColors.background, shape);
                        float f = 16;
                        // The same 16 is used on all four sides of the list content.
                        a0_2 contentPadding = new a0_2(f, f, f, f);
                        y.J_2 top = y.j_2.a;
                        y.g_2 spacing = A2.k_2.o(10, composer3, -29647315);
                        String text = (String) this.data;
                        boolean changedText = composer3.f(text);
                        g4.c_2 onSelect = (g4.c_2) this.action;
                        boolean invalid = changedText | composer3.f(onSelect);
                        Object cached = composer3.K();
                        // The content lambda is rebuilt when text or onSelect changes, or when the
                        // slot reads back the empty marker. The handler state is passed in but is
                        // not part of this check, so the lambda keeps whichever handler state it
                        // first captured.
                        if (invalid || cached == empty) {
                            cached = new ProviderSearchLambda((Q.Y_2) this.handler, onSelect, text);
                            composer3.d0(cached);
                        }
                        g4.c_2 content = (g4.c_2) cached;
                        composer3.p(false);
                        V3.p_2.f(listModifier, null, contentPadding, spacing, null, null, false, content, composer3, 24960, 234);
                    }
                }
                return unit;
            }
            case 1: {
                y.s_2 columnScope = (y.s_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h4.k_2.f(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Each map needs a Number under "id" and a non-null "name", and entries
                    // missing either are skipped without error. A Double id of 3.7 becomes 3
                    // through intValue, and the name is whatever the value's toString returns.
                    for (Map map : (List<Map>) ((Q.Y_2) this.state).getValue()) {
                        Object idValue = map.get("id");
                        Number number = idValue instanceof Number ? (Number) idValue : null;
                        if (number != null) {
                            int id = number.intValue();
                            Object nameValue = map.get("name");
                            if (nameValue != null) {
                                String name = nameValue.toString();
                                if (name != null) {
                                    Y.b_2 itemText = Y.g_2.b(1223226174, new TextLambda(10, name), composer4);
                                    composer4.T(-619784780);
                                    // Only id and name decide a rebuild. The handler, data and
                                    // action states are captured when the lambda is first created.
                                    boolean invalid = composer4.d(id) | composer4.f(name);
                                    Object cached = composer4.K();
                                    if (invalid || cached == empty) {
                                        cached = new FieldStateInit(id, name, (Q.Y_2) this.handler, (Q.Y_2) this.data, (Q.Y_2) this.action);
                                        composer4.d0(cached);
                                    }
                                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached; // a FieldStateInit
                                    composer4.p(false);
                                    N.t_2.b(itemText, onClick, null, false, null, null, composer4, 6);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                y.s_2 cardScope = (y.s_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h4.k_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The card body is a column padded by 24, holding the title, the star row, the
                    // comment field and the buttons row in that order.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 24);
                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer5, 0);
                    int columnKey = composer5.P;
                    i0_2 columnLocals = composer5.m();
                    c0.q_2 columnModifier = c0.a_2.c(composer5, paddedModifier);
                    B0.k_2.a.getClass();
                    B0.i constructor = B0.j_2.b;
                    // Node pattern used for every layout in this class. After X(), l(constructor)
                    // runs when O is true and g0() runs otherwise. The measure policy, locals and
                    // modifier are then set through Q.d_2.U, and the key hash is set only when O
                    // is true or the value read back from K() differs from the key.
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.g0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.U(composer5, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.U(composer5, setLocals, columnLocals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer5.O || !h4.k_2.a(composer5.K(), Integer.valueOf(columnKey))) {
                        Q0.q_2.s(columnKey, composer5, columnKey, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.U(composer5, setModifier, columnModifier);
                    P0.k_2 fontWeight = P0.k_2.i;
                    long titleSize = V2.s_2.v(18);
                    o5.b("Rate Your Visit", null, AppColors.textPrimary, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200070, 0, 131026);
                    c0.q_2 starsModifier = A2.k_2.e(modifier, 16, composer5, modifier, 1.0F);
                    y.d_2 rowArrangement = y.j_2.e;
                    c0.h_2 rowAlignment = c0.b_2.m;
                    f0_2 starsPolicy = e0_2.b(rowArrangement, rowAlignment, composer5, 6);
                    int starsKey = composer5.P;
                    i0_2 starsLocals = composer5.m();
                    c0.q_2 starsNodeModifier = c0.a_2.c(composer5, starsModifier);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.g0();
                    }
                    Q.d_2.U(composer5, setMeasurePolicy, starsPolicy);
                    Q.d_2.U(composer5, setLocals, starsLocals);
                    if (composer5.O || !h4.k_2.a(composer5.K(), Integer.valueOf(starsKey))) {
                        Q0.q_2.s(starsKey, composer5, starsKey, setKeyHash);
                    }
                    Q.d_2.U(composer5, setModifier, starsNodeModifier);
                    composer5.T(851681969);
                    // One icon button per value the iterator yields from m4.d_2(1, 5, 1). Each
                    // button binds its own star value together with the single rating state, which
                    // StarIconLambda also receives for drawing.
                    m4.c_2 stars = new m4.d_2(1, 5, 1).iterator();
                    c0_2 rating = (c0_2) this.data;
                    while (stars.f) {
                        int star = stars.a();
                        composer5.T(-825362143);
                        boolean changedStar = composer5.d(star);
                        Object cachedStar = composer5.K();
                        // A star's click lambda is rebuilt only when that star's value differs
                        // from the one it was cached with. The rating state object itself is not
                        // part of the check.
                        if (changedStar || cachedStar == empty) {
                            cachedStar = new RatingSelectLambda(star, rating, 0);
                            composer5.d0(cachedStar);
                        }
                        g4.a_2 onStarClick = (g4.a_2) cachedStar;
                        composer5.p(false);
                        G2_2.g(onStarClick, null, false, null, Y.g_2.b(971341474, new StarIconLambda(star, rating), composer5), composer5, 196608, 30);
                    }
                    // p(false) matches the T(851681969) before the loop, and p(true) matches the
                    // X() that opened the star row.
                    composer5.p(false);
                    composer5.p(true);
                    y.b_2.a(composer5, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    List ratingItems = RatingData.items;
                    Q.Y_2 commentState = (Q.Y_2) this.state;
                    String comment = (String) commentState.getValue();
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer5.T(-2010374270);
                    Object cachedChange = composer5.K();
                    // No input check guards this lambda, only the empty marker. It is built once
                    // and keeps the commentState captured on the first composition.
                    if (cachedChange == empty) {
                        cachedChange = new TextFieldLambda(commentState, 25);
                        composer5.d0(cachedChange);
                    }
                    g4.c_2 onCommentChange = (g4.c_2) cachedChange;
                    composer5.p(false);
                    G3_2.b(comment, onCommentChange, fieldModifier, false, false, null, RatingComposables.commentLabel, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer5, 1573296, 805306368, 7864248);
                    c0.q_2 buttonsModifier = A2.k_2.e(modifier, 20, composer5, modifier, 1.0F);
                    f0_2 buttonsPolicy = e0_2.b(y.j_2.b, rowAlignment, composer5, 6);
                    int buttonsKey = composer5.P;
                    i0_2 buttonsLocals = composer5.m();
                    c0.q_2 buttonsNodeModifier = c0.a_2.c(composer5, buttonsModifier);
                    B0.k_2.a.getClass();
                    B0.i constructor2 = B0.j_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(constructor2);
                    } else {
                        composer5.g0();
                    }
                    Q.d_2.U(composer5, B0.j_2.f, buttonsPolicy);
                    Q.d_2.U(composer5, B0.j_2.e, buttonsLocals);
                    B0.h_2 setKeyHash2 = B0.j_2.g;
                    if (composer5.O || !h4.k_2.a(composer5.K(), Integer.valueOf(buttonsKey))) {
                        Q0.q_2.s(buttonsKey, composer5, buttonsKey, setKeyHash2);
                    }
                    Q.d_2.U(composer5, B0.j_2.d, buttonsNodeModifier);
                    Y.b_2 cancelContent = RatingComposables.cancelContent;
                    // Cancel passes action straight through, so no cached wrapper is needed around
                    // it.
                    G2_2.l((g4.a_2) this.action, null, false, null, null, null, cancelContent, composer5, 805306368, 510);
                    y.b_2.a(composer5, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    composer5.T(851719854);
                    g4.e_2 onSubmit = (g4.e_2) this.handler;
                    boolean changedSubmit = composer5.f(onSubmit);
                    Object cachedSubmit = composer5.K();
                    // The submit lambda captures onSubmit together with the rating and comment
                    // states. It is rebuilt only when onSubmit changes, and the two states are
                    // read from the lambda, not copied when it is created.
                    if (changedSubmit || cachedSubmit == empty) {
                        cachedSubmit = new DeferredAction(onSubmit, rating, commentState, 5);
                        composer5.d0(cachedSubmit);
                    }
                    g4.a_2 onSubmitClick = (g4.a_2) cachedSubmit;
                    composer5.p(false);
                    a0_2 buttonPadding = N.K.a;
                    G2_2.b(onSubmitClick, null, false, null, N.K.a(AppColors.buttonColor, 0L, 0L, composer5, 14), null, null, null, RatingComposables.submitContent, composer5, 805306368, 494);
                    // These two p(true) calls match the X() of the buttons row and then the X() of
                    // the card column. With the one after the star loop, all three nodes opened in
                    // this branch are closed.
                    composer5.p(true);
                    composer5.p(true);
                }
                return unit;
            }
            case 3: {
                y.s_2 cardScope = (y.s_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h4.k_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // Top-level row of the notification card. It holds an unread dot, when one is
                    // shown, and a weighted column with the header, the message and the timestamp.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f();
                    y.J_2 rowArrangement = y.j_2.a;
                    c0.h_2 rowAlignment = c0.b_2.m;
                    f0_2 rowPolicy = e0_2.b(rowArrangement, rowAlignment, composer6, 0);
                    int rowKey = composer6.P;
                    i0_2 rowLocals = composer6.m();
                    c0.q_2 rowNodeModifier = c0.a_2.c(composer6, rowModifier);
                    B0.k_2.a.getClass();
                    B0.i constructor = B0.j_2.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.g0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.U(composer6, setMeasurePolicy, rowPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.U(composer6, setLocals, rowLocals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer6.O || !h4.k_2.a(composer6.K(), Integer.valueOf(rowKey))) {
                        Q0.q_2.s(rowKey, composer6, rowKey, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.U(composer6, setModifier, rowNodeModifier);
                    composer6.T(963642010);
                    Notification notification = (Notification) this.data;
                    // The small dot in AppColors.primary is emitted only for unread notifications,
                    // so the card's layout differs between the read and unread states.
                    if (!notification.isRead()) {
                        y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(modifier, 4).i(androidx.compose.foundation.layout.c_2.b), AppColors.primary, shape), composer6, 6);
                    }
                    composer6.p(false);
                    // The weight is the constant 1.0, so this check never throws. It restates the
                    // rule that a layout weight must be above zero.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the text column take all the row width
                    // left after the dot, with 16 padding inside it.
                    c0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f, true), 16);
                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer6, 0);
                    int columnKey = composer6.P;
                    i0_2 columnLocals = composer6.m();
                    c0.q_2 columnNodeModifier = c0.a_2.c(composer6, contentModifier);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.g0();
                    }
                    Q.d_2.U(composer6, setMeasurePolicy, columnPolicy);
                    Q.d_2.U(composer6, setLocals, columnLocals);
                    if (composer6.O || !h4.k_2.a(composer6.K(), Integer.valueOf(columnKey))) {
                        Q0.q_2.s(columnKey, composer6, columnKey, setKeyHash);
                    }
                    Q.d_2.U(composer6, setModifier, columnNodeModifier);
                    c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    f0_2 headerPolicy = e0_2.b(y.j_2.g, c0.b_2.n, composer6, 54);
                    int headerKey = composer6.P;
                    i0_2 headerLocals = composer6.m();
                    c0.q_2 headerNodeModifier = c0.a_2.c(composer6, headerModifier);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.g0();
                    }
                    Q.d_2.U(composer6, setMeasurePolicy, headerPolicy);
                    Q.d_2.U(composer6, setLocals, headerLocals);
                    if (composer6.O || !h4.k_2.a(composer6.K(), Integer.valueOf(headerKey))) {
                        Q0.q_2.s(headerKey, composer6, headerKey, setKeyHash);
                    }
                    Q.d_2.U(composer6, setModifier, headerNodeModifier);
                    // A null title falls back to the literal "Notification". The title takes
                    // weight 1.0 so the action buttons stay at the row's end.
                    String title = notification.getTitle();
                    if (title == null) {
                        title = "Notification";
                    }
                    P0.k_2 fontWeight = P0.k_2.h;
                    long titleSize = V2.s_2.v(14);
                    long titleColor = AppColors.textPrimary;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    o5.b(title, new LayoutWeightElement(1.0f, true), titleColor, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131024);
                    f0_2 actionsPolicy = e0_2.b(rowArrangement, rowAlignment, composer6, 0);
                    int actionsKey = composer6.P;
                    i0_2 actionsLocals = composer6.m();
                    c0.q_2 actionsNodeModifier = c0.a_2.c(composer6, modifier);
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.g0();
                    }
                    Q.d_2.U(composer6, setMeasurePolicy, actionsPolicy);
                    Q.d_2.U(composer6, setLocals, actionsLocals);
                    if (composer6.O || !h4.k_2.a(composer6.K(), Integer.valueOf(actionsKey))) {
                        Q0.q_2.s(actionsKey, composer6, actionsKey, setKeyHash);
                    }
                    Q.d_2.U(composer6, setModifier, actionsNodeModifier);
                    composer6.T(-747599017);
                    // The mark-read button, using action, appears only while the notification is
                    // unread. The middle button (state) and the delete button (handler) are always
                    // shown, each sized 32.
                    if (!notification.isRead()) {
                        G2_2.g((g4.a_2) this.action, androidx.compose.foundation.layout.c_2.n(modifier, 32), false, null, NotificationComposableCache.markReadSlot, composer6, 196656, 28);
                    }
                    composer6.p(false);
                    float iconSize = 32;
                    G2_2.g((g4.a_2) this.state, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), false, null, Y.g_2.b(-1874538940, new IconLambda(7, notification), composer6), composer6, 196656, 28);
                    G2_2.g((g4.a_2) this.handler, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), false, null, NotificationComposableCache.deleteSlot, composer6, 196656, 28);
                    composer6.p(true);
                    composer6.p(true);
                    y.b_2.a(composer6, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    String message = notification.getMessage();
                    // A null message renders as an empty string through Text rather than being
                    // left out, so the spacer above it is kept either way.
                    if (message == null) {
                        message = "";
                    }
                    Text(message, composer6);
                    String createdAt = notification.getCreatedAt();
                    composer6.T(-389736177);
                    // The timestamp is shown exactly as getCreatedAt returns it, in textMuted.
                    // When it is null the line is left out entirely.
                    if (createdAt != null) {
                        o5.b(createdAt, null, AppColors.textMuted, A2.k_2.t(modifier, 6, composer6, 11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3456, 0, 131058);
                    }
                    Q0.q_2.w(composer6, false, true, true);
                }
                return unit;
            }
            case 4: {
                y.s_2 columnScope = (y.s_2) obj;
                Q.p_2 composer7 = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h4.k_2.f(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // One menu item per option, in list order. Each item's text comes from labelOf
                    // through AvailabilityContentLambda, not from the option string directly.
                    for (String option : (List<String>) this.data) {
                        g4.c_2 labelOf = (g4.c_2) this.handler;
                        Y.b_2 itemText = Y.g_2.b(2129088896, new AvailabilityContentLambda(option, 5, labelOf), composer7);
                        composer7.T(326256243);
                        g4.c_2 onSelect = (g4.c_2) this.action;
                        // A rebuild happens when onSelect or the option changes. The expanded
                        // state is captured when the lambda is first created.
                        boolean invalid = composer7.f(onSelect) | composer7.f(option);
                        Object cached = composer7.K();
                        if (invalid || cached == empty) {
                            cached = new DeferredAction((Q.Y_2) this.state, onSelect, option);
                            composer7.d0(cached);
                        }
                        g4.a_2 onClick = (g4.a_2) cached;
                        composer7.p(false);
                        N.t_2.b(itemText, onClick, null, false, null, null, composer7, 6);
                    }
                }
                return unit;
            }
            // Reached by kind 5 and by every other value outside 0 to 4. It renders the header
            // item of a lazy list as a column with spacing 12.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.p_2 composer8 = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    y.J_2 top = y.j_2.a;
                    y.r_2 columnPolicy = y.q_2.a(new y.g_2(12), c0.b_2.p, composer8, 6);
                    int columnKey = composer8.P;
                    i0_2 columnLocals = composer8.m();
                    c0.q_2 columnModifier = c0.a_2.c(composer8, modifier);
                    B0.k_2.a.getClass();
                    B0.i constructor = B0.j_2.b;
                    composer8.X();
                    if (composer8.O) {
                        composer8.l(constructor);
                    } else {
                        composer8.g0();
                    }
                    Q.d_2.U(composer8, B0.j_2.f, columnPolicy);
                    Q.d_2.U(composer8, B0.j_2.e, columnLocals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer8.O || !h4.k_2.a(composer8.K(), Integer.valueOf(columnKey))) {
                        Q0.q_2.s(columnKey, composer8, columnKey, setKeyHash);
                    }
                    Q.d_2.U(composer8, B0.j_2.d, columnModifier);
                    String role = (String) this.data;
                    // The role decides the badge title: exactly "facility_owner" gives "My Posted
                    // Shifts", and any other string gives "My Assignments". The count is the size
                    // of the list held in state. A null role throws on equals.
                    CommonComponents.CountBadge(role.equals("facility_owner") ? "My Posted Shifts" : "My Assignments", ((List) ((Q.Y_2) this.state).getValue()).size(), composer8, 0, 0);
                    composer8.T(1515509808);
                    // The option list is shown only for roles other than "facility_owner". Its
                    // options come from action, and the current choice comes from the handler
                    // state.
                    if (!role.equals("facility_owner")) {
                        Q.Y_2 selectionState = (Q.Y_2) this.handler;
                        String selected = (String) selectionState.getValue();
                        composer8.T(1515518594);
                        Object cached = composer8.K();
                        // Built once, guarded only by the empty marker, so it stays bound to the
                        // first selectionState it captured.
                        if (cached == empty) {
                            cached = new SelectionLambda(selectionState, 3);
                            composer8.d0(cached);
                        }
                        g4.c_2 onSelect = (g4.c_2) cached;
                        composer8.p(false);
                        CommonComponents.OptionList((List) this.action, selected, onSelect, composer8, 390);
                    }
                    composer8.p(false);
                    composer8.p(true);
                }
                return unit;
            }
        }
    }

    // Message body text of a notification card.
    private static void Text(String message, Q.p_2 composer) {
        // Notification body text: the message in textSecondary at size 13, with no modifier, so it
        // takes the column's default width.
        o5.b(message, null, AppColors.textSecondary, V2.s_2.v(13), null, null, 0L, null, V2.s_2.v(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
    }
}
