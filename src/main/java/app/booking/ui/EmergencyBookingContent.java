/*
 * Renders an emergency booking screen as a three-argument function of padding, composer and change
 * mask, choosing one of three states from shared holders: a loading placeholder, an error message
 * with a retry button, or the booking details. The detail state needs both the booking and profile
 * holders set, then stacks title and subtitle cards, a detail card, a status progress card, an
 * optional payment card, role- and status-dependent buttons, and up to three dialogs. The same
 * holders are handed to the action objects built here, so a click or dialog result can change what
 * the next call shows.
 */
package app.booking.ui;

import app.api.IxbebexRepository;
import app.auth.FlagSetterAction;
import app.compose.ComposeStateHelper;
import app.form.PaymentScreenLambda;
import app.layout.LayoutNodeHelper;
import app.ixbebex.ui.ScreenUtils;
import app.navigation.TextContentLambda;
import app.theme.AppColors;
import app.ui.BackgroundHelper;
import app.ui.booking.BookingRetryAction;
import app.ui.booking.DetailCardContent;

import g4.Function0;
import g4.Function3;

import h4.Intrinsics;

import N.G2_2;
import N.G4_2;
import N.o5;

import Q.Y_2;
import Q.i0_2;

import kotlin.Unit;

import y.Z_2;
import y.a0_2;

import com.galretia.ixbebex.data.model.AuthProfile;
import com.galretia.ixbebex.data.model.EmergencyBooking;

/**
 * Implements Function3 so callers can invoke it with padding, composer and change mask as untyped
 * objects; all rendering state comes from the fields set in the constructor and is read fresh on
 * each call.
 */
public final class EmergencyBookingContent implements Function3 {
    /**
     * Scope handed to the retry, status, call and dialog actions; a change reported for it by
     * $composer.h or changedWithKey makes those actions get rebuilt.
     */
    public final w4.c_2 coroutineScope;
    /**
     * Identifier passed to the retry, status and dialog actions and checked with $composer.f, so a
     * different id causes those cached actions to be recreated.
     */
    public final String bookingId;
    /**
     * Read as a Boolean before anything else; when true the placeholder is shown and the method
     * returns without looking at message, booking or profile.
     */
    public final Y_2 isLoading;
    /**
     * A non-null value selects the error state; it is later cast to String, so the holder must
     * contain a String or null.
     */
    public final Y_2 message;
    /**
     * Must contain an EmergencyBooking when set; while it is null the detail state returns without
     * emitting anything.
     */
    public final Y_2 booking;
    /**
     * Must contain an AuthProfile when set; its role picks which action buttons appear and its
     * phone number prefills the call dialog.
     */
    public final Y_2 profile;
    /**
     * An IxbebexRepository that this class only passes to action objects and checks for change; no
     * method is called on it here.
     */
    public final IxbebexRepository navigator;
    /**
     * Optional text; a non-null value adds a card whose content is TextContentLambda variant 19,
     * and the holder is also given to the status, call and dialog actions.
     */
    public final Y_2 title;
    /**
     * Optional text shown like the title but through TextContentLambda variant 20 and a different
     * card colour.
     */
    public final Y_2 subtitle;
    /**
     * Boolean holder: when true it shows the payment card regardless of status, hides the client
     * button during payment_initiated and disables it for accepted.
     */
    public final Y_2 paymentVisible;
    /**
     * Handed to the payment card content (PaymentScreenLambda variant 22) and to PhoneCallHandler,
     * not to the other actions.
     */
    public final Y_2 paymentState;
    /**
     * Tested through RequestStatusScreensKt.isChecked; the client, service and rating buttons are
     * enabled only while that check returns false.
     */
    public final Y_2 isEnabled;
    /**
     * Boolean holder for the phone dialog; the client button sets it through FlagSetterAction
     * variant 11 and the dialog's close action uses variant 8.
     */
    public final Y_2 showCallDialog;
    /**
     * Boolean holder for the map dialog; the requested-status button uses FlagSetterAction variant
     * 12 and the dialog's close action variant 10.
     */
    public final Y_2 showMap;
    /**
     * Boolean holder for the rating dialog; the rating button uses FlagSetterAction variant 7 and
     * the dialog's close action variant 9.
     */
    public final Y_2 showRating;

