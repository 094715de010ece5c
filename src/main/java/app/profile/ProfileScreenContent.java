/*
 * Supplies the body of two screens from one class, chosen by which constructor ran. Variant 0 lays
 * out an account-details card of text fields with a save button. Variant 1 lays out a padded
 * column with a service-type list above a box that shows either a status message or a provider
 * list. The fields hold different kinds of objects per variant, and h casts them to match.
 * Callbacks and builders are kept in composer slots and rebuilt only when their compared inputs
 * change, while Y_2 holders carry field text, message lines, the loading flag and the selection.
 */
package app.profile;

import app.account.SaveProfileAction;

import app.api.IxbebexRepository;

import app.booking.filter.ServiceListContent;

import app.login.DashboardState;

import app.login.DashboardViewModel;

import app.ui.booking.IxbebexScreenItems;

import app.ixbebex.ui.ScreenUtils;

import app.ui.list.DashboardSectionsBuilder;

import app.ui.list.ValueCallback;

import app.theme.AppColors;

import N.G2_2;

import N.G3_2;

import N.K;

import N.c5;

import N.o5;

import Q.S_2;

import Q.Y_2;

import Q.i0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import com.galretia.ixbebex.data.model.AuthProfile;

import j0.M_2;

import java.util.List;

import y.J_2;

import y.Z_2;

import y.a0_2;

public final class ProfileScreenContent implements g4.f {
    /**
     * This is 0 for the account-card constructor and 1 for the dashboard constructor; h treats any
     * value other than 0 as the dashboard layout.
     */
    public final int variant;
    /**
     * Holds an AuthProfile, possibly null, in variant 0, and the z.r_2 state of the service-type
     * list in variant 1.
     */
    public final Object profileOrListState;
    /**
     * In variant 0, state through state4 back the four editable text fields and state5 the first
     * message line. Variant 1 hands all five to ServiceListContent, and a null value in state
     * makes the box prompt to select a service type.
     */
    public final Y_2 state;
    public final Y_2 state2;
    public final Y_2 state3;
    public final Y_2 state4;
    /**
     * Holds the w4.c_2 scope for the save action in variant 0, and the DashboardState that drives
     * the box's message choice in variant 1.
     */
    public final Object scopeOrDashboardState;
    /**
     * Holds the IxbebexRepository for saving in variant 0, and the z.r_2 state of the provider
     * list in variant 1.
     */
    public final Object repositoryOrListState;
    /**
     * Holds a g4.a_2 passed to SaveProfileAction in variant 0, and a g4.c_2 passed to
     * DashboardSectionsBuilder in variant 1.
     */
    public final U3.c_2 callback;
    public final Y_2 state5;
    /**
     * Holds a Y_2 with the second message line in variant 0, and the List of service types in
     * variant 1, whose emptiness selects the first status message.
     */
    public final Object messageOrServiceTypes;
    /**
     * Holds a Y_2 Boolean loading flag in variant 0, where true disables the save button, and the
     * DashboardViewModel given to ServiceListContent in variant 1.
     */
    public final Object loadingOrViewModel;

    /**
     * mutableState5 becomes the first message, mutableState6 the second message and mutableState7
     * the loading flag, so callers must pass them in the order h reads them.
     */
    public ProfileScreenContent(AuthProfile authProfile, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, w4.c_2 scope, IxbebexRepository ixbebexRepository, g4.a_2 callback, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7) {
        this.variant = 0;
        this.profileOrListState = authProfile;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.scopeOrDashboardState = scope;
        this.repositoryOrListState = ixbebexRepository;
        this.callback = callback;
        this.state5 = mutableState5;
        this.messageOrServiceTypes = mutableState6;
        this.loadingOrViewModel = mutableState7;
    }

    public ProfileScreenContent(z.r_2 listState, List list, DashboardViewModel viewModel, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, DashboardState dashboardState, z.r_2 listState2, g4.c_2 function1) {
        this.variant = 1;
        this.profileOrListState = listState;
        this.messageOrServiceTypes = list;
        this.loadingOrViewModel = viewModel;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.scopeOrDashboardState = dashboardState;
        this.repositoryOrListState = listState2;
        this.callback = function1;
    }

