/*
 * Jetpack Compose UI for following a single request: requestStatusScreen remembers a set of state
 * cells (request data, status data, loading, error, payment and tracking data, dialog flags, an
 * in-progress flag, a polling flag and a poll count), starts a load effect keyed on the title and
 * a polling effect keyed on the polling flag, and hands every cell to its content so nested
 * actions can update them. Three dialog functions remember an editable text and show it through
 * differently numbered PaymentSheetContent variants. statusProgressCard turns a status string into
 * a step index for a six-label indicator, labeledValueRow lays out a label and value side by side,
 * and two helpers launch booking and cancel coroutines in a supplied scope.
 */
package app.booking.ui;

import app.api.IxbebexRepository;

import N.G2_2;
import N.X3_2;
import N.o5;

import Q.Y_2;
import Q.i0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import y.e0_2;
import y.f0_2;

public abstract class RequestStatusScreensKt {
    /**
     * The six statuses in progress order; their order matches the step indices chosen in
     * statusProgressCard.
     */
    public static final List orderStatusSteps = V3.q_2.A(new String[]{"requested", "accepted", "paid", "dispatched", "arrived", "completed"});
    /**
     * Statuses grouped as not yet past payment, including payment_initiated, which is absent from
     * the step list above.
     */
    public static final Set pendingPaymentStatuses = V3.I_2.y(new String[]{"requested", "accepted", "payment_initiated", "paid"});

    public static final void textEntryDialog(g4.a_2 onDismiss, g4.c_2 content, Q.p_2 composer, int changed) {
        composer.V(-738534053);
        // The caller's bits are combined with bit 32 or 16 for content, and the 19 mask keeps
        // those plus bit 1; the body is skipped only when the result is 18 and the composer allows
        // skipping, otherwise it runs.
        if ((((composer.h(content) ? 32 : 16) | changed) & 19) != 18 || !composer.B()) {
            composer.T(-2128343074);
            Object remembered = composer.K();
            if (remembered == Q.l_2.a) {
                // The text starts empty and is created only while the slot is empty, so typing
                // survives recomposition of this dialog.
                remembered = Q.d_2.L("", Q.S_2.i);
                composer.d0(remembered);
            }
            Y_2 text = (Y_2) remembered;
            composer.p(false);
            // Variant 3 of the sheet content gets the remembered text along with the dismiss and
            // content callbacks.
            V2.k_2.e(onDismiss, new Z0.p_2(3), Y.g_2.b(-575478094, new PaymentSheetContent(text, onDismiss, content, 3), composer), composer, 438, 0);
        } else {
            composer.O();
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Registers a restart that calls this function again with the same arguments, using
            // updater variant 2.
            scopeUpdate.d = new PaymentSheetUpdater(onDismiss, content, changed, 2);
        }
    }

