/*
 * Builds the shift detail screen and its parts as Compose-style functions that each take a
 * composer and a changed bitmask. ShiftDetailScreen creates thirteen remembered state holders,
 * registers a load block keyed on the shift id and a polling block keyed on the polling flag, then
 * passes every holder to one content lambda. The smaller functions are the status chip, header,
 * message cards, action and status buttons, applicant list and the note and payment dialogs. Each
 * tests its own parameters' bits to decide whether to skip, and on each path registers a restart
 * lambda built from the same arguments. launchSubmit and launchRefresh wrap the same holders into
 * coroutine blocks for actions and reloads.
 */
package app.shift;

import app.api.IxbebexRepository;
import app.theme.AppColors;

import N.G2_2;
import N.G4_2;
import N.K;
import N.X3_2;
import N.o5;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;
import Q.o0_2;

import com.galretia.ixbebex.data.model.PaymentStatus;
import com.galretia.ixbebex.data.model.Shift;
import com.galretia.ixbebex.data.model.ShiftApplication;

import j0.M_2;

import java.util.ArrayList;
import java.util.List;

import y.J_2;
import y.a0_2;

/**
 * Holds only static members: the status key and label lists plus the composable functions, which
 * share no mutable fields; the screen's state lives in holders created inside ShiftDetailScreen
 * and passed along explicitly.
 */
public abstract class ShiftScreens {
    /**
     * Status keys in workflow order; StatusChip computes a step index that matches these
     * positions, so open is 0 and completed is 4.
     */
    public static final List STATUS_KEYS = V3.q_2.A(new String[]{"open", "filled", "in_progress", "awaiting_confirmation", "completed"});
    /**
     * Display labels in the same five positions as STATUS_KEYS; for example, index 2 pairs
     * in_progress with Working and index 3 pairs awaiting_confirmation with Done.
     */
    public static final List STATUS_LABELS = V3.q_2.A(new String[]{"Open", "Filled", "Working", "Done", "Complete"});
    /** The shift status keys, under the name the profile's setters read. */
    public static final List ITEMS = STATUS_KEYS;