    /**
     * Stores the references as given; no holder is read here, so later writes to them are seen on
     * the next invoke.
     */
    public EmergencyBookingContent(w4.c_2 coroutineScope, IxbebexRepository navigator, String bookingId, 
            Y_2 isLoading, Y_2 message, Y_2 booking, Y_2 profile, 
            Y_2 title, Y_2 subtitle, Y_2 paymentVisible, Y_2 paymentState, 
            Y_2 isEnabled, Y_2 showCallDialog, Y_2 showMap, Y_2 showRating) {
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.bookingId = bookingId;
        this.isLoading = isLoading;
        this.message = message;
        this.booking = booking;
        this.profile = profile;
        this.title = title;
        this.subtitle = subtitle;
        this.paymentVisible = paymentVisible;
        this.paymentState = paymentState;
        this.isEnabled = isEnabled;
        this.showCallDialog = showCallDialog;
        this.showMap = showMap;
        this.showRating = showRating;
    }

    /**
     * Bridge from the untyped call: casts padding to Z_2, composer to Q.p_2 and the mask to
     * Number, so an argument of another type fails with ClassCastException, then returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((Z_2) padding, (Q.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Worked mask example: with $changed 0 and $composer.f(p) true the mask becomes 4, and 4 & 19
     * is 4, not 18, so rendering runs; with $changed 18 the bits under 6 are already set, the mask
     * stays 18, and rendering runs only if $composer.B() returns false.
     */
    private void invoke(Z_2 p, Q.p_2 $composer, int $changed) {
        // Skip recomposition only when the padding is unchanged and the composer may skip
        if (((($changed & 6) == 0 ? $changed | ($composer.f(p) ? 4 : 2) : $changed) & 19) != 18 || 
            !$composer.B()) {
            // Loading takes priority over message and booking: EmptyState is emitted between
            // T(539558199) and p(false), then the method returns.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                $composer.T(539558199);
                ScreenUtils.EmptyState(0, $composer);
                $composer.p(false);
                return;
            }
            // Any non-null message, even with booking and profile set, replaces the details with
            // the message and a retry button.
            if (this.message.getValue() != null) {
                $composer.T(-453501277);

                // Box modifier starts from c0.n_2.a, applies the incoming padding p, then chains
                // c_2.c, matching the root modifier of the detail state.
                c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(
                    c0.n_2.a,
                    p
                ).i(androidx.compose.foundation.layout.c_2.c);

                // Each layout below follows the same order: read $composer.P and the locals from
                // m(), materialize the modifier, call X(), call l(factory) when O is true or g0()
                // otherwise, and only then apply policy, locals, hash and modifier through
                // Q.d_2.U.
                int boxHash = $composer.P;
                i0_2 boxLocals = $composer.m();

                c0.q_2 boxMaterialized = c0.a_2.c(
                    $composer,
                    boxModifier
                );

                z0.F_2 boxPolicy = y.n_2.e(
                    c0.b_2.h,
                    false
                );

                B0.i boxFactory = B0.j_2.b;

                $composer.X();

                if ($composer.O) {
                    $composer.l(boxFactory);
                } else {
                    $composer.g0();
                }

                Q.d_2.U(
                    $composer,
                    B0.j_2.f,
                    boxPolicy
                );

                Q.d_2.U(
                    $composer,
                    B0.j_2.e,
                    boxLocals
                );

                // The hash setter runs when O is true or K() no longer equals boxHash; for example
                // a stored 7 against a current 9 triggers it, while 9 against 9 skips it.
                if ($composer.O ||
                    !Intrinsics.areEqual(
                        $composer.K(),
                        Integer.valueOf(boxHash)
                    )) {
                    LayoutNodeHelper.updateCompositeKeyHash(
                        boxHash,
                        $composer,
                        boxHash,
                        B0.j_2.g
                    );
                }

                Q.d_2.U(
                    $composer,
                    B0.j_2.d,
                    boxMaterialized
                );

                // Inner column, built with y.j_2.c, c0.b_2.q and flags 48, holds the message text,
                // a 12 spacer and the retry button.
                c0.q_2 columnModifier =
                    c0.n_2.a;

                y.r_2 columnPolicy =
                    y.q_2.a(
                        y.j_2.c,
                        c0.b_2.q,
                        $composer,
                        48
                    );

                int columnHash = $composer.P;

                i0_2 columnLocals = $composer.m();

                c0.q_2 columnMaterialized =
                    c0.a_2.c(
                        $composer,
                        columnModifier
                    );

                B0.i columnFactory =
                    B0.j_2.b;

                $composer.X();

                if ($composer.O) {
                    $composer.l(columnFactory);
                } else {
                    $composer.g0();
                }

                Q.d_2.U(
                    $composer,
                    B0.j_2.f,
                    columnPolicy
                );

                Q.d_2.U(
                    $composer,
                    B0.j_2.e,
                    columnLocals
                );

                if ($composer.O ||
                    !Intrinsics.areEqual(
                        $composer.K(),
                        Integer.valueOf(columnHash)
                    )) {
                    LayoutNodeHelper.updateCompositeKeyHash(
                        columnHash,
                        $composer,
                        columnHash,
                        B0.j_2.g
                    );
                }

                Q.d_2.U(
                    $composer,
                    B0.j_2.d,
                    columnMaterialized
                );

                // Re-reads the holder instead of reusing the value tested above;
                // Intrinsics.checkNotNull throws if it has become null in between.
                String message = (String) this.message.getValue();
                Intrinsics.checkNotNull(message);

                // One primary colour serves both the message text and, through N.K.a, the retry
                // button colours.
                long primary = AppColors.primary;

                o5.b(
                    message,
                    null,
                    primary,
                    0L,
                    null,
                    null,
                    0L,
                    V0.i.a(),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    384,
                    0,
                    130554
                );

                c0.q_2 spacerModifier =
                    androidx.compose.foundation.layout.c_2.f(
                        c0.n_2.a,
                        12
                    );

                y.b_2.a($composer, spacerModifier);

                // Retry action block; the three change checks are stored in variables before K()
                // is read, so all of them run on each pass.
                $composer.T(-1900700558);

                boolean coroutineChanged =
                    $composer.h(
                        this.coroutineScope
                    );

                boolean navigatorChanged =
                    $composer.h(
                        this.navigator
                    );

                boolean visitChanged =
                    $composer.f(
                        this.bookingId
                    );

                Object visitChildModifier =
                    $composer.K();

                // Reuses the stored retry action unless the scope, repository or id reports a
                // change or K() returns the Q.l_2.a sentinel; then a new BookingRetryAction
                // variant 1 is built and stored with d0.
                if ((coroutineChanged |
                    navigatorChanged) |
                    visitChanged ||
                    visitChildModifier == Q.l_2.a) {

                    // The retry action receives the loading, message, booking and profile holders,
                    // the same ones that decide which state this method renders.
                    visitChildModifier = new BookingRetryAction(
                        this.coroutineScope,
                        this.navigator,
                        this.bookingId,
                        this.isLoading,
                        this.message,
                        this.booking,
                        this.profile,
                        1
                    );

                    $composer.d0(
                        visitChildModifier
                    );
                }

                $composer.p(false);

                // Retry button takes the cached action, primary-based colours and
                // BookingComposables.errorContent as its content.
                G2_2.b(
                    (Function0) visitChildModifier,
                    null,
                    false,
                    null,

                    N.K.a(
                        primary,
                        0L,
                        0L,
                        $composer,
                        14
                    ),

                    null,
                    null,
                    null,

                    BookingComposables.errorContent,

                    $composer,
                    805306368,
                    494
                );

                LayoutNodeHelper.endGroups($composer, true, true, false);
            } else {
                // Detail state needs both booking and profile; if either is null it calls p(false)
                // and returns, so the screen stays empty for this pass.
                $composer.T(-452594155);

                Object bookingValue = this.booking.getValue();
                if (bookingValue == null) {
                    $composer.p(false); return;
                }
                // The casts assume the holders contain EmergencyBooking and AuthProfile; another
                // type throws ClassCastException.
                EmergencyBooking emergencyBooking = (EmergencyBooking) bookingValue;

                Object profileValue = this.profile.getValue();
                if (profileValue == null) {
                    $composer.p(false); return;
                }
                AuthProfile authProfile = (AuthProfile) profileValue;

                // Root column
                c0.q_2 bg0 = androidx.compose.foundation.layout.b_2.i(c0.n_2.a, p)
                        .i(androidx.compose.foundation.layout.c_2.c);

                // Adds AppColors.background with shape j0.M_2.a to the padded modifier, then wraps
                // it with BackgroundHelper.withBackground using the insets from
                // BackgroundHelper.windowInsets.
                bg0 = androidx.compose.foundation.a_2.b(bg0,
                        AppColors.background,
                        j0.M_2.a);
                c0.q_2 baseModifier = BackgroundHelper.withBackground(bg0,
                        BackgroundHelper.windowInsets($composer));

                // Root column, built with flags 0 and c0.b_2.p through the same layout order as
                // the error box, holds the cards, status progress, payment card and actions.
                y.r_2 rootPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, $composer, 0);
                int rootHash = $composer.P;
                i0_2 rootLocals = $composer.m();
                c0.q_2 rootM = c0.a_2.c($composer,
                        baseModifier);
                B0.i rootFactory = B0.j_2.b;
                $composer.X();
                if ($composer.O) {
                    $composer.l(rootFactory);
                } else {
                    $composer.g0();
                }
                Q.d_2.U($composer, B0.j_2.f, rootPolicy);
                Q.d_2.U($composer, B0.j_2.e,
                        rootLocals);
                if ($composer.O ||
                        !Intrinsics.areEqual($composer.K(), Integer.valueOf(rootHash))) {
                    LayoutNodeHelper.updateCompositeKeyHash(rootHash, $composer, rootHash, B0.j_2.g);
                }
                Q.d_2.U($composer, B0.j_2.d, rootM);

                // The T(1057075641)/p(false) pair runs whether or not the title is null; only the
                // card inside depends on it.
                Object titleVal = this.title.getValue();
                $composer.T(1057075641);
                if (titleVal != null) {
                    c0.q_2 mb = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f),
                            16, 8);
                    G4_2.a(mb,
                            E.e_2.a(10),
                            AppColors.textSecondary, 0L, 0.0f, 0.0f, null,
                            Y.g_2.b(-1071838302, new TextContentLambda(
                                    19, (String) titleVal), $composer),
                            $composer, 12583302, 120);
                }

                $composer.p(false);

                // Subtitle card mirrors the title card with its own T key, TextContentLambda
                // variant 20 and a fixed card colour.
                Object subtitleVal = this.subtitle.getValue();
                $composer.T(1057097765);
                if (subtitleVal != null) {
                    c0.q_2 sb = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f),
                            16, 8);
                    G4_2.a(sb, E.e_2.a(10),
                            j0.M_2.d(4294898418L), 0L, 0.0f, 0.0f, null,
                            Y.g_2.b(1570026315, new TextContentLambda(
                                    20, (String) subtitleVal), $composer),
                            $composer, 12583302, 120);
                }

                $composer.p(false);

                // edgePadding 16 is reused for the detail card inset and shape, the payment card
                // and the actions row.
                float edgePadding = 16;
                c0.q_2 ev = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), edgePadding);

                // Detail card content is DetailCardContent variant 3 built from the booking and
                // profile unwrapped above.
                G2_2.c(ev, E.e_2.a(edgePadding),
                        G2_2.m(j0.v_2.d, $composer, 6),
                        G2_2.n(62, 2),
                        Y.g_2.b(1384519447, new DetailCardContent(emergencyBooking, 3, authProfile), $composer),
                        $composer, 196614, 16);

                float smallSpacing = 4;
                y.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, smallSpacing));
                // The raw status string goes to the progress card as is, including statuses that
                // no button below handles.
                RequestStatusScreensKt.statusProgressCard(emergencyBooking.getStatus(), $composer, 0);

                $composer.T(1057186863);
                // Payment card appears when the status is payment_initiated or paymentVisible is
                // true; for example status accepted with paymentVisible true still shows it.
                boolean isPaymentInitiated = Intrinsics.areEqual(emergencyBooking.getStatus(), "payment_initiated");
                if (isPaymentInitiated || ((Boolean) this.paymentVisible.getValue()).booleanValue()) {
                    c0.q_2 mb = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), edgePadding, smallSpacing);
                    G4_2.a(mb, E.e_2.a(10),
                            j0.M_2.d(4294963698L), 0L, 0.0f, 0.0f, null,
                            Y.g_2.b(99652051, new PaymentScreenLambda(this.paymentState, 22), $composer),
                            $composer, 12583302, 120);
                }
                $composer.p(false);

                float mediumSpacing = 12;
                y.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, mediumSpacing));

                // Actions layout is built with y.g_2(10) and c0.b_2.p; the client, service and
                // rating buttons are emitted into it in that order.
                c0.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.l(c0.n_2.a, edgePadding, 0.0f, 2);
                y.r_2 actionsPolicy = y.q_2.a(new y.g_2(10), c0.b_2.p, $composer, 6);
                int actionsHash = $composer.P;
                i0_2 actionsLocals = $composer.m();
                c0.q_2 actionsMaterialized = c0.a_2.c($composer, actionsModifier);
                B0.i actionsFactory = B0.j_2.b;
                $composer.X();
                if ($composer.O) {
                    $composer.l(actionsFactory);
                } else {
                    $composer.g0();
                }
                Q.d_2.U($composer, B0.j_2.f, actionsPolicy);
                Q.d_2.U($composer, B0.j_2.e, actionsLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(actionsHash))) {
                    LayoutNodeHelper.updateCompositeKeyHash(actionsHash, $composer, actionsHash, B0.j_2.g);
                }
                Q.d_2.U($composer, B0.j_2.d, actionsMaterialized);

                $composer.T(-1900533273);
                // Client button needs role client and either status accepted, or payment_initiated
                // with paymentVisible false. Trace: payment_initiated with paymentVisible false
                // shows it, enabled unless isChecked is true; setting paymentVisible hides it
                // there, while for accepted it stays visible but disabled.
                if (Intrinsics.areEqual(authProfile.getRole(), "client") &&
                        (Intrinsics.areEqual(emergencyBooking.getStatus(), "accepted") ||
                                (Intrinsics.areEqual(emergencyBooking.getStatus(), "payment_initiated") &&
                                        !((Boolean) this.paymentVisible.getValue()).booleanValue()))) {
                    c0.q_2 mb2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 52);
                    E.d_2 shape = E.e_2.a(mediumSpacing);
                    a0_2 dc = N.K.a;
                    N.J_2 colors = N.K.a(AppColors.primary, 0L, 0L, $composer, 14);
                    boolean enabled = !RequestStatusScreensKt.isChecked(this.isEnabled) && !((Boolean) this.paymentVisible.getValue()).booleanValue();
                    $composer.T(-1900527906);
                    // The call action is created once, when K() returns Q.l_2.a, and reused
                    // afterwards, since it depends only on showCallDialog.
                    Object callAction = $composer.K();
                    if (callAction == Q.l_2.a) {
                        callAction = new FlagSetterAction(this.showCallDialog, 11);
                        $composer.d0(callAction);
                    }
                    $composer.p(false);
                    G2_2.b((Function0) callAction, mb2, enabled,
                            shape, colors,
                            null, null, null, BookingComposables.bookingContent, $composer, 805306422, 480);
                }
                $composer.p(false);

                $composer.T(-1900503837);
                // Service-role buttons depend on status: requested sets showMap, while dispatched,
                // en_route, arrived and paid run EmergencyStatusAction variants 2, 3, 0 and 1 with
                // colours warning, enRoute, accent and success.
                if (Intrinsics.areEqual(authProfile.getRole(), "emergency_service")) {
                    boolean effectiveChecked;
                    c0.q_2 m;
                    E.d_2 cs;
                    a0_2 dc;
                    N.J_2 colors;
                    Function0 lambdaAction;
                    boolean contentChanged;
                    String status = emergencyBooking.getStatus();

                    // Switch on hashCode, then equals in each case, because different strings can
                    // share a hash; a hash match with another string takes the same
                    // T(1216569948)/p(false) path as default and emits no button.
                    switch (status.hashCode()) {
                        case -1212540263:
                            if (status.equals("dispatched")) {
                                $composer.T(1214989258);
                                effectiveChecked = !RequestStatusScreensKt.isChecked(this.isEnabled);
                                m = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 52);
                                cs = E.e_2.a(mediumSpacing);
                                dc = N.K.a;
                                colors = N.K.a(AppColors.warning, 0L, 0L, $composer, 14);
                                $composer.T(-1900468088);
                                // Rebuilt when the scope, repository, id or booking object reports
                                // a change, so a new booking instance replaces an action holding
                                // the old one.
                                contentChanged = ($composer.h(this.coroutineScope) | $composer.h(this.navigator)) | $composer.f(this.bookingId) | $composer.f(emergencyBooking);
                                Object slotValue = $composer.K();
                                if (contentChanged || slotValue == Q.l_2.a) {
                                    slotValue = new EmergencyStatusAction(this.navigator, emergencyBooking, this.coroutineScope, this.isEnabled, this.subtitle, this.title, this.bookingId, this.isLoading, this.message, this.booking, this.profile, 2);
                                    $composer.d0(slotValue);
                                }
                                lambdaAction = (Function0) slotValue;
                                $composer.p(false);
                                G2_2.b(lambdaAction, m, effectiveChecked, cs, colors, null, null, null, BookingComposables.sectionContent, $composer, 805306416, 480);
                                $composer.p(false);
                            } else {
                                $composer.T(1216569948);
                                $composer.p(false);
                            }
                            break;
                        case -734206867:
                            if (status.equals("arrived")) {
                                $composer.T(1216062571);
                                effectiveChecked = !RequestStatusScreensKt.isChecked(this.isEnabled);
                                m = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 52);
                                cs = E.e_2.a(mediumSpacing);
                                dc = N.K.a;
                                colors = N.K.a(AppColors.accent, 0L, 0L, $composer, 14);
                                $composer.T(-1900433462);
                                contentChanged = ($composer.h(this.coroutineScope) | $composer.h(this.navigator)) | $composer.f(this.bookingId) | $composer.f(emergencyBooking);
                                Object slotValue = $composer.K();
                                if (contentChanged || slotValue == Q.l_2.a) {
                                    slotValue = new EmergencyStatusAction(this.navigator, emergencyBooking, this.coroutineScope, this.isEnabled, this.subtitle, this.title, this.bookingId, this.isLoading, this.message, this.booking, this.profile, 0);
                                    $composer.d0(slotValue);
                                }
                                lambdaAction = (Function0) slotValue;
                                $composer.p(false);
                                G2_2.b(lambdaAction, m, effectiveChecked, cs, colors, null, null, null, BookingComposables.summaryContent, $composer, 805306416, 480);
                                $composer.p(false);
                            } else {
                                $composer.T(1216569948);
                                $composer.p(false);
                            }
                            break;
                        case 3433164:
                            if (status.equals("paid")) {
                                $composer.T(1214444712);
                                effectiveChecked = !RequestStatusScreensKt.isChecked(this.isEnabled);
                                m = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 52);
                                cs = E.e_2.a(mediumSpacing);
                                dc = N.K.a;
                                colors = N.K.a(AppColors.success, 0L, 0L, $composer, 14);
                                $composer.T(-1900485654);
                                contentChanged = ($composer.h(this.coroutineScope) | $composer.h(this.navigator)) | $composer.f(this.bookingId) | $composer.f(emergencyBooking);
                                Object slotValue = $composer.K();
                                if (contentChanged || slotValue == Q.l_2.a) {
                                    slotValue = new EmergencyStatusAction(this.navigator, emergencyBooking, this.coroutineScope, this.isEnabled, this.subtitle, this.title, this.bookingId, this.isLoading, this.message, this.booking, this.profile, 1);
                                    $composer.d0(slotValue);
                                }
                                lambdaAction = (Function0) slotValue;
                                $composer.p(false);
                                G2_2.b(lambdaAction, m, effectiveChecked, cs, colors, null, null, null, BookingComposables.footerContent, $composer, 805306416, 480);
                                $composer.p(false);
                            } else {
                                $composer.T(1216569948);
                                $composer.p(false);
                            }
                            break;
                        case 693933934:
                            if (status.equals("requested")) {
                                $composer.T(1213981975);
                                effectiveChecked = !RequestStatusScreensKt.isChecked(this.isEnabled);
                                m = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 52);
                                cs = E.e_2.a(mediumSpacing);
                                dc = N.K.a;
                                colors = N.K.a(AppColors.accent, 0L, 0L, $composer, 14);
                                $composer.T(-1900500575);
                                // The requested case uses FlagSetterAction variant 12 on showMap,
                                // created only on the sentinel and never tied to the booking.
                                Object obj = $composer.K();
                                if (obj == Q.l_2.a) {
                                    obj = new FlagSetterAction(this.showMap, 12);
                                    $composer.d0(obj);
                                }
                                lambdaAction = (Function0) obj;
                                $composer.p(false);
                                G2_2.b(lambdaAction, m, effectiveChecked, cs, colors, null, null, null, BookingComposables.headerContent, $composer, 805306422, 480);
                                $composer.p(false);
                            } else {
                                $composer.T(1216569948);
                                $composer.p(false);
                            }
                            break;
                        case 1599815475:
                            if (status.equals("en_route")) {
                                $composer.T(1215529681);
                                effectiveChecked = !RequestStatusScreensKt.isChecked(this.isEnabled);
                                m = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 52);
                                cs = E.e_2.a(mediumSpacing);
                                dc = N.K.a;
                                colors = N.K.a(AppColors.enRoute, 0L, 0L, $composer, 14);
                                $composer.T(-1900450650);
                                contentChanged = ($composer.h(this.coroutineScope) | $composer.h(this.navigator)) | $composer.f(this.bookingId) | $composer.f(emergencyBooking);
                                Object slotValue = $composer.K();
                                if (contentChanged || slotValue == Q.l_2.a) {
                                    slotValue = new EmergencyStatusAction(this.navigator, emergencyBooking, this.coroutineScope, this.isEnabled, this.subtitle, this.title, this.bookingId, this.isLoading, this.message, this.booking, this.profile, 3);
                                    $composer.d0(slotValue);
                                }
                                lambdaAction = (Function0) slotValue;
                                $composer.p(false);
                                G2_2.b(lambdaAction, m, effectiveChecked, cs, colors, null, null, null, BookingComposables.detailsContent, $composer, 805306416, 480);
                                $composer.p(false);
                            } else {
                                $composer.T(1216569948);
                                $composer.p(false);
                            }
                            break;
                        default:
                            $composer.T(1216569948);
                            $composer.p(false);
                            break;
                    }
                }
                $composer.p(false);

                $composer.T(-1900413821);
                // Rating button appears for any status in
                // RequestStatusScreensKt.pendingPaymentStatuses, for either role, drawn with
                // G2_2.i and colours from N.K.f, enabled only while isChecked is false.
                if (RequestStatusScreensKt.pendingPaymentStatuses.contains(emergencyBooking.getStatus())) {
                    boolean enabled = !RequestStatusScreensKt.isChecked(this.isEnabled);
                    c0.q_2 mb2 = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 48);
                    E.d_2 shape = E.e_2.a(mediumSpacing);
                    a0_2 dc = N.K.a;
                    N.J_2 colors = N.K.f(0L, AppColors.primary, $composer, 13);
                    $composer.T(-1900410559);
                    Object ratingAction = $composer.K();
                    // Like the call action, the rating action is created once on the sentinel and
                    // reused, since it depends only on showRating.
                    if (ratingAction == Q.l_2.a) {
                        ratingAction = new FlagSetterAction(this.showRating, 7);
                        $composer.d0(ratingAction);
                    }
                    $composer.p(false);
                    G2_2.i((Function0) ratingAction, mb2,
                            enabled, shape,
                            colors,
                            null, null, BookingComposables.actionsContent, $composer, 805306422, 480);
                }
                $composer.p(false);

                $composer.p(true);
                // The 32 spacer sits between the two p(true) calls that follow the actions block,
                // matching the two X() calls for the root and actions layouts.
                y.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 32));
                $composer.p(true);

                $composer.T(539889182);
                // Dialogs come after the layouts; each is emitted only while its Boolean holder is
                // true, with close and confirm actions cached the same way as the buttons.
                if (((Boolean) this.showCallDialog.getValue()).booleanValue()) {
                    String phone = authProfile.getPhoneNumber();
                    // A profile without a phone number passes "" so the dialog receives a String
                    // rather than null.
                    if (phone == null) phone = "";
                    $composer.T(539893249);
                    Object closeAction = $composer.K();
                    if (closeAction == Q.l_2.a) {
                        closeAction = new FlagSetterAction(this.showCallDialog, 8);
                        $composer.d0(closeAction);
                    }
                    // The confirm action is rebuilt when changedWithKey on the scope or the checks
                    // on repository, booking or id report a change; PhoneCallHandler variant 0
                    // also receives the payment holders.
                    boolean coroutineCheck = ComposeStateHelper.changedWithKey($composer, false, 539896148, this.coroutineScope) | $composer.h(this.navigator) | $composer.f(emergencyBooking) | $composer.f(this.bookingId);
                    Object callBtnAction = $composer.K();
                    if (coroutineCheck || callBtnAction == Q.l_2.a) {
                        callBtnAction = new PhoneCallHandler(this.coroutineScope, this.showCallDialog, this.navigator, emergencyBooking, this.isEnabled, this.subtitle, this.title, this.paymentVisible, this.paymentState, this.bookingId, this.isLoading, this.message, this.booking, this.profile, 0);
                        $composer.d0(callBtnAction);
                    }
                    $composer.p(false);
                    RequestStatusScreensKt.prefilledTextEntryDialog(phone, (g4.a_2) closeAction, (g4.c_2) callBtnAction, $composer, 48);
                }
                $composer.p(false);

                $composer.T(539927649);
                // Rating dialog pairs FlagSetterAction variant 9 for closing with
                // EmergencyBookingAction variant 0 on showRating for confirming.
                if (((Boolean) this.showRating.getValue()).booleanValue()) {
                    $composer.T(539930468);
                    Object closeAction = $composer.K();
                    if (closeAction == Q.l_2.a) {
                        closeAction = new FlagSetterAction(this.showRating, 9);
                        $composer.d0(closeAction);
                    }
                    boolean coroutineCheck = ComposeStateHelper.changedWithKey($composer, false, 539932848, this.coroutineScope) | $composer.h(this.navigator) | $composer.f(this.bookingId) | $composer.f(emergencyBooking);
                    Object confirmAction = $composer.K();
                    if (coroutineCheck || confirmAction == Q.l_2.a) {
                        confirmAction = new EmergencyBookingAction(this.showRating, this.navigator, emergencyBooking, this.coroutineScope, this.isEnabled, this.subtitle, this.title, this.bookingId, this.isLoading, this.message, this.booking, this.profile, 0);
                        $composer.d0(confirmAction);
                    }
                    $composer.p(false);
                    RequestStatusScreensKt.textEntryDialog((g4.a_2) closeAction, (g4.c_2) confirmAction, $composer, 6);
                }
                $composer.p(false);

                // Map dialog pairs FlagSetterAction variant 10 with EmergencyBookingAction variant
                // 1 on showMap and is shown through alternateTextEntryDialog.
                if (((Boolean) this.showMap.getValue()).booleanValue()) {
                    $composer.T(539947204);
                    Object closeAction = $composer.K();
                    if (closeAction == Q.l_2.a) {
                        closeAction = new FlagSetterAction(this.showMap, 10);
                        $composer.d0(closeAction);
                    }
                    boolean coroutineCheck = ComposeStateHelper.changedWithKey($composer, false, 539949621, this.coroutineScope) | $composer.h(this.navigator) | $composer.f(this.bookingId) | $composer.f(emergencyBooking);
                    Object confirmAction = $composer.K();
                    if (coroutineCheck || confirmAction == Q.l_2.a) {
                        confirmAction = new EmergencyBookingAction(this.showMap, this.navigator, emergencyBooking, this.coroutineScope, this.isEnabled, this.subtitle, this.title, this.bookingId, this.isLoading, this.message, this.booking, this.profile, 1);
                        $composer.d0(confirmAction);
                    }
                    $composer.p(false);
                    RequestStatusScreensKt.alternateTextEntryDialog((g4.a_2) closeAction, (g4.c_2) confirmAction, $composer, 6);
                }
                $composer.p(false);
            }
        } else {
            // Skip path: the mask showed no change and B() allowed skipping, so only O() is called
            // and nothing is emitted.
            $composer.O();

            return;
        }
    }
}
