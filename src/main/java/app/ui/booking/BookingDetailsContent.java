/*
 * Draws the body of a booking screen in one of four layouts, chosen by the mode field: appointment
 * details, facility-visit details, shift details, or a form that creates a shift. Every layout
 * first casts its three Object arguments to padding, composer and flag bits, and runs the same
 * skip test. It then shows only a loading indicator while isLoading reads true. The three detail
 * layouts next show an error with a retry action when errorMessage holds text, and otherwise read
 * item and profile, choosing buttons by the profile role and the item status. Their buttons and
 * dialogs are wired through action objects that all receive the same shared state cells, and
 * Boolean cells decide which dialogs are drawn after the main column.
 */
package app.ui.booking;

import app.api.IxbebexRepository;
import app.auth.AuthFlagLambda;
import app.auth.FlagSetterAction;
import app.booking.FilterPresetsC;
import app.booking.VisitCancelAction;
import app.booking.VisitComposablesKt;
import app.booking.VisitCounterAction;
import app.booking.VisitDialogAction;
import app.booking.VisitPaymentAction;
import app.booking.filter.ToggleClick;
import app.booking.ui.PhoneCallHandler;
import app.form.FormStateLambda;
import app.form.PaymentScreenLambda;
import app.ixbebex.ui.ScreenUtils;
import app.navigation.TextLambda;
import app.profile.StateValueUpdater;
import app.shift.ApplyShiftAction;
import app.shift.LaunchShiftAction;
import app.shift.ShiftComposables;
import app.shift.ShiftScreens;
import app.shift.ShiftToggle;
import app.theme.AppColors;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import N.G2_2;
import N.G3_2;
import N.G4_2;
import N.b2_2;
import N.o5;

import Q.R0_2;
import Q.i0_2;

import com.galretia.ixbebex.data.model.Appointment;
import com.galretia.ixbebex.data.model.AuthProfile;
import com.galretia.ixbebex.data.model.FacilityVisit;
import com.galretia.ixbebex.data.model.Shift;
import com.galretia.ixbebex.data.model.ShiftApplication;

import java.util.List;

import y.Z_2;
import y.a0_2;
import y.e0_2;
import y.f0_2;
import y.h0_2;

/**
 * Implements g4.f through h, which takes padding, composer and flag bits as plain Objects. The
 * constructors only store cells, so every read of a cell happens inside h or the two private
 * render methods it calls. All modes share the same fields, but the value types differ. In the
 * create-shift form, several cells that hold Booleans or model objects in the detail modes hold
 * Strings instead, as the field comments trace. The value of mode decides which reading applies.
 */
public final class BookingDetailsContent implements g4.f {
    // 0: appointment details, 1: facility visit details, 2: shift details, otherwise: create-shift form
    public final int mode;
    /**
     * Read as a Boolean first in every mode, right after the skip test. While it reads true, only
     * ScreenUtils.LoadingIndicator is drawn and no other cell is read in that pass. The retry
     * objects and most action objects are also handed this cell.
     */
    public final Q.Y_2 isLoading;
    /**
     * Passed into every retry, status and dialog action object. Its composer.h result, or an
     * A2.k_2.s result taken with it, is OR-ed into the change checks that decide whether those
     * objects are built again instead of reused.
     */
    public final w4.c_2 viewModel;
    /**
     * The repository handed to every retry, status and dialog action. The locals named callbacks,
     * repository and repo all read this same field, and each one is also tested with composer.h in
     * the change checks.
     */
    public final IxbebexRepository callbacks;
    /**
     * Holds a String id in modes 0 to 2 and a g4.c_2 completion callback in the form mode. Each
     * branch casts it to the type it expects, so a value of the other type would fail with
     * ClassCastException on the first pass. composer.f(label) appears in nearly every change
     * check.
     */
    public final Object label;
    /**
     * In modes 0 to 2 this is a nullable String; any non-null value replaces the details with the
     * error text and a retry button. The form mode reads the same cell as a Boolean that it passes
     * to b2_2.a and updates through StateValueUpdater variant 20.
     */
    public final Q.Y_2 errorMessage;
    /**
     * The loaded model: an Appointment in mode 0, a FacilityVisit in mode 1 and a Shift in mode 2.
     * A null value leaves the details blank once loading and error are clear. The form mode passes
     * this cell to AuthFlagLambda as part of the b2_2.a content.
     */
    public final Q.Y_2 item;
    /**
     * An AuthProfile in modes 0 to 2. Its role selects the buttons, and its phone number seeds one
     * dialog; a null profile leaves the details blank. In the form mode it is the selection
     * String, which canSubmit checks.
     */
    public final Q.Y_2 profile;
    /**
     * Modes 0 and 1 draw a BannerBackground banner when this holds non-null text, and mode 2 hands
     * it to ShiftScreens.MessageCards. The form mode uses it as the title field text.
     */
    public final Q.Y_2 primaryText;
    /**
     * The second banner text in modes 0 and 1, drawn with a fixed color of its own. It is the
     * second MessageCards argument in mode 2 and the description field text in the form mode.
     */
    public final Q.Y_2 secondaryText;
    /**
     * A Boolean in modes 0 to 2: true shows the payment notice or the progress card. In mode 1 it
     * also changes which client button appears and whether that button is enabled. The form mode
     * reads it as the details field String.
     */
    public final Q.Y_2 paymentPending;
    /**
     * Passed to the payment notice content in modes 0 and 1. In mode 2 it is read as a Number and
     * truncated with intValue for PaymentProgressCard. In the form mode it holds the shift date
     * String.
     */
    public final Q.Y_2 amount;
    /**
     * The busy flag of the detail modes. Mode 1 disables its buttons while
     * VisitComposablesKt.readFlag returns true for it, and modes 0 and 2 pass its Boolean value as
     * the processing argument. In the form mode it holds the rate String.
     */
    public final Q.Y_2 showActions;
    /**
     * A dialog flag. While it reads true, mode 0 draws showEditDialog, mode 1 draws
     * showPaymentForm and mode 2 draws PaymentDialog. The form mode stores the start time String
     * here.
     */
    public final Q.Y_2 showPhone;
    /**
     * A dialog flag: true draws showMessageDialog in mode 0 and showEditableField in mode 1. Mode
     * 2 hands the cell to ShiftToggle for the application list. The form mode stores the end time
     * String here.
     */
    public final Q.Y_2 showContact;
    /**
     * A dialog flag that draws showSearchDialog in mode 0, showCounterField in mode 1 and
     * ApplyDialog in mode 2. In the form mode it is a nullable error String shown above the submit
     * button.
     */
    public final Q.Y_2 note;
    /**
     * A dialog flag that draws showReasonDialog in mode 0, showInputField in mode 1 and
     * CheckOutDialog in mode 2. The form mode treats it as the submitting flag: true disables
     * submit, and the cell is also passed to the submit button content.
     */
    public final Q.Y_2 canCancel;

    public BookingDetailsContent(Q.Y_2 isLoading, w4.c_2 viewModel, IxbebexRepository callbacks, g4.c_2 label,
            Q.Y_2 errorMessage, Q.Y_2 item, Q.Y_2 profile, Q.Y_2 primaryText, Q.Y_2 secondaryText,
            Q.Y_2 paymentPending, Q.Y_2 amount, Q.Y_2 showActions, Q.Y_2 showPhone, Q.Y_2 showContact, Q.Y_2 note,
            Q.Y_2 canCancel) {
        // Fixes mode at 3, so h always takes its default branch, the create-shift form. label is
        // the only argument typed g4.c_2 in any constructor, and that branch casts label back to
        // g4.c_2 as the callback it gives LaunchShiftAction. The parameter order differs from the
        // other constructors: isLoading comes first, before viewModel.
        this.mode = 3;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.label = label;
        this.errorMessage = errorMessage;
        this.item = item;
        this.profile = profile;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.paymentPending = paymentPending;
        this.amount = amount;
        this.showActions = showActions;
        this.showPhone = showPhone;
        this.showContact = showContact;
        this.note = note;
        this.canCancel = canCancel;
    }

    /** facility_visit/{id}'s content as VisitComposablesKt builds it: its screen scope and plain MutableState cells. */
    public BookingDetailsContent(scopes.ContextScope scope, IxbebexRepository repository, String visitId,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState visit, androidx.compose.runtime.MutableState profile,
            androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2,
            androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4,
            androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6,
            androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8,
            androidx.compose.runtime.MutableState s9, int mode) {
        // Delegates to the mode-taking constructor after wrapping the scope with w4.c_2.of and
        // casting each MutableState to Q.Y_2. A cell that is not a Q.Y_2 fails here with
        // ClassCastException rather than during h. The cells map in order onto isLoading,
        // errorMessage, item, profile, then primaryText through canCancel, and visitId becomes
        // label.
        this(w4.c_2.of(scope), repository, visitId, (Q.Y_2) loading, (Q.Y_2) error, (Q.Y_2) visit, (Q.Y_2) profile,
                (Q.Y_2) s1, (Q.Y_2) s2, (Q.Y_2) s3, (Q.Y_2) s4, (Q.Y_2) s5, (Q.Y_2) s6, (Q.Y_2) s7, (Q.Y_2) s8, (Q.Y_2) s9, mode);
    }

    public BookingDetailsContent(w4.c_2 viewModel, IxbebexRepository callbacks, String label, Q.Y_2 isLoading,
            Q.Y_2 errorMessage, Q.Y_2 item, Q.Y_2 profile, Q.Y_2 primaryText, Q.Y_2 secondaryText,
            Q.Y_2 paymentPending, Q.Y_2 amount, Q.Y_2 showActions, Q.Y_2 showPhone, Q.Y_2 showContact, Q.Y_2 note,
            Q.Y_2 canCancel, int mode) {
        // Stores mode as given. Values 0, 1 and 2 pick the detail layouts, where label is cast to
        // String. Any other value reaches the default branch, which casts label to g4.c_2, so this
        // constructor's String label suits only modes 0 to 2.
        this.mode = mode;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.label = label;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.item = item;
        this.profile = profile;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.paymentPending = paymentPending;
        this.amount = amount;
        this.showActions = showActions;
        this.showPhone = showPhone;
        this.showContact = showContact;
        this.note = note;
        this.canCancel = canCancel;
    }