    /**
     * Shows an Applicants heading and one card per pending application; a non-empty list whose
     * entries are all non-pending still draws the heading, with no cards under it.
     */
    public static final void ApplicationList(List list, boolean busy, g4.c_2 onAccept, g4.c_2 onReject, Q.p_2 composer, int changed) {
        composer.V(420701629);
        // Skip test: mask 1171 keeps bits 0, 1, 4, 7 and 10, and the result must be 1170, meaning
        // bit 0 is clear and the other four are set. list adds 2 or 4, busy 16 or 32 and onAccept
        // 128 or 256, so a 4, 32 or 256 leaves its needed bit unset and forces a full pass; bit 10
        // comes only from changed.
        if (((changed | (composer.h(list) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onAccept) ? 256 : 128)) & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // An empty list emits nothing, not even the heading, and returns after registering its
            // own restart lambda with tag 0, so the shared registration at the end is not reached.
            if (list.isEmpty()) {
                o0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ShiftListLambda(list, busy, onAccept, onReject, changed, 0);
                }
                return;
            }
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
            y.r_2 columnMeasurePolicy = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, columnMeasurePolicy);
            Q.d_2.U(composer, B0.j_2.e, currentCompositionLocalMap);
            B0.h_2 compositeKeySetter = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                Q0.q_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
            }
            Q.d_2.U(composer, B0.j_2.d, materializedModifier);
            P0.k_2 fontWeight = P0.k_2.i;
            long size = V2.s_2.v(16);
            o5.b("Applicants", null, AppColors.HeadingText, size, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            composer.T(340460966);
            // Keeps only applications whose status tests equal to pending; the filter reruns on
            // every full pass, so the cards follow whatever list the caller passes in.
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (h4.k_2.a(((ShiftApplication) obj).getStatus(), "pending")) {
                    arrayList.add(obj);
                }
            }
            // Each pending application gets a full-width card with vertical padding 4;
            // ApplicationCard captures the application, busy and both callbacks, so onReject
            // reaches the card even though it has no bits in the skip test.
            for (ShiftApplication shiftApplication : (ArrayList<ShiftApplication>) arrayList) {
                G2_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 4, 1), null, G2_2.m(j0.v_2.d, composer, 6), null, Y.g_2.b(46422316, new ApplicationCard(shiftApplication, busy, onAccept, onReject), composer), composer, 196614, 26);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached by both the skip path and the normal path, and uses tag 1 instead of the
        // early-return tag 0.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShiftListLambda(list, busy, onAccept, onReject, changed, 1);
        }
    }

    /**
     * Note dialog for applying: mask 19 keeps bits 0, 1 and 4 and must equal 18. onDismiss adds no
     * bits of its own, so bit 1 comes only from changed, and onConfirm must report 16 rather than
     * 32.
     */
    public static final void ApplyDialog(g4.a_2 onDismiss, g4.c_2 onConfirm, Q.p_2 composer, int changed) {
        composer.V(-287208582);
        if (((changed | (composer.h(onConfirm) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1920669249);
            Object rememberedValue = composer.K();
            // The holder is built only when the value read back is the sentinel Q.l_2.a, and is
            // then stored with d0, so later passes get the same holder and the typed text is kept.
            if (rememberedValue == Q.l_2.a) {
                rememberedValue = Q.d_2.L("", S_2.i);
                composer.d0(rememberedValue);
            }
            Y_2 textState = (Y_2) rememberedValue;
            composer.p(false);
            // Confirm is ActionButtonContent with tag 0 over textState and onConfirm, dismiss
            // wraps onDismiss, the title is the shared applyTitle and the body is a
            // ProviderTextSlot over textState with tag 3.
            G2_2.a(onDismiss, Y.g_2.b(-1736392142, new ActionButtonContent(0, textState, onConfirm), composer), null, Y.g_2.b(2128916848, new DismissButtonContent(onDismiss, 23), composer), null, ShiftDetailComposables.applyTitle, Y.g_2.b(1484429389, new app.booking.filter.ProviderTextSlot(textState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NotesDialogRestart(onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Full-width card with padding 16 and corner 10, filled with containerColor; LabelCardContent
     * receives the icon, contentColor and text.
     */
    public static final void MessageCard(String text, long containerColor, long contentColor, p0.f icon, Q.p_2 composer, int changed) {
        composer.V(-1455369132);
        // Only text (2 or 4) and icon (1024 or 2048) are tested; the two colors add no bits, so
        // the 16 and 128 bits that 1170 needs must already be in changed.
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 2048 : 1024)) & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            G4_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 16), E.e_2.a(10), containerColor, 0L, 0.0f, 0.0f, null, Y.g_2.b(753253487, new LabelCardContent(icon, contentColor, text), composer), composer, 12583302, 120);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShiftTextLambda(text, containerColor, contentColor, icon, changed);
        }
    }

    /**
     * Same structure as ApplyDialog, with a separate holder. It uses ActionButtonContent tag 1,
     * the checkOutTitle, text slot tag 4 and restart tag 6.
     */
    public static final void CheckOutDialog(g4.a_2 onDismiss, g4.c_2 onConfirm, Q.p_2 composer, int changed) {
        composer.V(447437550);
        if (((changed | (composer.h(onConfirm) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(1647697507);
            Object rememberedValue = composer.K();
            if (rememberedValue == Q.l_2.a) {
                rememberedValue = Q.d_2.L("", S_2.i);
                composer.d0(rememberedValue);
            }
            Y_2 textState = (Y_2) rememberedValue;
            composer.p(false);
            G2_2.a(onDismiss, Y.g_2.b(831260982, new ActionButtonContent(1, textState, onConfirm), composer), null, Y.g_2.b(-116790984, new DismissButtonContent(onDismiss, 24), composer), null, ShiftDetailComposables.checkOutTitle, Y.g_2.b(-1538868933, new app.booking.filter.ProviderTextSlot(textState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NotesDialogRestart(onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Emits a box built on the caller's modifier, holding a column with str as text and a retry
     * button wired to onAction.
     */
    public static final void ErrorWithRetry(String str, g4.a_2 onAction, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.V(2085643826);
        // Slots: str in bits 1 to 3, onAction in 4 to 6, modifier in 7 to 9. Mask 147 is 128 + 16
        // + 2 + 1 and must equal 146, so any slot reporting its upper flag forces a full pass.
        int changedFlags = changed | (composer.f(str) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((changedFlags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            z0.F_2 boxMeasurePolicy = y.n_2.e(c0.b_2.h, false);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.c(composer, fillModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.h_2 measurePolicySetter = B0.j_2.f;
            Q.d_2.U(composer, measurePolicySetter, boxMeasurePolicy);
            B0.h_2 localMapSetter = B0.j_2.e;
            Q.d_2.U(composer, localMapSetter, currentCompositionLocalMap);
            B0.h_2 compositeKeySetter = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                Q0.q_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
            }
            B0.h_2 modifierSetter = B0.j_2.d;
            Q.d_2.U(composer, modifierSetter, materializedModifier);
            c0.g_2 horizontalAlignment = c0.b_2.q;
            c0.n_2 baseModifier = c0.n_2.a;
            y.r_2 columnMeasurePolicy = y.q_2.a(y.j_2.c, horizontalAlignment, composer, 48);
            // The inner column repeats the node setup with its own key hash and local map, reusing
            // the setters and node factory taken for the box.
            int currentCompositeKeyHash2 = composer.P;
            i0_2 currentCompositionLocalMap2 = composer.m();
            c0.q_2 materializedModifier2 = c0.a_2.c(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, measurePolicySetter, columnMeasurePolicy);
            Q.d_2.U(composer, localMapSetter, currentCompositionLocalMap2);
            if (composer.O || !h4.k_2.a(composer.K(), currentCompositeKeyHash2)) {
                Q0.q_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeySetter);
            }
            Q.d_2.U(composer, modifierSetter, materializedModifier2);
            // changedFlags & 14 forwards str's own slot bits (2 or 4) into the text call.
            o5.b(str, null, AppColors.BodyText, 0L, null, null, 0L, new V0.i(3), 0L, 0, false, 0, 0, null, composer, (changedFlags & 14) | 384, 0, 130554);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 12));
            a0_2 contentPadding = K.a;
            // (changedFlags >> 3) & 14 moves onAction's slot down to the first slot: a flag of 32
            // becomes 4, and 16 becomes 2.
            G2_2.b(onAction, null, false, null, K.a(AppColors.Primary, 0L, 0L, composer, 14), null, null, null, ShiftDetailComposables.retryText, composer, ((changedFlags >> 3) & 14) | 805306368, 494);
            // Two closing calls, one for each of the two node setups opened above, column first
            // and then box.
            composer.p(true);
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ErrorWithRetryRestart(str, onAction, modifier, changed, 4);
        }
    }

    /**
     * Shows a confirm-completion button for awaiting_confirmation and a pay button for an unpaid
     * completed shift; other statuses emit nothing.
     */
    public static final void ShiftActions(Shift shift, boolean busy, g4.a_2 onPay, g4.a_2 onConfirm, Q.p_2 composer, int changed) {
        composer.V(1866226334);
        // onPay adds no bits of its own, so its slot bits (128 or 256) come only from changed;
        // onConfirm uses 2048 or 1024.
        int changedFlags = changed | (composer.h(shift) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        if ((changedFlags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Statuses outside awaiting_confirmation and completed return here after registering
            // tag 1, while the full path registers tag 0 below, the reverse of ApplicationList's
            // numbering.
            if (!h4.k_2.a(shift.getStatus(), "awaiting_confirmation") && !h4.k_2.a(shift.getStatus(), "completed")) {
                o0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ShiftActionLambda(shift, busy, onPay, onConfirm, changed, 1);
                }
                return;
            }
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
            J_2 verticalArrangement = y.j_2.a;
            y.r_2 columnMeasurePolicy = y.q_2.a(new y.g_2(10), c0.b_2.p, composer, 6);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, columnMeasurePolicy);
            Q.d_2.U(composer, B0.j_2.e, currentCompositionLocalMap);
            B0.h_2 compositeKeySetter = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                Q0.q_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
            }
            Q.d_2.U(composer, B0.j_2.d, materializedModifier);
            composer.T(-394378298);
            if (h4.k_2.a(shift.getStatus(), "awaiting_confirmation")) {
                c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                E.d_2 buttonShape = E.e_2.a(12);
                a0_2 contentPadding = K.a;
                // Enabled only while busy is false; (changedFlags >> 9) & 14 turns onConfirm's
                // 2048 into 4 and 1024 into 2.
                G2_2.b(onConfirm, buttonModifier, !busy, buttonShape, K.a(AppColors.Primary, 0L, 0L, composer, 14), null, null, null, ShiftDetailComposables.confirmCompletionText, composer, ((changedFlags >> 9) & 14) | 805306416, 480);
            }
            composer.p(false);
            composer.T(-394366536);
            if (h4.k_2.a(shift.getStatus(), "completed")) {
                PaymentStatus payment = shift.getPayment();
                // A missing payment gives null here, which fails the paid test, so a completed
                // shift with no payment record also shows the pay button; only a payment whose
                // status tests as paid hides it.
                if (!h4.k_2.a(payment != null ? payment.getStatus() : null, "paid")) {
                    c0.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                    E.d_2 buttonShape2 = E.e_2.a(12);
                    a0_2 contentPadding2 = K.a;
                    G2_2.b(onPay, buttonModifier2, !busy, buttonShape2, K.a(AppColors.SecondaryAction, 0L, 0L, composer, 14), null, null, null, ShiftDetailComposables.payProviderContent, composer, 805306422, 480);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShiftActionLambda(shift, busy, onPay, onConfirm, changed, 0);
        }
    }

    /**
     * Up to two stacked cards: message in the primary colors with one icon, and errorMessage in a
     * fixed color with body text and another icon; either, both or neither may show.
     */
    public static final void MessageCards(String message, String errorMessage, Q.p_2 composer, int changed) {
        composer.V(798087149);
        if ((((composer.f(message) ? 4 : 2) | changed | (composer.f(errorMessage) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-2141135892);
            if (message != null) {
                MessageCard(message, AppColors.PrimaryContainer, AppColors.Primary, J4.l_2.C(), composer, 432);
            }
            // Only the message card sits inside this T and p(false) pair; the error card is
            // emitted outside it, at the function's own level.
            composer.p(false);
            if (errorMessage != null) {
                MessageCard(errorMessage, M_2.d(4294898418L), AppColors.BodyText, t0.d_2.H0(), composer, 432);
            }
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MessageCardsRestart(changed, 4, message, errorMessage);
        }
    }

    /**
     * Card passing count to PaymentProgressContent with tag 2; only count's 2 or 4 is tested, so
     * mask 3 needs 2 with changed's bit 0 clear.
     */
    public static final void PaymentProgressCard(int count, Q.p_2 composer, int changed) {
        composer.V(-1303190531);
        if ((((composer.d(count) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 16);
            long containerColor = M_2.d(4294965229L);
            // Card sized like MessageCard, with full width, padding 16 and corner 10, but with its
            // own fixed container color.
            G4_2.a(cardModifier, E.e_2.a(10), containerColor, 0L, 0.0f, 0.0f, null, Y.g_2.b(467314584, new PaymentProgressContent(count, 2), composer), composer, 12583302, 120);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShiftIntLambda(count, changed);
        }
    }

    /**
     * Picks one button from the status. open gives apply, or a disabled pending button once the
     * user has an application. filled with an assigned provider gives check-in, and in_progress
     * gives check-out; other statuses emit no button.
     */
    public static final void StatusButtons(Shift shift, boolean busy, g4.a_2 onApply, g4.a_2 onStart, g4.a_2 onComplete, Q.p_2 composer, int changed) {
        composer.V(-60446540);
        int changedFlags = changed | (composer.h(shift) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onStart) ? 2048 : 1024);
        // Mask 9363 is 8192 + 1024 + 128 + 16 + 2 + 1: one low bit per parameter slot plus bit 0.
        // onApply's 128 and onComplete's 8192 come only from changed, since only shift, busy and
        // onStart are tested here.
        if ((changedFlags & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // True whenever getMyApplication() is non-null, whatever that application's own status
            // is.
            boolean hasApplied = shift.getMyApplication() != null;
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
            J_2 verticalArrangement = y.j_2.a;
            y.r_2 columnMeasurePolicy = y.q_2.a(new y.g_2(10), c0.b_2.p, composer, 6);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, columnMeasurePolicy);
            Q.d_2.U(composer, B0.j_2.e, currentCompositionLocalMap);
            B0.h_2 compositeKeySetter = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), currentCompositeKeyHash)) {
                Q0.q_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
            }
            Q.d_2.U(composer, B0.j_2.d, materializedModifier);
            String status = shift.getStatus();
            // Dispatches on hashCode, then confirms with equals. A string that shares a case's
            // hash but not its text takes the same empty group key, -654171210, as the default
            // case and emits nothing.
            switch (status.hashCode()) {
                case -1274499742:
                    if (status.equals("filled")) {
                        composer.T(-654968561);
                        // A filled shift with a null assigned provider id shows no button here.
                        if (shift.getAssignedProviderId() != null) {
                            c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                            E.d_2 buttonShape = E.e_2.a(12);
                            a0_2 contentPadding = K.a;
                            // The check-in button calls onStart; (changedFlags >> 9) & 14 turns
                            // onStart's 2048 flag into 4.
                            G2_2.b(onStart, buttonModifier, !busy, buttonShape, K.a(AppColors.SecondaryAction, 0L, 0L, composer, 14), null, null, null, ShiftDetailComposables.checkInText, composer, ((changedFlags >> 9) & 14) | 805306416, 480);
                        }
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-654171210);
                        composer.p(false);
                        break;
                    }
                case -753541113:
                    if (status.equals("in_progress")) {
                        composer.T(-654491533);
                        c0.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                        E.d_2 buttonShape2 = E.e_2.a(12);
                        a0_2 contentPadding2 = K.a;
                        // The check-out button calls onComplete and is enabled only while busy is
                        // false.
                        G2_2.b(onComplete, buttonModifier2, !busy, buttonShape2, K.a(AppColors.ProgressAction, 0L, 0L, composer, 14), null, null, null, ShiftDetailComposables.checkOutText, composer, 805306422, 480);
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-654171210);
                        composer.p(false);
                        break;
                    }
                case 3417674:
                    if (status.equals("open")) {
                        composer.T(-655638843);
                        if (!hasApplied) {
                            composer.T(-655614012);
                            c0.q_2 buttonModifier3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                            E.d_2 buttonShape3 = E.e_2.a(12);
                            a0_2 contentPadding3 = K.a;
                            // The apply button calls onApply and is enabled only while busy is
                            // false.
                            G2_2.b(onApply, buttonModifier3, !busy, buttonShape3, K.a(AppColors.Primary, 0L, 0L, composer, 14), null, null, null, ShiftDetailComposables.applyForShiftText, composer, 805306422, 480);
                            composer.p(false);
                        } else {
                            composer.T(-655275058);
                            c0.q_2 buttonModifier4 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                            E.d_2 buttonShape4 = E.e_2.a(12);
                            composer.T(1225789326);
                            Object rememberedValue = composer.K();
                            if (rememberedValue == Q.l_2.a) {
                                // The no-op handler is built only on the sentinel path and then
                                // stored, so the disabled button receives the same instance on
                                // later passes.
                                rememberedValue = new NoOpClick(6);
                                composer.d0(rememberedValue);
                            }
                            g4.a_2 noOpClick = (g4.a_2) rememberedValue;
                            composer.p(false);
                            // Enabled is passed as false, so this button only displays
                            // applicationPendingText and its handler is the no-op.
                            G2_2.i(noOpClick, buttonModifier4, false, buttonShape4, null, null, null, ShiftDetailComposables.applicationPendingText, composer, 805306806, 496);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    } else {
                        composer.T(-654171210);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.T(-654171210);
                    composer.p(false);
                    break;
            }
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShiftDetailLambda(shift, busy, onApply, onStart, onComplete, changed);
        }
    }

    /**
     * Takes changed first and shiftId last; the restart lambda passes them back in the order
     * shiftId, repository, onBack, changed.
     */
    public static final void ShiftDetailScreen(int changed, IxbebexRepository repository, Q.p_2 composer, g4.a_2 onBack, String shiftId) {
        h4.k_2.f(repository, "repository");
        h4.k_2.f(onBack, "onBack");
        composer.V(-1494361121);
        // Slots: shiftId 2 or 4, repository 16 or 32, onBack 128 or 256; mask 147 must equal 146
        // for the skip path.
        int changedFlags = changed | (composer.f(shiftId) ? 4 : 2) | (composer.h(repository) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((changedFlags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // Thirteen holders follow, each built only on the sentinel path. shift, profile,
            // error, both action texts and the selected application start null, and loading starts
            // TRUE. actionInProgress, the three dialog flags and polling start FALSE, and the poll
            // count starts at 0.
            composer.T(-1970139406);
            Object rememberedShift = composer.K();
            S_2 empty = Q.l_2.a;
            S_2 policy = S_2.i;
            if (rememberedShift == empty) {
                rememberedShift = Q.d_2.L(null, policy);
                composer.d0(rememberedShift);
            }
            Y_2 shiftState = (Y_2) rememberedShift;
            // Each call closes the previous remember group and opens the next one.
            Object rememberedProfile = A2.k_2.g(composer, false, -1970137448);
            if (rememberedProfile == empty) {
                rememberedProfile = Q.d_2.L(null, policy);
                composer.d0(rememberedProfile);
            }
            Y_2 profileState = (Y_2) rememberedProfile;
            Object rememberedLoading = A2.k_2.g(composer, false, -1970135254);
            if (rememberedLoading == empty) {
                rememberedLoading = Q.d_2.L(Boolean.TRUE, policy);
                composer.d0(rememberedLoading);
            }
            Y_2 loadingState = (Y_2) rememberedLoading;
            Object rememberedError = A2.k_2.g(composer, false, -1970133517);
            if (rememberedError == empty) {
                rememberedError = Q.d_2.L(null, policy);
                composer.d0(rememberedError);
            }
            Y_2 errorState = (Y_2) rememberedError;
            Object rememberedActionError = A2.k_2.g(composer, false, -1970131405);
            if (rememberedActionError == empty) {
                rememberedActionError = Q.d_2.L(null, policy);
                composer.d0(rememberedActionError);
            }
            Y_2 actionErrorState = (Y_2) rememberedActionError;
            Object rememberedActionMessage = A2.k_2.g(composer, false, -1970129229);
            if (rememberedActionMessage == empty) {
                rememberedActionMessage = Q.d_2.L(null, policy);
                composer.d0(rememberedActionMessage);
            }
            Y_2 actionMessageState = (Y_2) rememberedActionMessage;
            Object rememberedActionInProgress = A2.k_2.g(composer, false, -1970127221);
            if (rememberedActionInProgress == empty) {
                rememberedActionInProgress = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedActionInProgress);
            }
            Y_2 actionInProgressState = (Y_2) rememberedActionInProgress;
            Object rememberedCancelDialog = A2.k_2.g(composer, false, -1970124725);
            if (rememberedCancelDialog == empty) {
                rememberedCancelDialog = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedCancelDialog);
            }
            Y_2 cancelDialogState = (Y_2) rememberedCancelDialog;
            Object rememberedConfirmDialog = A2.k_2.g(composer, false, -1970122805);
            if (rememberedConfirmDialog == empty) {
                rememberedConfirmDialog = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedConfirmDialog);
            }
            Y_2 confirmDialogState = (Y_2) rememberedConfirmDialog;
            Object rememberedSelection = A2.k_2.g(composer, false, -1970120771);
            if (rememberedSelection == empty) {
                rememberedSelection = Q.d_2.L(null, policy);
                composer.d0(rememberedSelection);
            }
            Y_2 selectedApplicationState = (Y_2) rememberedSelection;
            Object rememberedPaymentDialog = A2.k_2.g(composer, false, -1970118133);
            if (rememberedPaymentDialog == empty) {
                rememberedPaymentDialog = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedPaymentDialog);
            }
            Y_2 paymentDialogState = (Y_2) rememberedPaymentDialog;
            Object rememberedPolling = A2.k_2.g(composer, false, -1970115349);
            if (rememberedPolling == empty) {
                rememberedPolling = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(rememberedPolling);
            }
            Y_2 pollingState = (Y_2) rememberedPolling;
            Object rememberedPollCount = A2.k_2.g(composer, false, -1970113465);
            if (rememberedPollCount == empty) {
                rememberedPollCount = Q.d_2.L(0, policy);
                composer.d0(rememberedPollCount);
            }
            Y_2 pollCountState = (Y_2) rememberedPollCount;
            composer.p(false);
            Object rememberedScope = composer.K();
            // The scope holder is the stored value when one is present; otherwise it is built from
            // this composer. Only its d field is kept for the effects and content.
            w4.c_2 coroutineScope = ((Q.w_2) (rememberedScope == empty ? Q0.q_2.g(Q.d_2.y(composer), composer) : rememberedScope)).d;
            composer.T(-1970089899);
            boolean scopeOrRepositoryChanged = composer.h(coroutineScope) | composer.h(repository);
            int shiftIdFlags = changedFlags & 14;
            // Rebuilds the load block when scope or repository reports a change, or when shiftId's
            // slot is exactly 4; for example, a slot of 2 alone does not rebuild it.
            // Non-short-circuit | evaluates every h call.
            boolean loadInvalid = scopeOrRepositoryChanged | shiftIdFlags == 4;
            Object loadEffect = composer.K();
            // With no stored block, one is always built; otherwise the stored block and its old
            // captures are reused.
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new ShiftEffectCoroutine(coroutineScope, repository, shiftId, loadingState, errorState, shiftState, profileState, null);
                composer.d0(loadEffect);
            }
            g4.e_2 loadBlock = (g4.e_2) loadEffect;
            composer.p(false);
            // Same call shape as the polling one below, but keyed on shiftId, so a new id reruns
            // the load block.
            Q.d_2.e(composer, loadBlock, shiftId);
            // Read on every full pass so that the current flag becomes the key of the polling
            // block.
            Boolean polling = (Boolean) pollingState.getValue();
            composer.T(-1970086941);
            // Same three invalidation inputs as the load block, in another order. The polling
            // block captures the four load holders as well as pollingState and pollCountState.
            boolean pollInvalid = composer.h(repository) | shiftIdFlags == 4 | composer.h(coroutineScope);
            Object pollEffect = composer.K();
            if (pollInvalid || pollEffect == empty) {
                pollEffect = new PaymentPollingCoroutine(repository, shiftId, pollingState, pollCountState, coroutineScope, loadingState, errorState, shiftState, profileState, null);
                composer.d0(pollEffect);
            }
            g4.e_2 pollBlock = (g4.e_2) pollEffect;
            composer.p(false);
            // Restarts the polling effect whenever the polling flag changes.
            Q.d_2.e(composer, pollBlock, polling);
            // The back button content wraps onBack with tag 26. The body content receives the
            // scope, repository, shiftId and all thirteen holders, so its actions and dialogs
            // share the same state.
            X3_2.a(null, Y.g_2.b(-1201840741, new DismissButtonContent(onBack, 26), composer), null, null, null, 0, 0L, 0L, null, Y.g_2.b(1955916464, new app.ui.booking.BookingDetailsContent(coroutineScope, repository, shiftId, loadingState, errorState, shiftState, profileState, actionMessageState, actionErrorState, pollingState, pollCountState, actionInProgressState, confirmDialogState, selectedApplicationState, cancelDialogState, paymentDialogState, 2), composer), composer, 805306416, 509);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShiftDetailScreenRestart(shiftId, repository, onBack, changed, 3);
        }
    }

    /**
     * One value of 16 serves as both padding and corner radius; ShiftCardContent with tag 2
     * receives the shift.
     */
    public static final void ShiftHeader(Shift shift, Q.p_2 composer, int changed) {
        composer.V(1636492353);
        if ((((composer.h(shift) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f);
            float padding = 16;
            G2_2.c(androidx.compose.foundation.layout.b_2.j(fillModifier, padding), E.e_2.a(padding), G2_2.m(j0.v_2.d, composer, 6), G2_2.n(62, 2), Y.g_2.b(2067487283, new app.form.ShiftCardContent(2, shift), composer), composer, 196614, 16);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ShiftHeaderRestart(changed, 4, shift);
        }
    }

    public static final void StatusChip(String str, Q.p_2 composer, int changed) {
        composer.V(880821513);
        boolean statusChanged = composer.f(str);
        // Index of the current status in the step list; "completed" keeps the last index.
        int stepIndex = 4;
        // Only str is tested, so mask 3 needs 2 with changed's bit 0 clear; the stepIndex default
        // of 4 matters only on the full path.
        if ((((statusChanged ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Worked mapping: open gives 0, filled 1, in_progress 2, awaiting_confirmation 3, and
            // completed keeps 4. Any other string, cancelled included, gives 0, matching the
            // positions in STATUS_KEYS.
            switch (str.hashCode()) {
                case -1918711096:
                    if (!str.equals("awaiting_confirmation")) {
                        stepIndex = 0;
                        break;
                    }
                    stepIndex = 3;
                    break;
                // completed leaves the initial 4 in place; a different string with the same hash
                // drops to 0.
                case -1402931637:
                    if (!str.equals("completed")) {
                        stepIndex = 0;
                    }
                    break;
                case -1274499742:
                    if (!str.equals("filled")) {
                        stepIndex = 0;
                        break;
                    }
                    stepIndex = 1;
                    break;
                case -753541113:
                    if (!str.equals("in_progress")) {
                        stepIndex = 0;
                        break;
                    }
                    stepIndex = 2;
                    break;
                case 3417674:
                    str.equals("open");
                    stepIndex = 0;
                    break;
                default:
                    stepIndex = 0;
                    break;
            }
            // Passed as its own flag because cancelled's step index of 0 alone cannot tell it
            // apart from open.
            boolean cancelled = str.equals("cancelled");
            G2_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 16, 0.0f, 2), E.e_2.a(14), G2_2.m(j0.v_2.d, composer, 6), null, Y.g_2.b(-248603945, new StatusLabelContent(stepIndex, 2, cancelled), composer), composer, 196614, 24);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusChipRestart(changed, 4, str);
        }
    }

    /**
     * str seeds the text field and str2 feeds the title; onDismiss adds no bits, so its slot must
     * come from changed for the 1170 test.
     */
    public static final void PaymentDialog(String str, String str2, g4.a_2 onDismiss, g4.c_2 onConfirm, Q.p_2 composer, int changed) {
        composer.V(2049007404);
        if (((changed | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024)) & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1236160661);
            Object rememberedValue = composer.K();
            if (rememberedValue == Q.l_2.a) {
                // The field is seeded from str only on the sentinel path, so a different str on
                // later passes does not overwrite the holder's value.
                rememberedValue = Q.d_2.L(str, S_2.i);
                composer.d0(rememberedValue);
            }
            Y_2 textState = (Y_2) rememberedValue;
            composer.p(false);
            // The title is a PaymentDialogTitle over str2 with tag 5, not a shared title; confirm
            // is ActionButtonContent tag 2 and the body is a text slot with tag 5.
            G2_2.a(onDismiss, Y.g_2.b(1063127924, new ActionButtonContent(2, textState, onConfirm), composer), null, Y.g_2.b(-1300713738, new DismissButtonContent(onDismiss, 27), composer), null, Y.g_2.b(630411896, new PaymentDialogTitle(5, str2), composer), Y.g_2.b(1595974713, new app.booking.filter.ProviderTextSlot(textState, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PaymentDialogRestart(str, str2, onDismiss, onConfirm, changed, 9);
        }
    }

    /**
     * Hands r4.x_2.o a SubmitAndRefreshAction built from action, message and every holder it is
     * given. The constructor takes action and message first, ahead of the three action holders,
     * the scope, repository, shift id and the four load holders.
     */
    public static final void launchSubmit(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState actionInProgressState, androidx.compose.runtime.MutableState actionErrorState, androidx.compose.runtime.MutableState actionMessageState, IxbebexRepository ixbebexRepository, String str, androidx.compose.runtime.MutableState shiftState, androidx.compose.runtime.MutableState profileState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, g4.c_2 action, String message) {
        r4.x_2.o(coroutineScope, null, null, new SubmitAndRefreshAction(action, message, actionInProgressState, actionErrorState, actionMessageState, coroutineScope, ixbebexRepository, str, shiftState, profileState, loadingState, errorState, null), 3);
    }

    /**
     * Builds LoadShiftAndProfile from the repository and the four load holders, with the shift id
     * placed last after null, unlike the parameter order; the holders are typed Y_2 here, not
     * MutableState as in launchSubmit.
     */
    public static final void launchRefresh(r4.v_2 coroutineScope, IxbebexRepository ixbebexRepository, String str, Y_2 shiftState, Y_2 profileState, Y_2 loadingState, Y_2 errorState) {
        r4.x_2.o(coroutineScope, null, null, new LoadShiftAndProfile(ixbebexRepository, shiftState, profileState, loadingState, errorState, null, str), 3);
    }
}