    public static final void requestStatusScreen(int changed, IxbebexRepository repository, Q.p_2 composer, g4.a_2 onBack, String title) {
        h4.k_2.f(repository, "repository");
        h4.k_2.f(onBack, "onBack");
        composer.V(-1870157807);
        // Each argument adds a changed or unchanged bit: title 4 or 2, repository 32 or 16, onBack
        // 256 or 128. With all three unchanged, the bits under mask 147 total 146, so skipping
        // becomes possible.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(repository) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.B()) {
            composer.T(1832230045);
            Object requestDataSlot = composer.K();
            Q.S_2 empty = Q.l_2.a;
            Q.S_2 policy = Q.S_2.i;
            if (requestDataSlot == empty) {
                // Request data starts null until the load effect fills it.
                requestDataSlot = Q.d_2.L(null, policy);
                composer.d0(requestDataSlot);
            }
            Y_2 requestData = (Y_2) requestDataSlot;
            // Each later cell is read the same way under its own group key and is created only
            // when its slot is empty.
            Object statusDataSlot = A2.k_2.g(composer, false, 1832232344);
            if (statusDataSlot == empty) {
                statusDataSlot = Q.d_2.L(null, policy);
                composer.d0(statusDataSlot);
            }
            Y_2 statusData = (Y_2) statusDataSlot;
            Object loadingSlot = A2.k_2.g(composer, false, 1832234538);
            if (loadingSlot == empty) {
                // Loading starts true, so the screen begins in its loading state before the load
                // effect has reported anything.
                loadingSlot = Q.d_2.L(Boolean.TRUE, policy);
                composer.d0(loadingSlot);
            }
            Y_2 loading = (Y_2) loadingSlot;
            Object errorSlot = A2.k_2.g(composer, false, 1832236275);
            if (errorSlot == empty) {
                errorSlot = Q.d_2.L(null, policy);
                composer.d0(errorSlot);
            }
            Y_2 error = (Y_2) errorSlot;
            Object paymentDataSlot = A2.k_2.g(composer, false, 1832238387);
            if (paymentDataSlot == empty) {
                paymentDataSlot = Q.d_2.L(null, policy);
                composer.d0(paymentDataSlot);
            }
            Y_2 paymentData = (Y_2) paymentDataSlot;
            Object trackingDataSlot = A2.k_2.g(composer, false, 1832240563);
            if (trackingDataSlot == empty) {
                trackingDataSlot = Q.d_2.L(null, policy);
                composer.d0(trackingDataSlot);
            }
            Y_2 trackingData = (Y_2) trackingDataSlot;
            Object showCancelDialogSlot = A2.k_2.g(composer, false, 1832242571);
            if (showCancelDialogSlot == empty) {
                // Every dialog flag starts false, so no dialog shows on first display.
                showCancelDialogSlot = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(showCancelDialogSlot);
            }
            Y_2 showCancelDialog = (Y_2) showCancelDialogSlot;
            Object showConfirmDialogSlot = A2.k_2.g(composer, false, 1832244523);
            if (showConfirmDialogSlot == empty) {
                showConfirmDialogSlot = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(showConfirmDialogSlot);
            }
            Y_2 showConfirmDialog = (Y_2) showConfirmDialogSlot;
            Object actionInProgressSlot = A2.k_2.g(composer, false, 1832246539);
            if (actionInProgressSlot == empty) {
                actionInProgressSlot = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(actionInProgressSlot);
            }
            Y_2 actionInProgress = (Y_2) actionInProgressSlot;
            Object showPaymentDialogSlot = A2.k_2.g(composer, false, 1832248555);
            if (showPaymentDialogSlot == empty) {
                showPaymentDialogSlot = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(showPaymentDialogSlot);
            }
            Y_2 showPaymentDialog = (Y_2) showPaymentDialogSlot;
            Object pollingSlot = A2.k_2.g(composer, false, 1832250603);
            if (pollingSlot == empty) {
                // Polling is off until something in the content turns it on, and that change
                // restarts the polling effect.
                pollingSlot = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(pollingSlot);
            }
            Y_2 polling = (Y_2) pollingSlot;
            Object pollCountSlot = A2.k_2.g(composer, false, 1832252487);
            if (pollCountSlot == empty) {
                // The poll count starts at 0 and is shared with the polling effect and the
                // content.
                pollCountSlot = Q.d_2.L(0, policy);
                composer.d0(pollCountSlot);
            }
            Y_2 pollCount = (Y_2) pollCountSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            // The scope comes from field d of the remembered slot value, which is built from the
            // composer only while the slot is empty.
            w4.c_2 scope = ((Q.w_2) (scopeSlot == empty ? Q0.q_2.g(Q.d_2.y(composer), composer) : scopeSlot)).d;
            composer.T(1832273013);
            // True when the title bits equal 4, the value set when the title is reported as
            // changed.
            boolean titleChanged = (dirty & 14) == 4;
            boolean loadInvalid = composer.h(scope) | composer.h(repository) | titleChanged;
            Object loadSlot = composer.K();
            // The load effect is rebuilt when the scope, repository or title changes, so it never
            // keeps old captured values.
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new BookingActionSuspend(scope, repository, title, loading, error, requestData, statusData, null);
                composer.d0(loadSlot);
            }
            g4.e_2 loadEffect = (g4.e_2) loadSlot;
            composer.p(false);
            // Keyed on the title, so a new title restarts the load with the new effect.
            Q.d_2.e(composer, loadEffect, title);
            // The polling effect restarts whenever the polling flag changes
            Object pollingKey = Boolean.valueOf(((Boolean) polling.getValue()).booleanValue());
            composer.T(1832275219);
            // Rebuilt under the same conditions as the load effect, and it shares the loading,
            // error, request and status cells so a poll can refresh what is displayed.
            boolean pollInvalid = composer.h(repository) | titleChanged | composer.h(scope);
            Object pollSlot = composer.K();
            if (pollInvalid || pollSlot == empty) {
                pollSlot = new PollPaymentStatus(repository, title, polling, pollCount, scope, loading, error, requestData, statusData, null);
                composer.d0(pollSlot);
            }
            g4.e_2 pollEffect = (g4.e_2) pollSlot;
            composer.p(false);
            Q.d_2.e(composer, pollEffect, pollingKey);
            // The back slot wraps onBack, and the content slot receives every state cell together
            // with the scope and repository so its dialogs and actions can mutate the shared
            // state.
            X3_2.a(null, Y.g_2.b(-2005642795, new BackAction(onBack, 8), composer), null, null, null, 0, 0L, 0L, null, Y.g_2.b(28915296, new EmergencyBookingContent(scope, repository, title, loading, error, requestData, statusData, trackingData, paymentData, polling, pollCount, showCancelDialog, showConfirmDialog, showPaymentDialog, actionInProgress), composer), composer, 805306416, 509);
        } else {
            composer.O();
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Restarts with the original title, repository, onBack and change bits, using updater
            // variant 1.
            scopeUpdate.d = new RequestDetailUpdater(title, repository, onBack, changed, 1);
        }
    }

    /**
     * Works like textEntryDialog, also starting from empty text, but shows content variant 4 and
     * restarts through updater variant 3.
     */
    public static final void alternateTextEntryDialog(g4.a_2 onDismiss, g4.c_2 content, Q.p_2 composer, int changed) {
        composer.V(450116811);
        if ((((composer.h(content) ? 32 : 16) | changed) & 19) != 18 || !composer.B()) {
            composer.T(1259997070);
            Object remembered = composer.K();
            if (remembered == Q.l_2.a) {
                remembered = Q.d_2.L("", Q.S_2.i);
                composer.d0(remembered);
            }
            Y_2 text = (Y_2) remembered;
            composer.p(false);
            V2.k_2.e(onDismiss, new Z0.p_2(3), Y.g_2.b(613172770, new PaymentSheetContent(text, onDismiss, content, 4), composer), composer, 438, 0);
        } else {
            composer.O();
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaymentSheetUpdater(onDismiss, content, changed, 3);
        }
    }

    public static final void statusProgressCard(String status, Q.p_2 composer, int changed) {
        composer.V(-594694866);
        // Only the status's changed or unchanged bit, 4 or 2, is tested under mask 3; a value of 2
        // with skipping allowed skips the body.
        if ((((composer.f(status) ? 4 : 2) | changed) & 3) != 2 || !composer.B()) {
            // Position of the status in the progress steps; unknown statuses show the first step
            int step;
            // Compares the hash first and then confirms with equals, so a different string sharing
            // a hash falls to step 0. Pairs share a step: dispatched and en_route give 3, arrived
            // and in_transit give 4, and payment_initiated gives 1 like accepted.
            switch (status.hashCode()) {
                case -2146525273:
                    if (status.equals("accepted")) {
                        step = 1;
                        break;
                    }
                    step = 0;
                    break;
                case -1402931637:
                    if (status.equals("completed")) {
                        step = 5;
                        break;
                    }
                    step = 0;
                    break;
                case -1212540263:
                    if (status.equals("dispatched")) {
                        step = 3;
                        break;
                    }
                    step = 0;
                    break;
                case -734206867:
                    if (status.equals("arrived")) {
                        step = 4;
                        break;
                    }
                    step = 0;
                    break;
                case -557081102:
                    if (status.equals("payment_initiated")) {
                        step = 1;
                        break;
                    }
                    step = 0;
                    break;
                case 3433164:
                    if (status.equals("paid")) {
                        step = 2;
                        break;
                    }
                    step = 0;
                    break;
                case 693933934:
                    // The equals result is unused because requested and any hash collision both
                    // lead to step 0.
                    status.equals("requested");
                    step = 0;
                    break;
                case 880587961:
                    if (status.equals("in_transit")) {
                        step = 4;
                        break;
                    }
                    step = 0;
                    break;
                case 1599815475:
                    if (status.equals("en_route")) {
                        step = 3;
                        break;
                    }
                    step = 0;
                    break;
                default:
                    step = 0;
                    break;
            }
            // The cancelled flag is computed apart from the step, so a cancelled status reaches
            // the indicator with step 0. The six labels line up with indices 0 to 5, so completed
            // (5) marks Complete.
            G2_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 16, 0.0f, 2), E.e_2.a(14), G2_2.m(j0.v_2.d, composer, 6), null, Y.g_2.b(457927548, new StepIndicatorContent(status.equals("cancelled"), step, V3.q_2.A(new String[]{"Requested", "Accepted", "Paid", "Dispatched", "Arrived", "Complete"})), composer), composer, 196614, 24);
        } else {
            composer.O();
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Restarts through updater variant 2 with the same status and change bits.
            scopeUpdate.d = new FormUpdater(changed, 2, status);
        }
    }

    public static final void prefilledTextEntryDialog(String title, g4.a_2 onDismiss, g4.c_2 content, Q.p_2 composer, int changed) {
        composer.V(734641744);
        // Only the title bit (4 or 2) and the content bit (256 or 128) are added to the caller's
        // bits before the 147 mask; onDismiss adds no bit of its own.
        if ((((composer.f(title) ? 4 : 2) | changed | (composer.h(content) ? 256 : 128)) & 147) != 146 || !composer.B()) {
            composer.T(2039603274);
            Object remembered = composer.K();
            if (remembered == Q.l_2.a) {
                // The text is seeded from the title only when the slot is empty, so a later title
                // does not replace what is already remembered.
                remembered = Q.d_2.L(title, Q.S_2.i);
                composer.d0(remembered);
            }
            Y_2 text = (Y_2) remembered;
            composer.p(false);
            V2.k_2.e(onDismiss, new Z0.p_2(3), Y.g_2.b(-928350041, new PaymentSheetContent(text, onDismiss, content, 5), composer), composer, 438, 0);
        } else {
            composer.O();
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PromptUpdater(title, onDismiss, content, changed, 1);
        }
    }

    public static final void labeledValueRow(String label, String value, Q.p_2 composer, int changed) {
        composer.V(472773707);
        // Only the value adds a changed bit (32 or 16); the label relies on the caller's bits
        // alone.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.B()) {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 1);
            f0_2 rowPolicy = e0_2.b(y.j_2.a, c0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i nodeFactory = B0.j_2.b;
            // Creates the row's node when the composer is inserting, and reuses the existing node
            // otherwise.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, rowPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The composite key is written on insert, or when the stored key no longer matches.
            if (composer.O || !h4.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                Q0.q_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.U(composer, B0.j_2.d, materializedModifier);
            // The label gets a trailing colon and a fixed width of 70, so values in stacked rows
            // start at the same horizontal position.
            o5.b(label.concat(":"), androidx.compose.foundation.layout.c_2.r(modifierCompanion, 70), app.theme.AppColors.textSecondary, V2.s_2.v(13), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            // Inlined weight validation; never fails for a constant 1.0
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The value takes the remaining width through weight 1. Shifting dirty right by 3
            // moves the value's bits into the first-parameter position: 32 becomes 4 and 16
            // becomes 2.
            o5.b(value, new LayoutWeightElement(1.0f, true), app.theme.AppColors.textPrimary, V2.s_2.v(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3456, 0, 131056);
            // Ends the row node opened above.
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledValueUpdater(changed, 1, label, value);
        }
    }

    public static final void launchChainBooking(r4.v_2 scope, androidx.compose.runtime.MutableState running, androidx.compose.runtime.MutableState newStatus, androidx.compose.runtime.MutableState result, IxbebexRepository repository, String requestId, androidx.compose.runtime.MutableState details, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState statusData, androidx.compose.runtime.MutableState errorMessage, Object onStatusChanged, String status) {
        // Passes every argument into one ChainBookingAction and starts it in the supplied scope.
        r4.x_2.o(scope, null, null, new ChainBookingAction(onStatusChanged, status, running, newStatus, result, scope, repository, requestId, details, loading, statusData, errorMessage, null), 3);
    }

    public static final boolean isChecked(Y_2 state) {
        // A null value in the state fails with NullPointerException when it is unboxed.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void launchCancelRequest(r4.v_2 scope, IxbebexRepository repository, final String requestId, Y_2 trip, final Y_2 newStatus, Y_2 status, Y_2 booking) {
        // The request id goes last in CancelRequestAction's constructor, after the continuation
        // slot, which is given null.
        r4.x_2.o(scope, null, null, new CancelRequestAction(repository, trip, newStatus, status, booking, null, requestId), 3);
    }
}