    /**
     * Mode 1 body for a facility visit. The visit actions capture the visit object itself, so
     * their change checks add composer.f(visit) on top of viewModel, callbacks and label, which
     * the shift layout does not. Buttons depend on the role: 'facility_owner' and 'client' each
     * get buttons that depend on the status, and any role can see the cancel button. The four
     * dialogs at the end are driven by showContact, showPhone, canCancel and note, in that order.
     */
    private final Object renderVisitContent(Object paddingObj, Object composerObj, Object flagsObj) {
        Z_2 padding = (Z_2) paddingObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        h4.k_2.f(padding, "padding");
        // Skip test. If the bits under mask 6 are clear, 4 or 2 is OR-ed in depending on
        // composer.f(padding). The result masked with 0x13 must equal 18, and composer.B() must
        // return true, for only composer.O() to run. Example: flags 18 stays 18 because 18 & 6 is
        // 2, and 18 & 0x13 is 18, so B() decides. Flags 0 becomes 4 or 2, and neither masks to 18,
        // so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else if ((Boolean) isLoading.getValue()) {
            composer.T(-264032083);
            ScreenUtils.LoadingIndicator(0, composer);
            composer.p(false);
        } else {
            // The error cell is read once for the null test and again below for the displayed
            // text. Both reads happen in the same pass.
            Q.Y_2 errorMessage = this.errorMessage;
            String errorValue = (String) errorMessage.getValue();
            Q.S_2 empty = Q.l_2.a;
            c0.n_2 modifierCompanion = c0.n_2.a;
            String label = (String) this.label;
            w4.c_2 viewModel = this.viewModel;
            // A non-null error hides the visit entirely. The nested box and column hold only the
            // error text in AppColors.ErrorColor, a 12-unit spacer and the retry button.
            if (errorValue != null) {
                composer.T(405003726);
                c0.q_2 boxModifier = b_2.i(modifierCompanion, padding).i(c_2.c);
                z0.F_2 boxPolicy = y.n_2.e(c0.b_2.h, false);
                int boxKey = composer.P;
                i0_2 boxLocals = composer.m();
                c0.q_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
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
                B0.h_2 setKey = B0.j_2.g;
                if (composer.O || !h4.k_2.a(composer.K(), boxKey)) {
                    Q0.q_2.s(boxKey, composer, boxKey, setKey);
                }
                B0.h_2 setModifier = B0.j_2.d;
                Q.d_2.U(composer, setModifier, boxMaterialized);
                c0.g_2 centerHorizontally = c0.b_2.q;
                y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                i0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, setPolicy, columnPolicy);
                Q.d_2.U(composer, setLocals, columnLocals);
                if (composer.O || !h4.k_2.a(composer.K(), columnKey)) {
                    Q0.q_2.s(columnKey, composer, columnKey, setKey);
                }
                Q.d_2.U(composer, setModifier, columnMaterialized);
                String errorText = (String) errorMessage.getValue();
                h4.k_2.c(errorText);
                o5.b(errorText, null, AppColors.ErrorColor, 0L, null, null, 0L, V0.i.a(), 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 130554);
                y.b_2.a(composer, c_2.f(modifierCompanion, 12));
                composer.T(-1828959768);
                boolean viewModelChanged = composer.h(viewModel);
                IxbebexRepository callbacks = this.callbacks;
                // The retry object is built again when composer.h reports true for viewModel or
                // callbacks, or composer.f reports true for label, or when K() returns Q.l_2.a.
                // Otherwise the object K() returned is reused as the click handler.
                boolean changed = viewModelChanged | composer.h(callbacks) | composer.f(label);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    Q.Y_2 profile = this.profile;
                    Q.Y_2 isLoading = this.isLoading;
                    Q.Y_2 item = this.item;
                    // LaunchActionLambda variant 2 gets the same loading, error, item and profile
                    // cells this method reads. Whatever it writes to them is what the next call to
                    // h sees.
                    LaunchActionLambda retryAction = new LaunchActionLambda(viewModel, callbacks, label, isLoading,
                            errorMessage, item, profile, 2);
                    composer.d0(retryAction);
                    remembered = retryAction;
                }
                g4.a_2 onRetry = (g4.a_2) remembered;
                composer.p(false);
                a0_2 contentPadding = N.K.a;
                // The retry button uses AppColors.Secondary and FilterPresetsC.RetryButtonLabel.
                // Mode 0 uses AppColors.Primary and its own label for the same role.
                G2_2.b(onRetry, null, false, null, N.K.a(AppColors.Secondary, 0L, 0L, composer, 14), null, null,
                        null, FilterPresetsC.RetryButtonLabel, composer, 805306368, 494);
                Q0.q_2.w(composer, true, true, false);
            } else {
                composer.T(405929510);
                // In this mode the item cell must hold a FacilityVisit. A null visit, or below it
                // a null profile, ends the pass with no details drawn.
                FacilityVisit visit = (FacilityVisit) this.item.getValue();
                if (visit == null) {
                    composer.p(false);
                } else {
                    AuthProfile authProfile = (AuthProfile) this.profile.getValue();
                    if (authProfile == null) {
                        composer.p(false);
                    } else {
                        // role and status are read once. Every button condition below compares
                        // them with fixed strings through h4.k_2.a, so a status outside those
                        // strings shows no status button.
                        String role = authProfile.getRole();
                        String status = visit.getStatus();
                        // The outer column fills the padded area with AppColors.Background and
                        // wraps that modifier with V2.k_2.D and V2.k_2.B(composer). The banners,
                        // card, badge and action column all sit inside it.
                        c0.q_2 columnModifier = V2.k_2.D(androidx.compose.foundation.a_2.b(
                                b_2.i(modifierCompanion, padding).i(c_2.c), AppColors.Background, j0.M_2.a),
                                V2.k_2.B(composer));
                        y.c_2 topArrangement = y.j_2.c;
                        c0.g_2 start = c0.b_2.p;
                        y.r_2 columnPolicy = y.q_2.a(topArrangement, start, composer, 0);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                        B0.k_2.a.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.U(composer, setPolicy, columnPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.U(composer, setLocals, columnLocals);
                        B0.h_2 setKey = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), columnKey)) {
                            Q0.q_2.s(columnKey, composer, columnKey, setKey);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.U(composer, setModifier, columnMaterialized);
                        // Both banners use the same modifier and shape. Only the color and the
                        // TextLambda variant differ: 28 for primary and 29 for secondary.
                        Q.Y_2 primaryText = this.primaryText;
                        String primaryValue = (String) primaryText.getValue();
                        composer.T(1339386159);
                        // The banner is drawn only for non-null primaryText. An empty string is
                        // still non-null, so it draws a banner with empty text.
                        if (primaryValue != null) {
                            c0.q_2 bannerModifier = b_2.k(c_2.d(modifierCompanion, 1.0F), 16, 8);
                            long bannerColor = AppColors.BannerBackground;
                            G4_2.a(bannerModifier, E.e_2.a(10), bannerColor, 0L, 0.0F, 0.0F, null,
                                    Y.g_2.b(-474128078, new TextLambda(28, primaryValue), composer), composer,
                                    12583302, 120);
                        }
                        composer.p(false);
                        Q.Y_2 secondaryText = this.secondaryText;
                        String secondaryValue = (String) secondaryText.getValue();
                        composer.T(1339408283);
                        // The second banner follows the same rule for secondaryText but takes a
                        // fixed color from j0.M_2.d. The two banners can appear together, primary
                        // above secondary.
                        if (secondaryValue != null) {
                            c0.q_2 bannerModifier = b_2.k(c_2.d(modifierCompanion, 1.0F), 16, 8);
                            long bannerColor = j0.M_2.d(4294898418L);
                            G4_2.a(bannerModifier, E.e_2.a(10), bannerColor, 0L, 0.0F, 0.0F, null,
                                    Y.g_2.b(2059654121, new TextLambda(29, secondaryValue), composer), composer,
                                    12583302, 120);
                        }
                        composer.p(false);
                        // showVisitCard gets the role as well as the visit. A 4-unit spacer
                        // separates it from showStatusBadge, which gets only the status string.
                        VisitComposablesKt.showVisitCard(visit, role, (runtime.Composer) composer, 0);
                        float smallSpacing = 4;
                        y.b_2.a(composer, c_2.f(modifierCompanion, smallSpacing));
                        VisitComposablesKt.showStatusBadge(status, (runtime.Composer) composer, 0);
                        composer.T(1339438210);
                        // The payment notice appears for either reason: the status is exactly
                        // 'payment_initiated', or paymentPending is true. Example: status 'paid'
                        // with paymentPending true still shows it, and status 'payment_initiated'
                        // with paymentPending false shows it as well.
                        boolean paymentInitiated = h4.k_2.a(status, "payment_initiated");
                        Q.Y_2 paymentPending = this.paymentPending;
                        if (paymentInitiated || (Boolean) paymentPending.getValue()) {
                            c0.q_2 noticeModifier = b_2.k(c_2.d(modifierCompanion, 1.0F), 16, smallSpacing);
                            long noticeColor = j0.M_2.d(4294965229L);
                            E.d_2 noticeShape = E.e_2.a(10);
                            Q.Y_2 amount = this.amount;
                            G4_2.a(noticeModifier, noticeShape, noticeColor, 0L, 0.0F, 0.0F, null,
                                    Y.g_2.b(-410451871, new PaymentScreenLambda(amount, 27), composer), composer,
                                    12583302, 120);
                        }
                        composer.p(false);
                        float mediumSpacing = 12;
                        y.b_2.a(composer, c_2.f(modifierCompanion, mediumSpacing));
                        // The action buttons get their own column built with b_2.l and y.g_2(10).
                        // Each status button uses c_2.f(c_2.d(modifier, 1.0F), 52), and the cancel
                        // button uses 48 in place of 52.
                        c0.q_2 actionsModifier = b_2.l(modifierCompanion, 16, 0.0F, 2);
                        y.r_2 actionsPolicy = y.q_2.a(new y.g_2(10), start, composer, 6);
                        int actionsKey = composer.P;
                        i0_2 actionsLocals = composer.m();
                        c0.q_2 actionsMaterialized = c0.a_2.c(composer, actionsModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, setPolicy, actionsPolicy);
                        Q.d_2.U(composer, setLocals, actionsLocals);
                        if (composer.O || !h4.k_2.a(composer.K(), actionsKey)) {
                            Q0.q_2.s(actionsKey, composer, actionsKey, setKey);
                        }
                        Q.d_2.U(composer, setModifier, actionsMaterialized);
                        composer.T(-1828841854);
                        // Owner buttons. status equals at most one fixed string, so an owner sees
                        // none or exactly one of the requested, paid and in_progress buttons.
                        boolean isOwner = h4.k_2.a(role, "facility_owner");
                        Q.Y_2 showPhone = this.showPhone;
                        IxbebexRepository callbacks = this.callbacks;
                        Q.Y_2 showActions = this.showActions;
                        Q.Y_2 isLoading = this.isLoading;
                        Q.Y_2 errorState = this.errorMessage;
                        Q.Y_2 item = this.item;
                        Q.Y_2 profile = this.profile;
                        if (isOwner) {
                            composer.T(-1828841773);
                            // 'requested' gives owners a button whose click is FlagSetterAction
                            // variant 26 over showPhone. That is the cell that later draws
                            // showPaymentForm.
                            if (h4.k_2.a(status, "requested")) {
                                // Every visit button is disabled while
                                // VisitComposablesKt.readFlag(showActions) returns true.
                                // FlagSetterAction captures only its cell, so it is created just
                                // when K() returns Q.l_2.a and no change check applies.
                                boolean enabled = !VisitComposablesKt.readFlag(showActions);
                                c0.q_2 buttonModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 52);
                                E.d_2 buttonShape = E.e_2.a(mediumSpacing);
                                a0_2 contentPadding = N.K.a;
                                N.J_2 buttonColors = N.K.a(AppColors.Primary, 0L, 0L, composer, 14);
                                composer.T(-1828838857);
                                Object remembered = composer.K();
                                if (remembered == empty) {
                                    remembered = new FlagSetterAction(showPhone, 26);
                                    composer.d0(remembered);
                                }
                                g4.a_2 onClick = (g4.a_2) remembered;
                                composer.p(false);
                                G2_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                        FilterPresetsC.RequestedButtonLabel, composer, 805306422, 480);
                            }
                            composer.p(false);
                            composer.T(-1828815501);
                            // 'paid' gives owners an AppColors.Accent button. It uses
                            // VisitPaymentAction variant 1, which receives the visit, the busy
                            // flag, both message cells and the reload cells.
                            if (h4.k_2.a(status, "paid")) {
                                boolean enabled = !VisitComposablesKt.readFlag(showActions);
                                c0.q_2 buttonModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 52);
                                E.d_2 buttonShape = E.e_2.a(mediumSpacing);
                                a0_2 contentPadding = N.K.a;
                                N.J_2 buttonColors = N.K.a(AppColors.Accent, 0L, 0L, composer, 14);
                                composer.T(-1828812733);
                                // VisitPaymentAction captures the visit instance, so
                                // composer.f(visit) joins the check and a different visit object
                                // leads to a new action. The in_progress button uses variant 2 and
                                // the client fo_completed button variant 0, each with the same
                                // cells.
                                boolean changed = composer.h(viewModel) | composer.h(callbacks) | composer.f(label)
                                        | composer.f(visit);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    VisitPaymentAction action = new VisitPaymentAction(callbacks, visit, viewModel,
                                            showActions, secondaryText, primaryText, label, isLoading, errorState, item,
                                            profile, 1);
                                    composer.d0(action);
                                    remembered = action;
                                }
                                g4.a_2 onClick = (g4.a_2) remembered;
                                composer.p(false);
                                G2_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                        FilterPresetsC.PaidButtonLabel, composer, 805306416, 480);
                            }
                            composer.p(false);
                            // 'in_progress' is the last owner case. Unlike the two checks above,
                            // it has no T/p pair of its own around it.
                            if (h4.k_2.a(status, "in_progress")) {
                                boolean enabled = !VisitComposablesKt.readFlag(showActions);
                                c0.q_2 buttonModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 52);
                                E.d_2 buttonShape = E.e_2.a(mediumSpacing);
                                a0_2 contentPadding = N.K.a;
                                N.J_2 buttonColors = N.K.a(AppColors.Primary, 0L, 0L, composer, 14);
                                composer.T(-1828785200);
                                boolean changed = composer.h(viewModel) | composer.h(callbacks) | composer.f(label)
                                        | composer.f(visit);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    VisitPaymentAction action = new VisitPaymentAction(callbacks, visit, viewModel,
                                            showActions, secondaryText, primaryText, label, isLoading, errorState, item,
                                            profile, 2);
                                    composer.d0(action);
                                    remembered = action;
                                }
                                g4.a_2 onClick = (g4.a_2) remembered;
                                composer.p(false);
                                G2_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                        FilterPresetsC.InProgressButtonLabel, composer, 805306416, 480);
                            }
                        }
                        composer.p(false);
                        composer.T(-1828755520);
                        boolean isClient = h4.k_2.a(role, "client");
                        Q.Y_2 note = this.note;
                        Q.Y_2 showContact = this.showContact;
                        // Client buttons come after the owner block. Like the owner checks, each
                        // test compares the same status string, so at most one of the first two
                        // client conditions can hold.
                        if (isClient) {
                            composer.T(-1828755628);
                            // && binds tighter than ||, so the test reads: status is
                            // 'fo_accepted', or status is 'payment_initiated' while paymentPending
                            // is false. Example: 'fo_accepted' with paymentPending true still
                            // shows the button, but disabled; 'payment_initiated' with
                            // paymentPending true shows no button.
                            if (h4.k_2.a(status, "fo_accepted")
                                    || h4.k_2.a(status, "payment_initiated") && !(Boolean) paymentPending.getValue()) {
                                // This is the one visit button that also checks paymentPending. It
                                // cannot be clicked while that flag is true, even when showActions
                                // reads idle. Its click is FlagSetterAction 19 over showContact.
                                boolean enabled = !VisitComposablesKt.readFlag(showActions)
                                        && !(Boolean) paymentPending.getValue();
                                c0.q_2 buttonModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 52);
                                E.d_2 buttonShape = E.e_2.a(mediumSpacing);
                                a0_2 contentPadding = N.K.a;
                                N.J_2 buttonColors = N.K.a(AppColors.Primary, 0L, 0L, composer, 14);
                                composer.T(-1828750924);
                                Object remembered = composer.K();
                                if (remembered == empty) {
                                    remembered = new FlagSetterAction(showContact, 19);
                                    composer.d0(remembered);
                                }
                                g4.a_2 onClick = (g4.a_2) remembered;
                                composer.p(false);
                                G2_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                        FilterPresetsC.FoAcceptedButtonLabel, composer, 805306422, 480);
                            }
                            composer.p(false);
                            composer.T(-1828727306);
                            // 'fo_completed' gives clients VisitPaymentAction variant 0, which is
                            // rebuilt under the same visit-aware change check as the owner payment
                            // buttons.
                            if (h4.k_2.a(status, "fo_completed")) {
                                boolean enabled = !VisitComposablesKt.readFlag(showActions);
                                c0.q_2 buttonModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 52);
                                E.d_2 buttonShape = E.e_2.a(mediumSpacing);
                                a0_2 contentPadding = N.K.a;
                                N.J_2 buttonColors = N.K.a(AppColors.Primary, 0L, 0L, composer, 14);
                                composer.T(-1828724292);
                                boolean changed = composer.h(viewModel) | composer.h(callbacks) | composer.f(label)
                                        | composer.f(visit);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    VisitPaymentAction action = new VisitPaymentAction(callbacks, visit, viewModel,
                                            showActions, secondaryText, primaryText, label, isLoading, errorState, item,
                                            profile, 0);
                                    composer.d0(action);
                                    remembered = action;
                                }
                                g4.a_2 onClick = (g4.a_2) remembered;
                                composer.p(false);
                                G2_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                        FilterPresetsC.FoCompletedButtonLabel, composer, 805306416, 480);
                            }
                            composer.p(false);
                            // 'completed' gives clients an AppColors.Secondary button whose click
                            // is FlagSetterAction 20 over note. That flag draws showCounterField
                            // further down.
                            if (h4.k_2.a(status, "completed")) {
                                boolean enabled = !VisitComposablesKt.readFlag(showActions);
                                c0.q_2 buttonModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 52);
                                E.d_2 buttonShape = E.e_2.a(mediumSpacing);
                                a0_2 contentPadding = N.K.a;
                                N.J_2 buttonColors = N.K.a(AppColors.Secondary, 0L, 0L, composer, 14);
                                composer.T(-1828696073);
                                Object remembered = composer.K();
                                if (remembered == empty) {
                                    remembered = new FlagSetterAction(note, 20);
                                    composer.d0(remembered);
                                }
                                g4.a_2 onClick = (g4.a_2) remembered;
                                composer.p(false);
                                G2_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                        FilterPresetsC.CompletedButtonLabel, composer, 805306422, 480);
                            }
                        }
                        composer.p(false);
                        composer.T(-1828670890);
                        // Cancel needs both the visit's own getCanBeCancelled() and a status
                        // outside the list built by V3.q_2.A. Example: true with 'requested' shows
                        // the button, while true with 'completed' or 'cancelled' hides it.
                        boolean canBeCancelled = visit.getCanBeCancelled();
                        Q.Y_2 canCancel = this.canCancel;
                        if (canBeCancelled && !V3.q_2.A(new String[]{"completed", "cancelled"}).contains(status)) {
                            boolean enabled = !VisitComposablesKt.readFlag(showActions);
                            c0.q_2 buttonModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 48);
                            E.d_2 buttonShape = E.e_2.a(mediumSpacing);
                            a0_2 contentPadding = N.K.a;
                            // The cancel button is drawn through G2_2.i rather than G2_2.b. Its
                            // colors come from N.K.f with AppColors.ErrorColor, and its click is
                            // FlagSetterAction 21 over canCancel.
                            N.J_2 buttonColors = N.K.f(0L, AppColors.ErrorColor, composer, 13);
                            composer.T(-1828666665);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new FlagSetterAction(canCancel, 21);
                                composer.d0(remembered);
                            }
                            g4.a_2 onClick = (g4.a_2) remembered;
                            composer.p(false);
                            G2_2.i(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null,
                                    FilterPresetsC.CancelButtonLabel, composer, 805306422, 480);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A 32-unit spacer ends the scrolling column. It comes after both the
                        // action column and the cancel button.
                        y.b_2.a(composer, c_2.f(modifierCompanion, 32));
                        composer.p(true);
                        composer.T(-263698060);
                        // The dialogs are drawn after the columns, one test per Boolean cell. When
                        // several cells are true in one pass, each dialog is drawn in turn.
                        boolean contactVisible = (Boolean) showContact.getValue();
                        IxbebexRepository repository = this.callbacks;
                        if (contactVisible) {
                            // A null phone number on the profile becomes the empty string, so
                            // showEditableField never receives null.
                            String phoneNumber = authProfile.getPhoneNumber();
                            if (phoneNumber == null) {
                                phoneNumber = "";
                            }
                            composer.T(-263694121);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new FlagSetterAction(showContact, 22);
                                composer.d0(rememberedDismiss);
                            }
                            g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                            // The confirm handler is built again when the A2.k_2.s result for
                            // viewModel, composer.h(repository), composer.f(visit) or
                            // composer.f(label) is true, or when K() returns the sentinel. The
                            // dismiss handler, FlagSetterAction 22, is not part of that check.
                            boolean changed = A2.k_2.s(composer, false, -263691218, viewModel) | composer.h(repository)
                                    | composer.f(visit) | composer.f(label);
                            Object rememberedConfirm = composer.K();
                            if (changed || rememberedConfirm == empty) {
                                Q.Y_2 loading = this.isLoading;
                                Q.Y_2 error = this.errorMessage;
                                Q.Y_2 contactState = this.showContact;
                                IxbebexRepository repo = this.callbacks;
                                Q.Y_2 processingState = this.showActions;
                                Q.Y_2 secondary = this.secondaryText;
                                Q.Y_2 primary = this.primaryText;
                                Q.Y_2 amountState = this.amount;
                                Q.Y_2 itemCopy = this.item;
                                Q.Y_2 profileCopy = this.profile;
                                // PhoneCallHandler variant 1 is cast to g4.c_2. It is the only
                                // visit dialog handler that also gets paymentPending and amount
                                // besides the common cells.
                                rememberedConfirm = new PhoneCallHandler(viewModel, contactState, repo, visit,
                                        processingState, secondary, primary, paymentPending, amountState, label, loading,
                                        error, itemCopy, profileCopy, 1);
                                composer.d0(rememberedConfirm);
                            }
                            g4.c_2 onConfirm = (g4.c_2) rememberedConfirm;
                            composer.p(false);
                            VisitComposablesKt.showEditableField(phoneNumber, onDismiss, onConfirm, (runtime.Composer) composer, 48);
                        }
                        composer.p(false);
                        composer.T(-263659559);
                        // While showPhone reads true, showPaymentForm gets FlagSetterAction 23 to
                        // dismiss. It also gets a VisitCancelAction to confirm.
                        if ((Boolean) showPhone.getValue()) {
                            composer.T(-263656902);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new FlagSetterAction(showPhone, 23);
                                composer.d0(rememberedDismiss);
                            }
                            g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                            boolean changed = A2.k_2.s(composer, false, -263654515, viewModel) | composer.h(repository)
                                    | composer.f(label) | composer.f(visit);
                            Object rememberedConfirm = composer.K();
                            if (changed || rememberedConfirm == empty) {
                                Q.Y_2 loading = this.isLoading;
                                Q.Y_2 error = this.errorMessage;
                                Q.Y_2 phoneState = this.showPhone;
                                IxbebexRepository repo = this.callbacks;
                                Q.Y_2 processingState = this.showActions;
                                Q.Y_2 secondary = this.secondaryText;
                                Q.Y_2 primary = this.primaryText;
                                Q.Y_2 itemCopy = this.item;
                                Q.Y_2 profileCopy = this.profile;
                                // VisitCancelAction is cast to g4.f, the same interface this class
                                // implements, while the showContact and canCancel dialogs take
                                // g4.c_2 handlers.
                                VisitCancelAction action = new VisitCancelAction(phoneState, repo, visit, viewModel,
                                        processingState, secondary, primary, label, loading, error, itemCopy,
                                        profileCopy);
                                composer.d0(action);
                                rememberedConfirm = action;
                            }
                            g4.f onConfirm = (g4.f) rememberedConfirm;
                            composer.p(false);
                            VisitComposablesKt.showPaymentForm(onDismiss, onConfirm, (runtime.Composer) composer, 6);
                        }
                        composer.p(false);
                        composer.T(-263641778);
                        // While canCancel reads true, showInputField is drawn with
                        // FlagSetterAction 24 to dismiss and VisitDialogAction, cast to g4.c_2, to
                        // confirm.
                        if ((Boolean) canCancel.getValue()) {
                            composer.T(-263639078);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new FlagSetterAction(canCancel, 24);
                                composer.d0(rememberedDismiss);
                            }
                            g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                            boolean changed = A2.k_2.s(composer, false, -263636703, viewModel) | composer.h(repository)
                                    | composer.f(label) | composer.f(visit);
                            Object rememberedConfirm = composer.K();
                            if (changed || rememberedConfirm == empty) {
                                Q.Y_2 loading = this.isLoading;
                                Q.Y_2 error = this.errorMessage;
                                Q.Y_2 cancelState = this.canCancel;
                                IxbebexRepository repo = this.callbacks;
                                Q.Y_2 processingState = this.showActions;
                                Q.Y_2 secondary = this.secondaryText;
                                Q.Y_2 primary = this.primaryText;
                                Q.Y_2 itemCopy = this.item;
                                Q.Y_2 profileCopy = this.profile;
                                // This VisitDialogAction constructor starts with the canCancel
                                // cell, the repository and the visit. The shift layout uses a
                                // different VisitDialogAction constructor that starts with
                                // viewModel.
                                VisitDialogAction action = new VisitDialogAction(cancelState, repo, visit, viewModel,
                                        processingState, secondary, primary, label, loading, error, itemCopy,
                                        profileCopy);
                                composer.d0(action);
                                rememberedConfirm = action;
                            }
                            g4.c_2 onConfirm = (g4.c_2) rememberedConfirm;
                            composer.p(false);
                            VisitComposablesKt.showInputField(onDismiss, onConfirm, (runtime.Composer) composer, 6);
                        }
                        composer.p(false);
                        // The note flag draws showCounterField. Its confirm is a
                        // VisitCounterAction cast to g4.e_2.
                        if ((Boolean) note.getValue()) {
                            composer.T(-263622630);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new FlagSetterAction(note, 25);
                                composer.d0(rememberedDismiss);
                            }
                            g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                            // Here A2.k_2.s runs before composer.h(repository), unlike the other
                            // dialogs. The non-short-circuit | still evaluates every check before
                            // the results are combined.
                            boolean viewModelChanged = A2.k_2.s(composer, false, -263620251, viewModel);
                            boolean changed = composer.h(repository) | viewModelChanged | composer.f(label)
                                    | composer.f(visit);
                            Object rememberedConfirm = composer.K();
                            if (changed || rememberedConfirm == empty) {
                                Q.Y_2 loading = this.isLoading;
                                Q.Y_2 error = this.errorMessage;
                                Q.Y_2 noteState = this.note;
                                IxbebexRepository repo = this.callbacks;
                                Q.Y_2 processingState = this.showActions;
                                Q.Y_2 secondary = this.secondaryText;
                                Q.Y_2 primary = this.primaryText;
                                Q.Y_2 itemCopy = this.item;
                                Q.Y_2 profileCopy = this.profile;
                                // VisitCounterAction gets the same cells as the cancel and dialog
                                // actions: the note flag, repository, visit, viewModel, busy flag,
                                // both message cells, label and the reload cells.
                                VisitCounterAction action = new VisitCounterAction(noteState, repo, visit, viewModel,
                                        processingState, secondary, primary, label, loading, error, itemCopy,
                                        profileCopy);
                                composer.d0(action);
                                rememberedConfirm = action;
                            }
                            g4.e_2 onConfirm = (g4.e_2) rememberedConfirm;
                            composer.p(false);
                            VisitComposablesKt.showCounterField(onDismiss, onConfirm, (runtime.Composer) composer, 6);
                        }
                        composer.p(false);
                    }
                }
            }
        }
        // Every path returns the shared U3.q_2.a value, including the skip, loading, error and
        // null-item paths.
        return U3.q_2.a;
    }

    /**
     * Mode 2 body for a shift. Most drawing goes to ShiftScreens calls, and this method builds
     * their callbacks. Owners get ShiftActions and, while the status is 'open', the application
     * list; 'service_provider' gets StatusButtons; any other role gets no buttons. No shift action
     * captures the shift, so the change checks cover only viewModel, repository and label.
     */
    private final Object renderShiftContent(Object paddingObj, Object composerObj, Object flagsObj) {
        Z_2 padding = (Z_2) paddingObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        h4.k_2.f(padding, "padding");
        // The same skip test as the other layouts: only a masked value of 18 together with a true
        // composer.B() leads to the composer.O() call alone.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else if ((Boolean) isLoading.getValue()) {
            composer.T(-1098698665);
            ScreenUtils.LoadingIndicator(0, composer);
            composer.p(false);
        } else {
            R0_2 errorMessage = this.errorMessage;
            String errorValue = (String) errorMessage.getValue();
            Q.S_2 empty = Q.l_2.a;
            String label = (String) this.label;
            w4.c_2 viewModel = this.viewModel;
            c0.n_2 modifierCompanion = c0.n_2.a;
            IxbebexRepository callbacks = this.callbacks;
            // A non-null error draws ShiftScreens.ErrorWithRetry with the padding applied. Unlike
            // the other two detail layouts, it builds no box or column here.
            if (errorValue != null) {
                composer.T(-1098697061);
                String errorText = (String) errorMessage.getValue();
                h4.k_2.c(errorText);
                composer.T(-1098696108);
                boolean changed = composer.h(viewModel) | composer.h(callbacks) | composer.f(label);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    Q.Y_2 loadingState = this.isLoading;
                    Q.Y_2 errorState = this.errorMessage;
                    IxbebexRepository repository = this.callbacks;
                    Q.Y_2 itemState = this.item;
                    Q.Y_2 profileState = this.profile;
                    // LaunchActionLambda variant 4 is built again only when viewModel, callbacks
                    // or label change, or when K() returns Q.l_2.a.
                    LaunchActionLambda retryAction = new LaunchActionLambda(viewModel, repository, label, loadingState,
                            errorState, itemState, profileState, 4);
                    composer.d0(retryAction);
                    remembered = retryAction;
                }
                g4.a_2 onRetry = (g4.a_2) remembered;
                composer.p(false);
                ShiftScreens.ErrorWithRetry(errorText, onRetry, b_2.i(modifierCompanion, padding), composer, 0);
                composer.p(false);
            } else {
                composer.T(300363281);
                // A null shift or a null profile ends the pass with nothing further drawn. Both
                // must be loaded before role and status are read.
                Shift shift = (Shift) this.item.getValue();
                if (shift == null) {
                    composer.p(false);
                } else {
                    AuthProfile authProfile = (AuthProfile) this.profile.getValue();
                    if (authProfile == null) {
                        composer.p(false);
                    } else {
                        // role picks between the owner, service-provider and empty button
                        // branches. status is used by StatusChip and by the 'open' test.
                        String role = authProfile.getRole();
                        String status = shift.getStatus();
                        c0.q_2 columnModifier = V2.k_2.D(androidx.compose.foundation.a_2.b(
                                b_2.i(modifierCompanion, padding).i(c_2.c), AppColors.Background, j0.M_2.a),
                                V2.k_2.B(composer));
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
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
                        B0.h_2 setKey = B0.j_2.g;
                        if (composer.O || !h4.k_2.a(composer.K(), columnKey)) {
                            Q0.q_2.s(columnKey, composer, columnKey, setKey);
                        }
                        Q.d_2.U(composer, B0.j_2.d, columnMaterialized);
                        Q.Y_2 primaryText = this.primaryText;
                        String primaryValue = (String) primaryText.getValue();
                        Q.Y_2 secondaryText = this.secondaryText;
                        // Both message texts are passed on as read, nulls included. The visit and
                        // appointment layouts instead test each text for null before drawing a
                        // banner.
                        ShiftScreens.MessageCards(primaryValue, (String) secondaryText.getValue(), composer, 0);
                        ShiftScreens.ShiftHeader(shift, composer, 0);
                        y.b_2.a(composer, c_2.f(modifierCompanion, 4));
                        ShiftScreens.StatusChip(status, composer, 0);
                        composer.T(-1360436824);
                        Q.Y_2 paymentPending = this.paymentPending;
                        // The progress card depends only on paymentPending, not on the status.
                        // amount must hold a Number at this point, since it is cast and then
                        // truncated with intValue. Example: 1500.75 becomes 1500.
                        if ((Boolean) paymentPending.getValue()) {
                            ShiftScreens.PaymentProgressCard(((Number) this.amount.getValue()).intValue(), composer, 0);
                        }
                        composer.p(false);
                        y.b_2.a(composer, c_2.f(modifierCompanion, 16));
                        // The owner test comes first. A role equal to 'facility_owner' never
                        // reaches the 'service_provider' test, because of the else.
                        boolean isOwner = h4.k_2.a(role, "facility_owner");
                        Q.Y_2 canCancel = this.canCancel;
                        Q.Y_2 note = this.note;
                        Q.Y_2 showPhone = this.showPhone;
                        IxbebexRepository repository = this.callbacks;
                        Q.Y_2 showActions = this.showActions;
                        Q.Y_2 loadingState = this.isLoading;
                        Q.Y_2 errorState = this.errorMessage;
                        Q.Y_2 itemState = this.item;
                        Q.Y_2 profileState = this.profile;
                        if (isOwner) {
                            composer.T(776439899);
                            // The busy Boolean is read here for ShiftActions and read again for
                            // ApplicationList. Both reads come from showActions in the same pass.
                            boolean processing = (Boolean) showActions.getValue();
                            composer.T(-1360422241);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                // ToggleClick 9 over showPhone captures no viewModel or label. It
                                // is created only when K() returns Q.l_2.a, with no change check.
                                remembered = new ToggleClick(showPhone, 9);
                                composer.d0(remembered);
                            }
                            g4.a_2 onOpenPhoneDialog = (g4.a_2) remembered;
                            boolean viewModelChanged = A2.k_2.s(composer, false, -1360420064, viewModel);
                            // The status action's check covers repository, the A2.k_2.s result for
                            // viewModel, and label. The shift object is not part of it.
                            boolean changed = composer.h(repository) | viewModelChanged | composer.f(label);
                            Object rememberedAction = composer.K();
                            if (changed || rememberedAction == empty) {
                                // ShiftStatusAction variant 5 serves owners and variant 4 serves
                                // service providers. Both receive the same cells and differ only
                                // in that last argument.
                                rememberedAction = new app.shift.ShiftStatusAction(repository, label, viewModel, showActions,
                                        secondaryText, primaryText, loadingState, errorState, itemState, profileState, 5);
                                composer.d0(rememberedAction);
                            }
                            g4.a_2 onAction = (g4.a_2) rememberedAction;
                            composer.p(false);
                            ShiftScreens.ShiftActions(shift, processing, onOpenPhoneDialog, onAction, composer, 384);
                            // The application list appears only for an owner and only while the
                            // status is exactly 'open'. An empty applications list is still passed
                            // to ApplicationList.
                            if (h4.k_2.a(status, "open")) {
                                List<ShiftApplication> applications = shift.getApplications();
                                boolean processingApplications = (Boolean) showActions.getValue();
                                composer.T(-1360408088);
                                boolean applyChanged = composer.h(viewModel) | composer.h(repository)
                                        | composer.f(label);
                                Object rememberedApply = composer.K();
                                if (applyChanged || rememberedApply == empty) {
                                    ApplyShiftAction applyAction = new ApplyShiftAction(repository, label, viewModel,
                                            showActions, secondaryText, primaryText, loadingState, errorState, itemState,
                                            profileState);
                                    composer.d0(applyAction);
                                    rememberedApply = applyAction;
                                }
                                g4.c_2 onApplicationAction = (g4.c_2) rememberedApply;
                                // Here A2.k_2.g gives the value compared with Q.l_2.a instead of
                                // composer.K(). ShiftToggle 0 over showContact becomes the
                                // selection callback for ApplicationList.
                                Object rememberedToggle = A2.k_2.g(composer, false, -1360402616);
                                if (rememberedToggle == empty) {
                                    Q.Y_2 showContact = this.showContact;
                                    rememberedToggle = new ShiftToggle(showContact, 0);
                                    composer.d0(rememberedToggle);
                                }
                                g4.c_2 onApplicationSelected = (g4.c_2) rememberedToggle;
                                composer.p(false);
                                ShiftScreens.ApplicationList(applications, processingApplications, onApplicationAction,
                                        onApplicationSelected, composer, 3072);
                            }
                            composer.p(false);
                        } else if (h4.k_2.a(role, "service_provider")) {
                            composer.T(777351950);
                            boolean processing = (Boolean) showActions.getValue();
                            composer.T(-1360392223);
                            Object remembered = composer.K();
                            if (remembered == empty) {
                                remembered = new ToggleClick(note, 10);
                                composer.d0(remembered);
                            }
                            g4.a_2 onOpenNoteDialog = (g4.a_2) remembered;
                            boolean changed = A2.k_2.s(composer, false, -1360390008, viewModel)
                                    | composer.h(repository) | composer.f(label);
                            Object rememberedAction = composer.K();
                            if (changed || rememberedAction == empty) {
                                app.shift.ShiftStatusAction action = new app.shift.ShiftStatusAction(repository, label, viewModel, showActions,
                                        secondaryText, primaryText, loadingState, errorState, itemState, profileState, 4);
                                composer.d0(action);
                                rememberedAction = action;
                            }
                            g4.a_2 onAction = (g4.a_2) rememberedAction;
                            Object rememberedCancel = A2.k_2.g(composer, false, -1360386588);
                            if (rememberedCancel == empty) {
                                rememberedCancel = new ToggleClick(canCancel, 5);
                                composer.d0(rememberedCancel);
                            }
                            g4.a_2 onOpenCancelDialog = (g4.a_2) rememberedCancel;
                            composer.p(false);
                            ShiftScreens.StatusButtons(shift, processing, onOpenNoteDialog, onAction,
                                    onOpenCancelDialog, composer, 24960);
                            composer.p(false);
                        } else {
                            composer.T(777764219);
                            composer.p(false);
                        }
                        // A 32-unit spacer closes the column before any dialog is considered.
                        y.b_2.a(composer, c_2.f(modifierCompanion, 32));
                        composer.p(true);
                        composer.T(-1098616429);
                        // The note flag draws ApplyDialog, with ToggleClick 6 to dismiss and
                        // ShiftListContent to confirm.
                        if ((Boolean) note.getValue()) {
                            composer.T(-1098613853);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new ToggleClick(note, 6);
                                composer.d0(rememberedDismiss);
                            }
                            g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                            boolean changed = A2.k_2.s(composer, false, -1098611637, viewModel) | composer.h(callbacks)
                                    | composer.f(label);
                            Object rememberedConfirm = composer.K();
                            if (changed || rememberedConfirm == empty) {
                                Q.Y_2 loading = this.isLoading;
                                Q.Y_2 error = this.errorMessage;
                                Q.Y_2 noteState = this.note;
                                IxbebexRepository repo = this.callbacks;
                                Q.Y_2 processingState = this.showActions;
                                Q.Y_2 secondary = this.secondaryText;
                                Q.Y_2 primary = this.primaryText;
                                Q.Y_2 itemCopy = this.item;
                                Q.Y_2 profileCopy = this.profile;
                                // ShiftListContent variant 2 confirms ApplyDialog. The same class
                                // serves CheckOutDialog as variant 3 and the appointment reason
                                // and message dialogs as variants 0 and 1.
                                ShiftListContent action = new ShiftListContent(noteState, repo, label, viewModel,
                                        processingState, secondary, primary, loading, error, itemCopy, profileCopy, 2);
                                composer.d0(action);
                                rememberedConfirm = action;
                            }
                            g4.c_2 onConfirm = (g4.c_2) rememberedConfirm;
                            composer.p(false);
                            ShiftScreens.ApplyDialog(onDismiss, onConfirm, composer, 6);
                        }
                        composer.p(false);
                        composer.T(-1098602473);
                        // Both fallbacks happen before the dialog: a missing phone number becomes
                        // the empty string and a missing total pay becomes "0.00". PaymentDialog
                        // therefore always gets two non-null Strings.
                        if ((Boolean) showPhone.getValue()) {
                            String phoneNumber = authProfile.getPhoneNumber();
                            if (phoneNumber == null) {
                                phoneNumber = "";
                            }
                            // getTotalPay returns a String, so the fallback is the text "0.00",
                            // not a number.
                            String totalPay = shift.getTotalPay();
                            if (totalPay == null) {
                                totalPay = "0.00";
                            }
                            composer.T(-1098596575);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new ToggleClick(showPhone, 7);
                                composer.d0(rememberedDismiss);
                            }
                            g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                            boolean changed = A2.k_2.s(composer, false, -1098593930, viewModel) | composer.h(callbacks)
                                    | composer.f(label);
                            Object rememberedConfirm = composer.K();
                            if (changed || rememberedConfirm == empty) {
                                Q.Y_2 error = this.errorMessage;
                                Q.Y_2 itemCopy = this.item;
                                Q.Y_2 phoneState = this.showPhone;
                                IxbebexRepository repo = this.callbacks;
                                Q.Y_2 processingState = this.showActions;
                                Q.Y_2 primary = this.primaryText;
                                Q.Y_2 loading = this.isLoading;
                                Q.Y_2 profileCopy = this.profile;
                                Q.Y_2 secondary = this.secondaryText;
                                // This VisitDialogAction uses the constructor that starts with
                                // viewModel and the showPhone cell. It is the only shift dialog
                                // handler that receives paymentPending.
                                VisitDialogAction action = new VisitDialogAction(viewModel, phoneState, repo, label,
                                        processingState, primary, paymentPending, loading, error, itemCopy, profileCopy,
                                        secondary);
                                composer.d0(action);
                                rememberedConfirm = action;
                            }
                            g4.c_2 onConfirm = (g4.c_2) rememberedConfirm;
                            composer.p(false);
                            ShiftScreens.PaymentDialog(phoneNumber, totalPay, onDismiss, onConfirm, composer, 384);
                        }
                        composer.p(false);
                        // The canCancel flag draws CheckOutDialog, with ToggleClick 8 to dismiss
                        // and ShiftListContent 3 to confirm.
                        if ((Boolean) canCancel.getValue()) {
                            composer.T(-1098567386);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new ToggleClick(canCancel, 8);
                                composer.d0(rememberedDismiss);
                            }
                            g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                            boolean changed = A2.k_2.s(composer, false, -1098565050, viewModel) | composer.h(callbacks)
                                    | composer.f(label);
                            Object rememberedConfirm = composer.K();
                            if (changed || rememberedConfirm == empty) {
                                Q.Y_2 loading = this.isLoading;
                                Q.Y_2 error = this.errorMessage;
                                Q.Y_2 cancelState = this.canCancel;
                                IxbebexRepository repo = this.callbacks;
                                Q.Y_2 processingState = this.showActions;
                                Q.Y_2 secondary = this.secondaryText;
                                Q.Y_2 primary = this.primaryText;
                                Q.Y_2 itemCopy = this.item;
                                Q.Y_2 profileCopy = this.profile;
                                // As in the note dialog, ShiftListContent gets its own flag cell
                                // first and label before viewModel. Only the final variant number
                                // tells the two shift uses apart.
                                ShiftListContent action = new ShiftListContent(cancelState, repo, label, viewModel,
                                        processingState, secondary, primary, loading, error, itemCopy, profileCopy, 3);
                                composer.d0(action);
                                rememberedConfirm = action;
                            }
                            g4.c_2 onConfirm = (g4.c_2) rememberedConfirm;
                            composer.p(false);
                            ShiftScreens.CheckOutDialog(onDismiss, onConfirm, composer, 6);
                        }
                        composer.p(false);
                    }
                }
            }
        }
        // Returns U3.q_2.a on every path, as the visit method does.
        return U3.q_2.a;
    }

    @Override
    public final Object h(Object paddingObj, Object composerObj, Object flagsObj) {
        U3.q_2 unit = U3.q_2.a;
        Object label = this.label;
        Q.Y_2 item = this.item;
        Q.S_2 empty = Q.l_2.a;
        y2.g_2 rectangleShape = j0.M_2.a;
        c0.n_2 modifierCompanion = c0.n_2.a;
        R0_2 isLoading = this.isLoading;
        switch (this.mode) {
            // Appointment layout. All of its buttons come from one call,
            // AppointmentUi.showAppointmentActions, which receives the role, a home-delivery flag,
            // the two busy flags and eight callbacks. Four of those callbacks are
            // AppointmentActionLambda variants 0 to 3, and four set dialog flags.
            case 0:
                {
                    Z_2 padding = (Z_2) paddingObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    h4.k_2.f(padding, "padding");
                    // The same skip test as in the render methods: flags 18 with composer.B() true
                    // only calls composer.O().
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else if ((Boolean) isLoading.getValue()) {
                        composer.T(-1801585449);
                        ScreenUtils.LoadingIndicator(0, composer);
                        composer.p(false);
                    } else {
                        Q.Y_2 errorMessage = this.errorMessage;
                        String errorValue = (String) errorMessage.getValue();
                        String labelText = (String) label;
                        w4.c_2 viewModel = this.viewModel;
                        // A non-null error draws the same box-and-column error view as the visit
                        // layout. Here the text uses V0.i(3), and the retry button uses
                        // AppColors.Primary and AppointmentButtonLabels.RetryButtonLabel.
                        if (errorValue != null) {
                            composer.T(-14504536);
                            c0.q_2 boxModifier = b_2.i(modifierCompanion, padding).i(c_2.c);
                            z0.F_2 boxPolicy = y.n_2.e(c0.b_2.h, false);
                            int boxKey = composer.P;
                            i0_2 boxLocals = composer.m();
                            c0.q_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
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
                            B0.h_2 setKey = B0.j_2.g;
                            if (composer.O || !h4.k_2.a(composer.K(), boxKey)) {
                                Q0.q_2.s(boxKey, composer, boxKey, setKey);
                            }
                            B0.h_2 setModifier = B0.j_2.d;
                            Q.d_2.U(composer, setModifier, boxMaterialized);
                            c0.g_2 centerHorizontally = c0.b_2.q;
                            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, centerHorizontally, composer, 48);
                            int columnKey = composer.P;
                            i0_2 columnLocals = composer.m();
                            c0.q_2 columnMaterialized = c0.a_2.c(composer, modifierCompanion);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, setPolicy, columnPolicy);
                            Q.d_2.U(composer, setLocals, columnLocals);
                            if (composer.O || !h4.k_2.a(composer.K(), columnKey)) {
                                Q0.q_2.s(columnKey, composer, columnKey, setKey);
                            }
                            Q.d_2.U(composer, setModifier, columnMaterialized);
                            String errorText = (String) errorMessage.getValue();
                            h4.k_2.c(errorText);
                            o5.b(errorText, null, AppColors.ErrorColor, 0L, null, null, 0L, new V0.i(3), 0L, 0, false,
                                    0, 0, null, composer, 384, 0, 130554);
                            y.b_2.a(composer, c_2.f(modifierCompanion, 12));
                            composer.T(778094898);
                            boolean viewModelChanged = composer.h(viewModel);
                            IxbebexRepository callbacks = this.callbacks;
                            boolean changed = viewModelChanged | composer.h(callbacks) | composer.f(labelText);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                Q.Y_2 profileState = this.profile;
                                Q.Y_2 loadingState = this.isLoading;
                                Q.Y_2 itemState = this.item;
                                // LaunchActionLambda variant 0 is the appointment retry. It
                                // receives labelText and the four reload cells, and it is built
                                // again on a change in viewModel, callbacks or labelText.
                                LaunchActionLambda retryAction = new LaunchActionLambda(viewModel, callbacks, labelText,
                                        loadingState, errorMessage, itemState, profileState, 0);
                                composer.d0(retryAction);
                                remembered = retryAction;
                            }
                            g4.a_2 onRetry = (g4.a_2) remembered;
                            composer.p(false);
                            a0_2 contentPadding = N.K.a;
                            G2_2.b(onRetry, null, false, null, N.K.a(AppColors.Primary, 0L, 0L, composer, 14), null,
                                    null, null, AppointmentButtonLabels.RetryButtonLabel, composer, 805306368, 494);
                            Q0.q_2.w(composer, true, true, false);
                        } else {
                            composer.T(-13484326);
                            // The item cell holds an Appointment in this mode. A null appointment
                            // or a null profile leaves the details blank after the loading and
                            // error checks.
                            Appointment appointment = (Appointment) item.getValue();
                            if (appointment == null) {
                                composer.p(false);
                            } else {
                                AuthProfile authProfile = (AuthProfile) this.profile.getValue();
                                if (authProfile == null) {
                                    composer.p(false);
                                } else {
                                    // Unlike the visit and shift layouts, this one also reads the
                                    // delivery mode before drawing.
                                    String role = authProfile.getRole();
                                    String status = appointment.getStatus();
                                    // homeDelivery is false whenever deliveryMode is null.
                                    // Otherwise it takes the result of p4.g_2.X on deliveryMode
                                    // and "home" with true.
                                    String deliveryMode = appointment.getDeliveryMode();
                                    boolean homeDelivery = deliveryMode != null
                                            && p4.g_2.X(deliveryMode, "home", true);
                                    c0.q_2 columnModifier = V2.k_2.D(androidx.compose.foundation.a_2.b(
                                            b_2.i(modifierCompanion, padding).i(c_2.c), AppColors.Background,
                                            rectangleShape), V2.k_2.B(composer));
                                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
                                    int columnKey = composer.P;
                                    i0_2 columnLocals = composer.m();
                                    c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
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
                                    B0.h_2 setKey = B0.j_2.g;
                                    if (composer.O || !h4.k_2.a(composer.K(), columnKey)) {
                                        Q0.q_2.s(columnKey, composer, columnKey, setKey);
                                    }
                                    Q.d_2.U(composer, B0.j_2.d, columnMaterialized);
                                    Q.Y_2 primaryText = this.primaryText;
                                    String primaryValue = (String) primaryText.getValue();
                                    composer.T(303956903);
                                    if (primaryValue != null) {
                                        c0.q_2 bannerModifier = b_2.k(c_2.d(modifierCompanion, 1.0F), 16, 8);
                                        long bannerColor = AppColors.BannerBackground;
                                        G4_2.a(bannerModifier, E.e_2.a(10), bannerColor, 0L, 0.0F, 0.0F, null,
                                                Y.g_2.b(-630972681, new TextLambda(3, primaryValue), composer),
                                                composer, 12583302, 120);
                                    }
                                    composer.p(false);
                                    Q.Y_2 secondaryText = this.secondaryText;
                                    String secondaryValue = (String) secondaryText.getValue();
                                    composer.T(303987667);
                                    if (secondaryValue != null) {
                                        c0.q_2 bannerModifier = b_2.k(c_2.d(modifierCompanion, 1.0F), 16, 8);
                                        long bannerColor = j0.M_2.d(4294898418L);
                                        G4_2.a(bannerModifier, E.e_2.a(10), bannerColor, 0L, 0.0F, 0.0F, null,
                                                Y.g_2.b(319148910, new TextLambda(4, secondaryValue), composer),
                                                composer, 12583302, 120);
                                    }
                                    composer.p(false);
                                    // showAppointmentHeader gets the role as well as the
                                    // appointment. After a 4-unit spacer, showCancelButton
                                    // receives only the status string.
                                    AppointmentUi.showAppointmentHeader(appointment, role, composer, 0);
                                    float smallSpacing = 4;
                                    y.b_2.a(composer, c_2.f(modifierCompanion, smallSpacing));
                                    AppointmentUi.showCancelButton(status, composer, 0);
                                    composer.T(304031786);
                                    boolean paymentInitiated = h4.k_2.a(status, "payment_initiated");
                                    Q.Y_2 paymentPending = this.paymentPending;
                                    // Same notice rule as the visit layout: status exactly
                                    // 'payment_initiated' or paymentPending true. The content here
                                    // is PaymentScreenLambda variant 2 over amount.
                                    if (paymentInitiated || (Boolean) paymentPending.getValue()) {
                                        c0.q_2 noticeModifier = b_2.k(c_2.d(modifierCompanion, 1.0F), 16,
                                                smallSpacing);
                                        long noticeColor = j0.M_2.d(4294965229L);
                                        E.d_2 noticeShape = E.e_2.a(10);
                                        Q.Y_2 amount = this.amount;
                                        G4_2.a(noticeModifier, noticeShape, noticeColor, 0L, 0.0F, 0.0F, null,
                                                Y.g_2.b(-845431322, new PaymentScreenLambda(amount, 2), composer),
                                                composer, 12583302, 120);
                                    }
                                    composer.p(false);
                                    y.b_2.a(composer, c_2.f(modifierCompanion, 12));
                                    Q.Y_2 showActions = this.showActions;
                                    // processing and pending are read as plain Booleans.
                                    // showAppointmentActions gets the values read here, not the
                                    // cells.
                                    boolean processing = (Boolean) showActions.getValue();
                                    boolean pending = (Boolean) paymentPending.getValue();
                                    composer.T(304104255);
                                    // FormStateLambda 15 over showPhone is the first callback.
                                    // Like the other flag setters, it is created only when the
                                    // value read back equals Q.l_2.a.
                                    Object remembered = composer.K();
                                    Q.Y_2 showPhone = this.showPhone;
                                    if (remembered == empty) {
                                        remembered = new FormStateLambda(showPhone, 15);
                                        composer.d0(remembered);
                                    }
                                    g4.a_2 onOpenPhoneDialog = (g4.a_2) remembered;
                                    // Each of the four AppointmentActionLambda objects has its own
                                    // check built from an A2.k_2.s result for viewModel,
                                    // composer.h(callbacks) and composer.f(labelText). The
                                    // appointment object itself is never part of these checks.
                                    boolean viewModelChanged = A2.k_2.s(composer, false, 304106415, viewModel);
                                    IxbebexRepository callbacks = this.callbacks;
                                    boolean changed = viewModelChanged | composer.h(callbacks) | composer.f(labelText);
                                    Object rememberedFirst = composer.K();
                                    Q.Y_2 loadingState = this.isLoading;
                                    Q.Y_2 errorState = this.errorMessage;
                                    Q.Y_2 itemState = this.item;
                                    Q.Y_2 profileState = this.profile;
                                    if (changed || rememberedFirst == empty) {
                                        // Variants 0 to 3 receive identical cells: callbacks,
                                        // labelText, viewModel, the busy flag, both message cells
                                        // and the four reload cells. The variant number is the
                                        // only difference between them.
                                        rememberedFirst = new AppointmentActionLambda(callbacks, labelText, viewModel, showActions,
                                                secondaryText, primaryText, loadingState, errorState, itemState,
                                                profileState, 0);
                                        composer.d0(rememberedFirst);
                                    }
                                    g4.a_2 onUpdateAction = (g4.a_2) rememberedFirst;
                                    boolean viewModelChanged2 = A2.k_2.s(composer, false, 304115342, viewModel);
                                    boolean changed2 = composer.h(callbacks) | viewModelChanged2
                                            | composer.f(labelText);
                                    Object rememberedSecond = composer.K();
                                    if (changed2 || rememberedSecond == empty) {
                                        rememberedSecond = new AppointmentActionLambda(callbacks, labelText, viewModel, showActions,
                                                secondaryText, primaryText, loadingState, errorState, itemState,
                                                profileState, 1);
                                        composer.d0(rememberedSecond);
                                    }
                                    g4.a_2 onProgressAction = (g4.a_2) rememberedSecond;
                                    boolean changed3 = A2.k_2.s(composer, false, 304125119, viewModel)
                                            | composer.h(callbacks) | composer.f(labelText);
                                    Object rememberedThird = composer.K();
                                    if (changed3 || rememberedThird == empty) {
                                        rememberedThird = new AppointmentActionLambda(callbacks, labelText, viewModel, showActions,
                                                secondaryText, primaryText, loadingState, errorState, itemState,
                                                profileState, 2);
                                        composer.d0(rememberedThird);
                                    }
                                    g4.a_2 onFinishAction = (g4.a_2) rememberedThird;
                                    // The remaining flag setters are FormStateLambda 8 over
                                    // showContact, 9 over note and 10 over canCancel. Each is
                                    // compared with Q.l_2.a through A2.k_2.g and built only on a
                                    // match.
                                    Object rememberedContact = A2.k_2.g(composer, false, 304134251);
                                    Q.Y_2 showContact = this.showContact;
                                    if (rememberedContact == empty) {
                                        rememberedContact = new FormStateLambda(showContact, 8);
                                        composer.d0(rememberedContact);
                                    }
                                    g4.a_2 onOpenContactDialog = (g4.a_2) rememberedContact;
                                    boolean viewModelChanged4 = A2.k_2.s(composer, false, 304137146, viewModel);
                                    boolean changed4 = composer.h(callbacks) | viewModelChanged4
                                            | composer.f(labelText);
                                    Object rememberedFourth = composer.K();
                                    if (changed4 || rememberedFourth == empty) {
                                        rememberedFourth = new AppointmentActionLambda(callbacks, labelText, viewModel, showActions,
                                                secondaryText, primaryText, loadingState, errorState, itemState,
                                                profileState, 3);
                                        composer.d0(rememberedFourth);
                                    }
                                    g4.a_2 onConfirmAction = (g4.a_2) rememberedFourth;
                                    Object rememberedNote = A2.k_2.g(composer, false, 304146050);
                                    Q.Y_2 note = this.note;
                                    if (rememberedNote == empty) {
                                        rememberedNote = new FormStateLambda(note, 9);
                                        composer.d0(rememberedNote);
                                    }
                                    g4.a_2 onOpenNoteDialog = (g4.a_2) rememberedNote;
                                    Object rememberedCancel = A2.k_2.g(composer, false, 304148098);
                                    Q.Y_2 canCancel = this.canCancel;
                                    if (rememberedCancel == empty) {
                                        rememberedCancel = new FormStateLambda(canCancel, 10);
                                        composer.d0(rememberedCancel);
                                    }
                                    g4.a_2 onOpenCancelDialog = (g4.a_2) rememberedCancel;
                                    composer.p(false);
                                    // The last int argument is passed unchanged. This single call
                                    // receives every callback built above, so the choice of
                                    // buttons for each role and status is made inside it.
                                    AppointmentUi.showAppointmentActions(appointment, role, homeDelivery, processing,
                                            pending, onOpenPhoneDialog, onUpdateAction, onProgressAction,
                                            onFinishAction, onOpenContactDialog, onConfirmAction, onOpenNoteDialog,
                                            onOpenCancelDialog, composer, 805502976);
                                    // A 32-unit spacer ends the column before the dialog tests,
                                    // matching the other detail layouts.
                                    y.b_2.a(composer, c_2.f(modifierCompanion, 32));
                                    composer.p(true);
                                    composer.T(-1801336724);
                                    // The dialogs follow the column. showPhone, canCancel, note
                                    // and showContact are each tested on their own, in that order.
                                    boolean phoneDialogVisible = (Boolean) showPhone.getValue();
                                    IxbebexRepository repository = this.callbacks;
                                    if (phoneDialogVisible) {
                                        // A null profile phone number becomes the empty string
                                        // before it reaches showEditDialog.
                                        String phoneNumber = authProfile.getPhoneNumber();
                                        if (phoneNumber == null) {
                                            phoneNumber = "";
                                        }
                                        composer.T(-1801332959);
                                        Object rememberedDismiss = composer.K();
                                        if (rememberedDismiss == empty) {
                                            rememberedDismiss = new FormStateLambda(showPhone, 11);
                                            composer.d0(rememberedDismiss);
                                        }
                                        g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                                        boolean dialogChanged = A2.k_2.s(composer, false, -1801330037, viewModel)
                                                | composer.h(repository) | composer.f(labelText);
                                        Object rememberedConfirm = composer.K();
                                        if (dialogChanged || rememberedConfirm == empty) {
                                            Q.Y_2 loading = this.isLoading;
                                            Q.Y_2 error = this.errorMessage;
                                            Q.Y_2 phoneState = this.showPhone;
                                            IxbebexRepository repo = this.callbacks;
                                            Q.Y_2 processingState = this.showActions;
                                            Q.Y_2 secondary = this.secondaryText;
                                            Q.Y_2 primary = this.primaryText;
                                            Q.Y_2 amountState = this.amount;
                                            Q.Y_2 itemCopy = this.item;
                                            Q.Y_2 profileCopy = this.profile;
                                            // BookingActionLambda is the only appointment dialog
                                            // handler that also gets paymentPending and amount. It
                                            // is rebuilt on the same viewModel, repository and
                                            // labelText checks.
                                            rememberedConfirm = new BookingActionLambda(viewModel, phoneState, repo,
                                                    labelText, processingState, secondary, primary, paymentPending,
                                                    amountState, loading, error, itemCopy, profileCopy);
                                            composer.d0(rememberedConfirm);
                                        }
                                        g4.c_2 onConfirm = (g4.c_2) rememberedConfirm;
                                        composer.p(false);
                                        AppointmentUi.showEditDialog(phoneNumber, onDismiss, onConfirm,
                                                composer, 48);
                                    }
                                    composer.p(false);
                                    composer.T(-1801297824);
                                    // While canCancel reads true, showReasonDialog is drawn with
                                    // FormStateLambda 12 to dismiss and ShiftListContent 0 to
                                    // confirm.
                                    if ((Boolean) canCancel.getValue()) {
                                        composer.T(-1801295292);
                                        Object rememberedDismiss = composer.K();
                                        if (rememberedDismiss == empty) {
                                            rememberedDismiss = new FormStateLambda(canCancel, 12);
                                            composer.d0(rememberedDismiss);
                                        }
                                        g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                                        boolean dialogChanged = A2.k_2.s(composer, false, -1801292904, viewModel)
                                                | composer.h(repository) | composer.f(labelText);
                                        Object rememberedConfirm = composer.K();
                                        if (dialogChanged || rememberedConfirm == empty) {
                                            Q.Y_2 loading = this.isLoading;
                                            Q.Y_2 error = this.errorMessage;
                                            Q.Y_2 cancelState = this.canCancel;
                                            IxbebexRepository repo = this.callbacks;
                                            Q.Y_2 processingState = this.showActions;
                                            Q.Y_2 secondary = this.secondaryText;
                                            Q.Y_2 primary = this.primaryText;
                                            Q.Y_2 itemCopy = this.item;
                                            Q.Y_2 profileCopy = this.profile;
                                            // ShiftListContent variant 0 takes the canCancel cell
                                            // first. The showContact dialog below uses variant 1
                                            // with the showContact cell in that slot.
                                            rememberedConfirm = new ShiftListContent(cancelState, repo, labelText,
                                                    viewModel, processingState, secondary, primary, loading, error,
                                                    itemCopy, profileCopy, 0);
                                            composer.d0(rememberedConfirm);
                                        }
                                        g4.c_2 onConfirm = (g4.c_2) rememberedConfirm;
                                        composer.p(false);
                                        AppointmentUi.showReasonDialog(onDismiss, onConfirm, composer, 6);
                                    }
                                    composer.p(false);
                                    composer.T(-1801281091);
                                    // The note flag draws showSearchDialog. Its submit handler is
                                    // a ReviewSubmitAction cast to g4.e_2, and FormStateLambda 13
                                    // dismisses it.
                                    if ((Boolean) note.getValue()) {
                                        composer.T(-1801278588);
                                        Object rememberedDismiss = composer.K();
                                        if (rememberedDismiss == empty) {
                                            rememberedDismiss = new FormStateLambda(note, 13);
                                            composer.d0(rememberedDismiss);
                                        }
                                        g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                                        boolean dialogChanged = A2.k_2.s(composer, false, -1801276202, viewModel)
                                                | composer.h(repository) | composer.f(labelText);
                                        Object rememberedConfirm = composer.K();
                                        if (dialogChanged || rememberedConfirm == empty) {
                                            Q.Y_2 loading = this.isLoading;
                                            Q.Y_2 error = this.errorMessage;
                                            Q.Y_2 noteState = this.note;
                                            IxbebexRepository repo = this.callbacks;
                                            Q.Y_2 processingState = this.showActions;
                                            Q.Y_2 secondary = this.secondaryText;
                                            Q.Y_2 primary = this.primaryText;
                                            Q.Y_2 itemCopy = this.item;
                                            Q.Y_2 profileCopy = this.profile;
                                            // ReviewSubmitAction receives the note cell first and
                                            // no amount or paymentPending. It mirrors the cells
                                            // given to the other cancel-style handlers.
                                            rememberedConfirm = new ReviewSubmitAction(noteState, repo, labelText,
                                                    viewModel, processingState, secondary, primary, loading, error,
                                                    itemCopy, profileCopy);
                                            composer.d0(rememberedConfirm);
                                        }
                                        g4.e_2 onSubmit = (g4.e_2) rememberedConfirm;
                                        composer.p(false);
                                        AppointmentUi.showSearchDialog(onDismiss, onSubmit, composer, 6);
                                    }
                                    composer.p(false);
                                    // The last dialog test reads showContact and draws
                                    // showMessageDialog, with FormStateLambda 14 to dismiss.
                                    if ((Boolean) showContact.getValue()) {
                                        composer.T(-1801260371);
                                        Object rememberedDismiss = composer.K();
                                        if (rememberedDismiss == empty) {
                                            rememberedDismiss = new FormStateLambda(showContact, 14);
                                            composer.d0(rememberedDismiss);
                                        }
                                        g4.a_2 onDismiss = (g4.a_2) rememberedDismiss;
                                        boolean dialogChanged = A2.k_2.s(composer, false, -1801257679, viewModel)
                                                | composer.h(repository) | composer.f(labelText);
                                        Object rememberedConfirm = composer.K();
                                        if (dialogChanged || rememberedConfirm == empty) {
                                            Q.Y_2 loading = this.isLoading;
                                            Q.Y_2 error = this.errorMessage;
                                            Q.Y_2 contactState = this.showContact;
                                            IxbebexRepository repo = this.callbacks;
                                            Q.Y_2 processingState = this.showActions;
                                            Q.Y_2 secondary = this.secondaryText;
                                            Q.Y_2 primary = this.primaryText;
                                            Q.Y_2 itemCopy = this.item;
                                            Q.Y_2 profileCopy = this.profile;
                                            // ShiftListContent variant 1 confirms the message
                                            // dialog, built again under the same viewModel,
                                            // repository and labelText checks.
                                            rememberedConfirm = new ShiftListContent(contactState, repo, labelText,
                                                    viewModel, processingState, secondary, primary, loading, error,
                                                    itemCopy, profileCopy, 1);
                                            composer.d0(rememberedConfirm);
                                        }
                                        g4.c_2 onConfirm = (g4.c_2) rememberedConfirm;
                                        composer.p(false);
                                        AppointmentUi.showMessageDialog(onDismiss, onConfirm, composer, 6);
                                    }
                                    composer.p(false);
                                }
                            }
                        }
                    }
                    // Every inline appointment path, including skip, loading, error and blank,
                    // returns the same unit value.
                    return unit;
                }
            // Modes 1 and 2 pass on the three untouched arguments, and those methods repeat the
            // cast and the skip test.
            case 1:
                return renderVisitContent(paddingObj, composerObj, flagsObj);
            case 2:
                return renderShiftContent(paddingObj, composerObj, flagsObj);
            // Create-shift form. After the loading test, the fields read as form values:
            // errorMessage is a Boolean, and profile, primaryText through note hold Strings, with
            // canCancel as the submitting flag. Each input gets a StateValueUpdater over its own
            // cell, and the submit button gets a LaunchShiftAction that receives all these cells.
            default:
                {
                    Z_2 padding = (Z_2) paddingObj;
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int intValue = ((Number) flagsObj).intValue();
                    h4.k_2.f(padding, "padding");
                    // The same skip test as the detail layouts, applied before the loading check.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(1638812851);
                        // While isLoading is true only the indicator is drawn. The whole form,
                        // submit button included, is skipped.
                        if ((Boolean) isLoading.getValue()) {
                            ScreenUtils.LoadingIndicator(0, composer);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // The background and V2.k_2 wrapping match the detail layouts, and
                            // b_2.j then adds padding on top of it.
                            c0.q_2 scrollModifier = V2.k_2.D(androidx.compose.foundation.a_2.b(
                                    b_2.i(modifierCompanion, padding).i(c_2.c), AppColors.Background, rectangleShape),
                                    V2.k_2.B(composer));
                            float formPadding = 16;
                            // The same 16-unit value feeds both b_2.j here and the y.g_2 passed to
                            // the column below.
                            c0.q_2 formModifier = b_2.j(scrollModifier, formPadding);
                            y.J_2 horizontalArrangement = y.j_2.a;
                            y.r_2 columnPolicy = y.q_2.a(new y.g_2(formPadding), c0.b_2.p, composer, 6);
                            int columnKey = composer.P;
                            i0_2 columnLocals = composer.m();
                            c0.q_2 columnMaterialized = c0.a_2.c(composer, formModifier);
                            B0.k_2.a.getClass();
                            B0.i nodeFactory = B0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            B0.h_2 setPolicy = B0.j_2.f;
                            Q.d_2.U(composer, setPolicy, columnPolicy);
                            B0.h_2 setLocals = B0.j_2.e;
                            Q.d_2.U(composer, setLocals, columnLocals);
                            B0.h_2 setKey = B0.j_2.g;
                            if (composer.O || !h4.k_2.a(composer.K(), columnKey)) {
                                Q0.q_2.s(columnKey, composer, columnKey, setKey);
                            }
                            B0.h_2 setModifier = B0.j_2.d;
                            Q.d_2.U(composer, setModifier, columnMaterialized);
                            P0.k_2 titleWeight = P0.k_2.i;
                            long titleSize = V2.s_2.v(16);
                            // The heading text is fixed, 16 units in size with P0.k_2.i weight and
                            // AppColors.TextPrimary.
                            o5.b("Shift Information", null, AppColors.TextPrimary, titleSize, null, titleWeight, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            // In this mode the errorMessage cell holds a Boolean, not a String.
                            // b2_2.a gets it both as the current value and as the target of
                            // StateValueUpdater 20, its change callback.
                            Q.Y_2 expandedState = this.errorMessage;
                            boolean expanded = (Boolean) expandedState.getValue();
                            composer.T(-474608305);
                            Object rememberedExpand = composer.K();
                            if (rememberedExpand == empty) {
                                rememberedExpand = new StateValueUpdater(expandedState, 20);
                                composer.d0(rememberedExpand);
                            }
                            g4.c_2 onExpandedChange = (g4.c_2) rememberedExpand;
                            composer.p(false);
                            Q.Y_2 selectionState = this.profile;
                            // The b2_2.a content is AuthFlagLambda 7, which gets item, the profile
                            // cell used here as the selection, and the expanded cell.
                            b2_2.a(expanded, onExpandedChange, null,
                                    Y.g_2.b(-150433924, new AuthFlagLambda(item, selectionState, expandedState, 7),
                                            composer),
                                    composer, 3120);
                            // Each text input follows one pattern: read the String from its cell,
                            // then pair it with a StateValueUpdater over that cell. The variants
                            // run 21 for title, 22 description, 23 details, 24 date, 25 rate, 26
                            // start and 27 end.
                            Q.Y_2 titleState = this.primaryText;
                            String title = (String) titleState.getValue();
                            c0.q_2 titleModifier = c_2.d(modifierCompanion, 1.0F);
                            float cornerRadius = 10;
                            E.d_2 titleShape = E.e_2.a(cornerRadius);
                            composer.T(-474574360);
                            Object rememberedTitle = composer.K();
                            if (rememberedTitle == empty) {
                                rememberedTitle = new StateValueUpdater(titleState, 21);
                                composer.d0(rememberedTitle);
                            }
                            g4.c_2 onTitleChange = (g4.c_2) rememberedTitle;
                            composer.p(false);
                            // The title field is the only one given a placeholder,
                            // ShiftComposables.TitlePlaceholder. It shares the 10-unit corner
                            // shape with the other fields.
                            G3_2.b(title, onTitleChange, titleModifier, false, false, null, ShiftComposables.TitleLabel,
                                    ShiftComposables.TitlePlaceholder, null, null, null, null, false, null, null, null,
                                    false, 0, 0, titleShape, null, composer, 14156208, 0, 6291256);
                            // The description field is made 100 units tall and has no placeholder.
                            Q.Y_2 descriptionState = this.secondaryText;
                            String description = (String) descriptionState.getValue();
                            c0.q_2 descriptionModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 100);
                            E.d_2 descriptionShape = E.e_2.a(cornerRadius);
                            composer.T(-474566770);
                            Object rememberedDescription = composer.K();
                            if (rememberedDescription == empty) {
                                rememberedDescription = new StateValueUpdater(descriptionState, 22);
                                composer.d0(rememberedDescription);
                            }
                            g4.c_2 onDescriptionChange = (g4.c_2) rememberedDescription;
                            composer.p(false);
                            G3_2.b(description, onDescriptionChange, descriptionModifier, false, false, null,
                                    ShiftComposables.DescriptionLabel, null, null, null, null, null, false, null, null,
                                    null, false, 0, 0, descriptionShape, null, composer, 1573296, 0, 6291384);
                            // The details text lives in the paymentPending cell, which in the
                            // detail modes holds a Boolean.
                            Q.Y_2 detailsState = this.paymentPending;
                            String details = (String) detailsState.getValue();
                            c0.q_2 detailsModifier = c_2.d(modifierCompanion, 1.0F);
                            E.d_2 detailsShape = E.e_2.a(cornerRadius);
                            composer.T(-474560081);
                            Object rememberedDetails = composer.K();
                            if (rememberedDetails == empty) {
                                rememberedDetails = new StateValueUpdater(detailsState, 23);
                                composer.d0(rememberedDetails);
                            }
                            g4.c_2 onDetailsChange = (g4.c_2) rememberedDetails;
                            composer.p(false);
                            G3_2.b(details, onDetailsChange, detailsModifier, false, false, null,
                                    ShiftComposables.DetailsLabel, null, null, null, null, null, false, null, null, null,
                                    false, 0, 0, detailsShape, null, composer, 1573296, 0, 6291384);
                            // Date and rate share one row, and start and end time share the next.
                            // Each row uses y.g_2(8) and centerVertically.
                            c0.q_2 dateRowModifier = c_2.d(modifierCompanion, 1.0F);
                            float rowSpacing = 8;
                            y.g_2 rowArrangement = new y.g_2(rowSpacing);
                            c0.h_2 centerVertically = c0.b_2.m;
                            f0_2 dateRowPolicy = e0_2.b(rowArrangement, centerVertically, composer, 6);
                            int dateRowKey = composer.P;
                            i0_2 dateRowLocals = composer.m();
                            c0.q_2 dateRowMaterialized = c0.a_2.c(composer, dateRowModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, setPolicy, dateRowPolicy);
                            Q.d_2.U(composer, setLocals, dateRowLocals);
                            if (composer.O || !h4.k_2.a(composer.K(), dateRowKey)) {
                                Q0.q_2.s(dateRowKey, composer, dateRowKey, setKey);
                            }
                            Q.d_2.U(composer, setModifier, dateRowMaterialized);
                            h0_2 rowScope = h0_2.a;
                            // The date String is stored in the amount cell. It is passed to
                            // h4.k_2.e right after being read, before any picker call.
                            Q.Y_2 dateState = this.amount;
                            String date = (String) dateState.getValue();
                            h4.k_2.e(date, "access$CreateShiftScreen$lambda$16(...)");
                            composer.T(-326815253);
                            Object rememberedDate = composer.K();
                            if (rememberedDate == empty) {
                                rememberedDate = new StateValueUpdater(dateState, 24);
                                composer.d0(rememberedDate);
                            }
                            g4.c_2 onDateChange = (g4.c_2) rememberedDate;
                            composer.p(false);
                            // The date picker is labeled "Shift Date" and writes back into the
                            // amount cell through StateValueUpdater 24.
                            ScreenUtils.DatePickerField(date, onDateChange, "Shift Date", rowScope.a(modifierCompanion),
                                    composer, 432, 0);
                            // The rate String lives in the showActions cell and is one of the
                            // values canSubmit tests.
                            Q.Y_2 rateState = this.showActions;
                            String rate = (String) rateState.getValue();
                            c0.q_2 rateModifier = rowScope.a(modifierCompanion);
                            E.d_2 rateShape = E.e_2.a(cornerRadius);
                            composer.T(-326808820);
                            Object rememberedRate = composer.K();
                            if (rememberedRate == empty) {
                                rememberedRate = new StateValueUpdater(rateState, 25);
                                composer.d0(rememberedRate);
                            }
                            g4.c_2 onRateChange = (g4.c_2) rememberedRate;
                            composer.p(false);
                            G3_2.b(rate, onRateChange, rateModifier, false, false, null, ShiftComposables.RateLabel,
                                    null, null, null, null, null, false, null, null, null, false, 0, 0, rateShape, null,
                                    composer, 1572912, 0, 6291384);
                            composer.p(true);
                            c0.q_2 timeRowModifier = c_2.d(modifierCompanion, 1.0F);
                            f0_2 timeRowPolicy = e0_2.b(new y.g_2(rowSpacing), centerVertically, composer, 6);
                            int timeRowKey = composer.P;
                            i0_2 timeRowLocals = composer.m();
                            c0.q_2 timeRowMaterialized = c0.a_2.c(composer, timeRowModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, setPolicy, timeRowPolicy);
                            Q.d_2.U(composer, setLocals, timeRowLocals);
                            if (composer.O || !h4.k_2.a(composer.K(), timeRowKey)) {
                                Q0.q_2.s(timeRowKey, composer, timeRowKey, setKey);
                            }
                            Q.d_2.U(composer, setModifier, timeRowMaterialized);
                            // Start and end times come from the showPhone and showContact cells.
                            // Both use TimePickerField with fixed labels.
                            Q.Y_2 startTimeState = this.showPhone;
                            String startTime = (String) startTimeState.getValue();
                            composer.T(-326797301);
                            Object rememberedStart = composer.K();
                            if (rememberedStart == empty) {
                                rememberedStart = new StateValueUpdater(startTimeState, 26);
                                composer.d0(rememberedStart);
                            }
                            g4.c_2 onStartTimeChange = (g4.c_2) rememberedStart;
                            composer.p(false);
                            ScreenUtils.TimePickerField(startTime, onStartTimeChange, "Start Time",
                                    rowScope.a(modifierCompanion), composer, 432, 0);
                            // The end time field closes the second row. The following p(true)
                            // balances that row as the earlier one did for the date row.
                            Q.Y_2 endTimeState = this.showContact;
                            String endTime = (String) endTimeState.getValue();
                            composer.T(-326789463);
                            Object rememberedEnd = composer.K();
                            if (rememberedEnd == empty) {
                                rememberedEnd = new StateValueUpdater(endTimeState, 27);
                                composer.d0(rememberedEnd);
                            }
                            g4.c_2 onEndTimeChange = (g4.c_2) rememberedEnd;
                            composer.p(false);
                            ScreenUtils.TimePickerField(endTime, onEndTimeChange, "End Time",
                                    rowScope.a(modifierCompanion), composer, 432, 0);
                            composer.p(true);
                            // formError is the note cell. Only a non-null String is drawn, in
                            // ErrorColor at size 14. This method only reads the cell, and
                            // LaunchShiftAction also receives it.
                            Q.Y_2 formErrorState = this.note;
                            String formError = (String) formErrorState.getValue();
                            composer.T(-474517519);
                            if (formError != null) {
                                o5.b(formError, null, AppColors.ErrorColor, V2.s_2.v(14), null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 3456, 0, 131058);
                            }
                            composer.p(false);
                            // canCancel serves as the submitting flag here. Example: submitting
                            // true gives canSubmit false whatever the title, selection and rate
                            // hold.
                            Q.Y_2 submittingState = this.canCancel;
                            // submit needs an idle form and non-blank title, selection and rate
                            boolean canSubmit = !(Boolean) submittingState.getValue()
                                    && !p4.g_2.i0((String) titleState.getValue())
                                    && !p4.g_2.i0((String) selectionState.getValue())
                                    && !p4.g_2.i0((String) rateState.getValue());
                            c0.q_2 submitModifier = c_2.f(c_2.d(modifierCompanion, 1.0F), 52);
                            E.d_2 submitShape = E.e_2.a(12);
                            a0_2 contentPadding = N.K.a;
                            N.J_2 submitColors = N.K.a(AppColors.Primary, 0L, 0L, composer, 14);
                            composer.T(-474513375);
                            // The submit action is built again when viewModel or callbacks report
                            // a change through composer.h, or onCreated through composer.f, or
                            // when K() returns the sentinel. The form cells themselves are passed
                            // in, so their values stay out of the check.
                            w4.c_2 viewModel = this.viewModel;
                            boolean viewModelChanged = composer.h(viewModel);
                            IxbebexRepository callbacks = this.callbacks;
                            boolean changed = viewModelChanged | composer.h(callbacks);
                            g4.c_2 onCreated = (g4.c_2) label;
                            boolean changedAll = changed | composer.f(onCreated);
                            Object rememberedSubmit = composer.K();
                            if (changedAll || rememberedSubmit == empty) {
                                // LaunchShiftAction takes onCreated, then the submitting and error
                                // cells. After those come selection, title, description, details,
                                // date, start, end and rate, which are the same cells the fields
                                // above read.
                                rememberedSubmit = new LaunchShiftAction(viewModel, callbacks, onCreated,
                                        submittingState, formErrorState, selectionState, titleState, descriptionState,
                                        detailsState, dateState, startTimeState, endTimeState, rateState);
                                composer.d0(rememberedSubmit);
                            }
                            g4.a_2 onSubmit = (g4.a_2) rememberedSubmit;
                            composer.p(false);
                            // The button is enabled only when canSubmit is true. Its content,
                            // IxbebexScreenItems 23, is given the submitting cell.
                            G2_2.b(onSubmit, submitModifier, canSubmit, submitShape, submitColors, null, null, null,
                                    Y.g_2.b(-714373022, new IxbebexScreenItems(submittingState, 23), composer), composer,
                                    805306416, 480);
                            composer.p(true);
                        }
                    }
                    // The form returns the same unit value as the other modes.
                    return unit;
                }
        }
    }
}