    /**
     * h receives the layout scope, the composer and a changed bitmask as untyped arguments and
     * casts them per variant; it always returns U3.q_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U3.q_2 unit = U3.q_2.a;
        Object repositoryOrListState = this.repositoryOrListState;
        U3.c_2 callback = this.callback;
        Object scopeOrDashboardState = this.scopeOrDashboardState;
        Object profileOrListState = this.profileOrListState;
        S_2 empty = Q.l_2.a;
        Object loadingOrViewModel = this.loadingOrViewModel;
        Object messageOrServiceTypes = this.messageOrServiceTypes;
        c0.n_2 modifierCompanion = c0.n_2.a;
        switch (this.variant) {
            case 0: {
                y.s_2 cardScope = (y.s_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h4.k_2.f(cardScope, "$this$Card");
                // When changed masked with 17 equals 16 and composer.B() is true, only
                // composer.O() runs and nothing is emitted. For example, changed 16 can take this
                // path, while 17 or 0 always renders.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20);
                    J_2 arrangementSpec = y.j_2.a;
                    // The value 12 sets the column gap and is also passed to E.e_2.a for every
                    // field shape and the button shape, so changing it alters both.
                    float spacing = 12;
                    y.r_2 columnPolicy = y.q_2.a(new y.g_2(spacing), c0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.c(composer, modifier);
                    B0.k_2.a.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    // The node is made from nodeFactory via l when composer.O is set, and g0() is
                    // called otherwise. After that, the measure policy, local map, key hash and
                    // modifier are written in that order.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, columnPolicy);
                    Q.d_2.U(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // The key hash is written through Q0.q_2.s only when composer.O is set or the
                    // value read back by K() differs from keyHash.
                    if (composer.O || !h4.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        Q0.q_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, B0.j_2.d, materialized);
                    o5.b("Account Details", null, AppColors.titleText, V2.s_2.v(18), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    o5.b("Update the core account information shared across the app.", null, AppColors.bodyText, V2.s_2.v(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    AuthProfile authProfile = (AuthProfile) profileOrListState;
                    // A null profile and a null username both give an empty string, so the field
                    // never receives null.
                    String username = authProfile != null ? authProfile.getUsername() : null;
                    if (username == null) {
                        username = "";
                    }
                    c0.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    E.d_2 usernameShape = E.e_2.a(spacing);
                    c5 usernameColors = ProfileForms.outlinedFieldColors(composer);
                    // The username change handler depends on no input, so it is built only while
                    // the slot still holds the empty marker. The field's text itself is read from
                    // the profile on every pass.
                    composer.T(453216387);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ValueCallback(9);
                        composer.d0(remembered);
                    }
                    g4.c_2 onUsernameChange = (g4.c_2) remembered;
                    composer.p(false);
                    G3_2.b(username, onUsernameChange, usernameModifier, false, false, null, ComposableSingletons.singleton3, null, null, null, null, null, false, null, null, null, false, 0, 0, usernameShape, usernameColors, composer, 1576368, 0, 2097072);
                    Y_2 mutableState2 = this.state;
                    String str = (String) mutableState2.getValue();
                    composer.T(453228467);
                    // The setter is rebuilt when composer.f reports this holder as changed or when
                    // nothing is stored yet, so each field writes into the holder it shows. The
                    // next three fields repeat this pattern with the ints 10, 11 and 12.
                    boolean changed2 = composer.f(mutableState2);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FieldValueSetter(mutableState2, 9);
                        composer.d0(remembered2);
                    }
                    composer.p(false);
                    G3_2.b(str, (g4.c_2) remembered2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, ComposableSingletons.singleton4, null, null, null, null, null, false, null, null, null, false, 0, 0, E.e_2.a(spacing), ProfileForms.outlinedFieldColors(composer), composer, 1573248, 0, 2097080);
                    Y_2 mutableState3 = this.state2;
                    String str2 = (String) mutableState3.getValue();
                    composer.T(453239890);
                    boolean changed3 = composer.f(mutableState3);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FieldValueSetter(mutableState3, 10);
                        composer.d0(remembered3);
                    }
                    composer.p(false);
                    G3_2.b(str2, (g4.c_2) remembered3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, ComposableSingletons.singleton5, null, null, null, null, null, false, null, null, null, false, 0, 0, E.e_2.a(spacing), ProfileForms.outlinedFieldColors(composer), composer, 1573248, 0, 2097080);
                    Y_2 mutableState4 = this.state3;
                    String str3 = (String) mutableState4.getValue();
                    composer.T(453251151);
                    boolean changed4 = composer.f(mutableState4);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new FieldValueSetter(mutableState4, 11);
                        composer.d0(remembered4);
                    }
                    composer.p(false);
                    G3_2.b(str3, (g4.c_2) remembered4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, ComposableSingletons.singleton6, null, null, null, null, null, false, null, null, null, false, 0, 0, E.e_2.a(spacing), ProfileForms.outlinedFieldColors(composer), composer, 1573248, 0, 2097080);
                    Y_2 mutableState5 = this.state4;
                    String str4 = (String) mutableState5.getValue();
                    composer.T(453262191);
                    boolean changed5 = composer.f(mutableState5);
                    Object remembered5 = composer.K();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new FieldValueSetter(mutableState5, 12);
                        composer.d0(remembered5);
                    }
                    composer.p(false);
                    G3_2.b(str4, (g4.c_2) remembered5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, ComposableSingletons.singleton7, null, null, null, null, null, false, null, null, null, false, 0, 0, E.e_2.a(spacing), ProfileForms.outlinedFieldColors(composer), composer, 1573248, 0, 2097080);
                    Y_2 messageState = this.state5;
                    String message = (String) messageState.getValue();
                    Y_2 secondMessageState = (Y_2) messageOrServiceTypes;
                    // The first message comes from state5 and the second from
                    // messageOrServiceTypes, each read as a String that may be null.
                    ProfileForms.MessageLines(message, (String) secondMessageState.getValue(), composer, 0);
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 52);
                    a0_2 buttonPadding = K.a;
                    N.J_2 buttonColors = K.a(AppColors.primary, 0L, 0L, composer, 14);
                    E.d_2 buttonShape = E.e_2.a(spacing);
                    Y_2 mutableState6 = (Y_2) loadingOrViewModel;
                    // The button is enabled only while the loading holder reads false; a null
                    // value there would throw NullPointerException on unboxing.
                    boolean enabled = !(Boolean) mutableState6.getValue();
                    composer.T(453274599);
                    w4.c_2 scope = (w4.c_2) scopeOrDashboardState;
                    boolean changedScope = composer.h(scope);
                    IxbebexRepository ixbebexRepository = (IxbebexRepository) repositoryOrListState;
                    // A change in the scope, the repository, any of the four field holders or
                    // onSaved rebuilds the save action. The loading holder and the two message
                    // holders are captured but not compared, so a rebuild does not depend on them.
                    boolean invalid = changedScope | composer.h(ixbebexRepository) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState4) | composer.f(mutableState5);
                    g4.a_2 onSaved = (g4.a_2) callback;
                    boolean invalid2 = invalid | composer.f(onSaved);
                    Object remembered6 = composer.K();
                    if (invalid2 || remembered6 == empty) {
                        remembered6 = new SaveProfileAction(scope, ixbebexRepository, onSaved, mutableState6, messageState, secondMessageState, mutableState2, mutableState3, mutableState4, mutableState5, 1);
                        composer.d0(remembered6);
                    }
                    g4.a_2 onClick = (g4.a_2) remembered6;
                    composer.p(false);
                    // The button content is keyed 1221537348 and receives the same loading holder
                    // that sets enabled.
                    G2_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, Y.g_2.b(1221537348, new IxbebexScreenItems(mutableState6, 17), composer), composer, 805306416, 480);
                    // Pairs with the X() that began the column, after every keyed group inside it
                    // has been closed with p(false).
                    composer.p(true);
                }
                return unit;
            }
            default: {
                Z_2 paddingValues = (Z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                h4.k_2.f(paddingValues, "padding");
                // Unless bits 1 and 2 are already set, the flags gain 4 when composer.f reports
                // paddingValues as changed, and 2 otherwise. A result that masks with 19 to 18,
                // together with composer.B(), skips rendering. Example: 16 with unchanged padding
                // becomes 18 and can skip, while 16 with changed padding becomes 20, masks to 16
                // and renders.
                if ((((changed6 & 6) == 0 ? changed6 | (composer2.f(paddingValues) ? 4 : 2) : changed6) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    // Padding is applied before the fill and background, so the background covers
                    // only the area inside the padding.
                    c0.q_2 modifier3 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    c0.q_2 modifier4 = modifier3.i(fillElement);
                    long background = AppColors.background;
                    y2.g_2 shape = M_2.a;
                    c0.q_2 modifier5 = androidx.compose.foundation.a_2.b(modifier4, background, shape);
                    y.r_2 columnPolicy2 = y.q_2.a(y.j_2.c, c0.b_2.p, composer2, 0);
                    int keyHash2 = composer2.P;
                    i0_2 localMap2 = composer2.m();
                    c0.q_2 materialized2 = c0.a_2.c(composer2, modifier5);
                    B0.k_2.a.getClass();
                    B0.i nodeFactory2 = B0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.U(composer2, setMeasurePolicy, columnPolicy2);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.U(composer2, setLocalMap, localMap2);
                    B0.h_2 setKeyHash2 = B0.j_2.g;
                    if (composer2.O || !h4.k_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        Q0.q_2.s(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.U(composer2, setModifier, materialized2);
                    c0.q_2 modifier6 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), j0.v_2.d, shape), 0.0f, 10, 1);
                    a0_2 rowPadding = androidx.compose.foundation.layout.b_2.a(2, 12);
                    y.g_2 rowSpacing = A2.k_2.o(8, composer2, -1447619525);
                    // The ServiceListContent builder is rebuilt only when the list or the view
                    // model changes; the five holders are captured at build time without being
                    // compared.
                    List list = (List) messageOrServiceTypes;
                    boolean changedList = composer2.h(list);
                    DashboardViewModel viewModel = (DashboardViewModel) loadingOrViewModel;
                    boolean invalid3 = changedList | composer2.h(viewModel);
                    Object remembered7 = composer2.K();
                    if (invalid3 || remembered7 == empty) {
                        remembered7 = new ServiceListContent(list, viewModel, this.state, this.state2, this.state3, this.state4, this.state5);
                        composer2.d0(remembered7);
                    }
                    composer2.p(false);
                    V3.p_2.g(modifier6, (z.r_2) profileOrListState, rowPadding, rowSpacing, null, null, false, (g4.c_2) remembered7, composer2, 24966, 232);
                    c0.q_2 boxModifier = y.s_2.b();
                    // The box aligns its content with c0.b_2.d and is emitted with the same node
                    // steps as the column, reusing its setters and nodeFactory.
                    z0.F_2 boxPolicy = y.n_2.e(c0.b_2.d, false);
                    int keyHash3 = composer2.P;
                    i0_2 localMap3 = composer2.m();
                    c0.q_2 materialized3 = c0.a_2.c(composer2, boxModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    Q.d_2.U(composer2, setMeasurePolicy, boxPolicy);
                    Q.d_2.U(composer2, setLocalMap, localMap3);
                    if (composer2.O || !h4.k_2.a(composer2.K(), Integer.valueOf(keyHash3))) {
                        Q0.q_2.s(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    Q.d_2.U(composer2, setModifier, materialized3);
                    // Exactly one branch runs, checked in this order: empty list while not
                    // loading, no selection while not loading, loading, no providers, and
                    // otherwise the provider list. Example: an empty list with loading true passes
                    // the first two checks and shows EmptyState(0). The list must not be null,
                    // since isEmpty is called on it directly.
                    boolean isEmpty = list.isEmpty();
                    DashboardState dashboardState = (DashboardState) scopeOrDashboardState;
                    if (isEmpty && !dashboardState.loading) {
                        // Each branch opens its own keyed group with T and closes it with
                        // p(false), so the groups stay balanced whichever message is shown.
                        composer2.T(-559700527);
                        ScreenUtils.InfoRow("No service types found", "🔍", null, null, composer2, 54, 12);
                        composer2.p(false);
                    } else if (((String) this.state.getValue()) == null && !dashboardState.loading) {
                        composer2.T(-559553122);
                        ScreenUtils.InfoRow("Select a service type to browse providers", "🔍", null, null, composer2, 54, 12);
                        composer2.p(false);
                    } else if (dashboardState.loading) {
                        composer2.T(-559420845);
                        ScreenUtils.EmptyState(0, composer2);
                        composer2.p(false);
                    } else if (dashboardState.providers.isEmpty()) {
                        composer2.T(-559327876);
                        ScreenUtils.InfoRow("No providers found for this service type", "👨‍⚕️", null, null, composer2, 54, 12);
                        composer2.p(false);
                    } else {
                        composer2.T(-559193398);
                        float listSpacing = 16;
                        // All four sides get 16, the same value passed as the item spacing.
                        a0_2 listPadding = new a0_2(listSpacing, listSpacing, listSpacing, listSpacing);
                        y.g_2 itemSpacing = A2.k_2.o(listSpacing, composer2, 813254685);
                        boolean changedState = composer2.h(dashboardState);
                        g4.c_2 function1 = (g4.c_2) callback;
                        // DashboardSectionsBuilder is rebuilt when dashboardState or the item
                        // callback changes, so the list is built from the state compared here.
                        boolean invalid4 = changedState | composer2.f(function1);
                        Object remembered8 = composer2.K();
                        if (invalid4 || remembered8 == empty) {
                            remembered8 = new DashboardSectionsBuilder(dashboardState, function1, 8);
                            composer2.d0(remembered8);
                        }
                        composer2.p(false);
                        // The provider list fills the box and uses the second z.r_2 state, so it
                        // is tracked separately from the service-type row's state.
                        V3.p_2.f(fillElement, (z.r_2) repositoryOrListState, listPadding, itemSpacing, null, null, false, (g4.c_2) remembered8, composer2, 24966, 232);
                        // Closes the provider-list group, after the nested group around the
                        // remembered builder has already closed.
                        composer2.p(false);
                    }
                    // The two p(true) calls end the box and then the column, matching the two X()
                    // calls in reverse order.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
