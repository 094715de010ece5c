/*
 * Builds the appointment detail screen and its parts with Jetpack Compose: status- and role-driven
 * action buttons, a header card, a progress card, labeled rows and several dialogs.
 * showDetailScreen keeps one set of state holders (appointment, details, loading, errors,
 * messages, dialog flags, polling flag and count). It hands them to a load effect, a polling
 * effect and a BookingDetailsContent body, so every piece reads and writes the same holders.
 * launchAction and launchLoad start coroutines in a given scope that run repository work and write
 * results back into those holders. Each composable builds a dirty bit mask from its parameters and
 * skips its body when the mask matches the all-unchanged pattern and composer.B() agrees. When
 * composer.t() returns a scope, each stores an update object carrying its own arguments.
 */
package app.ui.booking;

import app.api.IxbebexRepository;
import form.CancelButtonUpdate;
import app.navigation.ScreenWrapper;

import N.G2_2;
import N.X3_2;
import N.o5;

import Q.c0_2;
import Q.i0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galretia.ixbebex.data.model.Appointment;

import java.util.List;
import java.util.Set;

import app.theme.AppColors;

import y.a0_2;
import y.e0_2;
import y.f0_2;

public abstract class AppointmentUi {

    /**
     * Six status keys in progress order; statusLabels holds the matching text at the same index,
     * so "sp_completed" pairs with "SP Done" and "completed" with "Complete".
     */
    public static final List statusKeys = V3.q_2.A(new String[]{"pending_acceptance", "accepted", "paid", "in_progress", "sp_completed", "completed"});
    public static final List statusLabels = V3.q_2.A(new String[]{"Pending", "Accepted", "Paid", "In Progress", "SP Done", "Complete"});
    /**
     * Statuses in which the client gets the cancel toggle; the provider set below adds "paid", so
     * a paid appointment shows the toggle only in the service_provider branch.
     */
    public static final Set cancelableStatuses = V3.I_2.y(new String[]{"pending_acceptance", "accepted"});
    public static final Set providerCancelableStatuses = V3.I_2.y(new String[]{"pending_acceptance", "accepted", "paid"});

    /**
     * Shows at most one primary button plus an optional cancel toggle, chosen by role ("client" or
     * "service_provider") and the appointment status; any other role renders an empty column. Each
     * button's enabled flag is !isLoading, and most also show isLoading as their spinner state.
     */
    public static final void showAppointmentActions(Appointment appointment, String role, boolean isRefreshing, boolean isLoading, boolean isCancelling, g4.a_2 onPayNow, g4.a_2 onAcceptAppointment, g4.a_2 onStartTravelling, g4.a_2 onStartService, g4.a_2 onMarkCompleted, g4.a_2 onConfirmCompletion, g4.a_2 onLeaveReview, g4.a_2 onToggle, Q.p_2 composer, int changed) {
        composer.V(1318781037);
        // Each checked parameter gets its own bit slot, with the higher value taken when the check
        // returns true: appointment 4/2, role 32/16, isLoading 2048/1024, onAcceptAppointment
        // 1048576/524288, onStartTravelling 8388608/4194304, onStartService 67108864/33554432.
        int dirty = changed | (composer.f(appointment) ? 4 : 2) | (composer.f(role) ? 32 : 16) | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.h(onAcceptAppointment) ? 1048576 : 524288) | (composer.h(onStartTravelling) ? 8388608 : 4194304) | (composer.h(onStartService) ? 67108864 : 33554432);
        // dirty1 carries fixed bits 0x1b0 plus onConfirmCompletion's slot, 2 when its check is
        // false and 4 when true.
        int dirty1 = 0x1b0 | (!composer.h(onConfirmCompletion) ? 2 : 4);
        // 306775058 is 0x12490412, the mask with its lowest bit cleared, so the body is skipped
        // only when every checked slot took its false value. For dirty1, 0x1b0 & 0x93 is 144;
        // adding 2 from an unchanged onConfirmCompletion gives exactly 146.
        if ((dirty & 0x12490413) == 306775058 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            String status = appointment.getStatus();
            c0.q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), 16, 0.0F, 2);
            y.J_2 arrangement = y.j_2.a;
            y.r_2 columnPolicy = y.q_2.a(new y.g_2(10), c0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, modifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, columnPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written again on the composer.O path or when the stored value no
            // longer equals compoundKeyHash.
            if (composer.O || !h4.k_2.a(composer.K(), compoundKeyHash)) {
                Q0.q_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.j_2.d, materialized);
            // Actions offered to the client
            composer.T(247271198);
            // Client actions: "accepted" shows Pay Now, "completed" shows Leave a Review,
            // "sp_completed" shows Confirm Completion, and every other status shows no primary
            // button.
            if (h4.k_2.a(role, "client")) {
                int hashCode = status.hashCode();
                // Each hash branch confirms the match with equals, so a different string with the
                // same hash falls through to the empty group.
                if (hashCode != -2146525273) {
                    if (hashCode != -1402931637) {
                        if (hashCode == -327323927 && status.equals("sp_completed")) {
                            composer.T(-924126064);
                            // The changed value forwards known slots: dirty1's onConfirmCompletion
                            // bits (2 or 4) shifted by 9 become 1024 or 2048 in the onClick slot
                            // 0x1c00. isLoading's 1024 or 2048 shifted by 6 become 0x10000 or
                            // 0x20000 in the loading slot. 0x186 fixes the label and color slots.
                            showLabeledButton("Confirm Completion", J4.l_2.C(), AppColors.completeAction, onConfirmCompletion, !isLoading, isLoading, composer,
                                    dirty1 << 9 & 0x1c00 | 0x186 | dirty << 6 & 0x70000, 0);
                            composer.p(false);
                        } else {
                            composer.T(-923377290);
                            composer.p(false);
                        }
                    } else if (status.equals("completed")) {
                        composer.T(-923709269);
                        // 3462 is 0xd86, which fixes the label, color and onClick slots; defaults
                        // 32 sets bit 0x20, so showLabeledButton forces loading to false and this
                        // button never shows a spinner.
                        showLabeledButton("Leave a Review", j4.a_2.b0(), AppColors.accentAction, onLeaveReview, !isLoading, false, composer, 3462, 32);
                        composer.p(false);
                    } else {
                        composer.T(-923377290);
                        composer.p(false);
                    }
                } else if (status.equals("accepted")) {
                    composer.T(-924478472);
                    showLabeledButton("Pay Now", S2.b_2.U(), AppColors.primaryAction, onPayNow, !isLoading, false, composer, 3462, 32);
                    composer.p(false);
                } else {
                    composer.T(-923377290);
                    composer.p(false);
                }
                // The toggle is added after the primary button and only for "pending_acceptance"
                // or "accepted". changed 6 fills onClick's slot, so showToggleButton checks only
                // enabled.
                if (cancelableStatuses.contains(status)) {
                    showToggleButton(6, composer, onToggle, !isLoading);
                }
            }
            // This p(false) pairs with T(247271198) and runs whether or not the role matched,
            // keeping group calls balanced for every role.
            composer.p(false);
            // Actions offered to the service provider
            composer.T(247318235);
            if (h4.k_2.a(role, "service_provider")) {
                // Provider actions advance the workflow pending_acceptance → paid → sp_travelling
                // → in_progress. "accepted", "sp_completed" and "completed" reach the default case
                // and show no primary button.
                switch (status) {
                    case "in_progress":
                        composer.T(-921775303);
                        // 0xd86 fixes the onClick slot, so only isLoading's slot is forwarded
                        // here, shifted by 6 into 0x30000.
                        showLabeledButton("Mark as Completed", J4.l_2.D(), AppColors.completeAction, onMarkCompleted, !isLoading, isLoading, composer, 0xd86 | dirty << 6 & 0x70000, 0);
                        composer.p(false);
                        break;
                    case "sp_travelling":
                        composer.T(-922187944);
                        // onStartService's slot (33554432 or 67108864) shifted right by 15 lands
                        // as 1024 or 2048 in the onClick slot 0x1c00. The two cases below use
                        // shifts of 12 and 9 for their own callbacks.
                        showLabeledButton("Start Service", J4.l_2.I(), AppColors.startAction, onStartService, !isLoading, isLoading, composer,
                                dirty >> 15 & 0x1c00 | 0x186 | dirty << 6 & 0x70000, 0);
                        composer.p(false);
                        break;
                    case "paid":
                        composer.T(-922612210);
                        showLabeledButton("Start Travelling", J4.d_2.w(), AppColors.accentAction, onStartTravelling, !isLoading, isLoading, composer,
                                dirty >> 12 & 0x1c00 | 0x186 | dirty << 6 & 0x70000, 0);
                        composer.p(false);
                        break;
                    case "pending_acceptance":
                        composer.T(-923015365);
                        showLabeledButton("Accept Appointment", J4.l_2.C(), AppColors.primaryAction, onAcceptAppointment, !isLoading, isLoading, composer,
                                dirty >> 9 & 0x1c00 | 0x186 | dirty << 6 & 0x70000, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.T(-921395274);
                        composer.p(false);
                        break;
                }
                // The provider may also cancel once paid, so the toggle appears for three statuses
                // here against two for the client.
                if (providerCancelableStatuses.contains(status)) {
                    showToggleButton(6, composer, onToggle, !isLoading);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // The update object receives the original changed value, not dirty, so a later call
        // rechecks every parameter.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppointmentActionsUpdate(appointment, role, isRefreshing, isLoading, isCancelling, onPayNow, onAcceptAppointment, onStartTravelling, onStartService, onMarkCompleted, onConfirmCompletion, onLeaveReview, onToggle, changed);
        }
    }

    /**
     * Creates the screen's state holders once and wires them to the load effect, the polling
     * effect and the BookingDetailsContent body. onBack is used only by the BackNavigation lambda.
     */
    public static final void showDetailScreen(int changed, IxbebexRepository repository, Q.p_2 composer, g4.a_2 onBack, String appointmentId) {
        composer.V(-1993731736);
        // appointmentId uses slot 4/2, repository 32/16 and onBack 256/128; 0x93 masks all three
        // slots, and 146 (2 + 16 + 128) means all three checks returned false.
        int dirty = changed | (composer.f(appointmentId) ? 4 : 2) | (composer.h(repository) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1930750280);
            // Each holder below is built only when the value read equals the empty marker Q.l_2.a,
            // then stored with d0. Later passes reuse the stored holder, so values persist between
            // passes.
            Object remembered = composer.K();
            Q.S_2 empty = Q.l_2.a;
            Q.S_2 policy = Q.S_2.i;
            if (remembered == empty) {
                remembered = Q.d_2.L(null, policy);
                composer.d0(remembered);
            }
            Q.Y_2 appointmentState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930748136);
            if (remembered == empty) {
                remembered = Q.d_2.L(null, policy);
                composer.d0(remembered);
            }
            Q.Y_2 detailsState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930745942);
            if (remembered == empty) {
                // Loading starts as TRUE, so the first pass shows the loading state before the
                // load effect has written anything.
                remembered = Q.d_2.L(Boolean.TRUE, policy);
                composer.d0(remembered);
            }
            Q.Y_2 isLoadingState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930744205);
            if (remembered == empty) {
                remembered = Q.d_2.L(null, policy);
                composer.d0(remembered);
            }
            Q.Y_2 errorState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930742093);
            if (remembered == empty) {
                remembered = Q.d_2.L(null, policy);
                composer.d0(remembered);
            }
            Q.Y_2 successMessageState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930739917);
            if (remembered == empty) {
                remembered = Q.d_2.L(null, policy);
                composer.d0(remembered);
            }
            Q.Y_2 actionErrorState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930737909);
            if (remembered == empty) {
                remembered = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            Q.Y_2 showCancelDialogState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930734965);
            if (remembered == empty) {
                remembered = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            Q.Y_2 showReviewDialogState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930732949);
            if (remembered == empty) {
                remembered = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            Q.Y_2 showEditNotesDialogState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930730933);
            if (remembered == empty) {
                remembered = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            Q.Y_2 showPaymentCreditDialogState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930728629);
            if (remembered == empty) {
                remembered = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            Q.Y_2 isActionInProgressState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930725653);
            if (remembered == empty) {
                remembered = Q.d_2.L(Boolean.FALSE, policy);
                composer.d0(remembered);
            }
            Q.Y_2 isPollingState = (Q.Y_2) remembered;
            remembered = A2.k_2.g(composer, false, -1930723769);
            if (remembered == empty) {
                // The poll count starts at 0. It is handed only to the polling effect and the
                // content body, which share the same holder.
                remembered = Q.d_2.L(0, policy);
                composer.d0(remembered);
            }
            Q.Y_2 pollCountState = (Q.Y_2) remembered;
            composer.p(false);
            Object scopeHolder = composer.K();
            // The coroutine scope is built and stored on the first pass only; later passes reuse
            // the stored object's d field.
            w4.c_2 coroutineScope = ((Q.w_2) (scopeHolder == empty ? Q0.q_2.g(Q.d_2.y(composer), composer) : scopeHolder)).d;
            // Loads the appointment whenever the id changes
            composer.T(-1930697355);
            // appointmentId's slot equals 4 only when its check returned true, so idChanged is
            // false for an unchanged id.
            boolean idChanged = (dirty & 0xe) == 4;
            boolean loadChanged = composer.h(coroutineScope) | composer.h(repository) | idChanged;
            Object loadEffect = composer.K();
            // The load effect object is rebuilt when the scope, repository or id changed, or when
            // nothing is stored yet. Otherwise the stored one is reused.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new AppointmentLoadEffect(coroutineScope, repository, appointmentId, isLoadingState, errorState, appointmentState, detailsState, null);
                composer.d0(loadEffect);
            }
            g4.e_2 loadAppointment = (g4.e_2) loadEffect;
            composer.p(false);
            // The load effect is passed together with appointmentId, and the poll effect below
            // together with the current polling flag.
            Q.d_2.e(composer, loadAppointment, appointmentId);
            // The polling flag is read here so the value passed alongside pollAppointment reflects
            // the latest state.
            Boolean polling = (Boolean) isPollingState.getValue();
            composer.T(-1930692415);
            boolean pollChanged = composer.h(repository) | idChanged | composer.h(coroutineScope);
            Object pollEffect = composer.K();
            if (pollChanged || pollEffect == empty) {
                // The polling effect gets the same loading, error, appointment and details holders
                // as the load effect, plus the polling flag and count.
                pollEffect = new PollingEffect(repository, appointmentId, isPollingState, pollCountState, coroutineScope, isLoadingState, errorState, appointmentState, detailsState, null);
                composer.d0(pollEffect);
            }
            g4.e_2 pollAppointment = (g4.e_2) pollEffect;
            composer.p(false);
            Q.d_2.e(composer, pollAppointment, polling);
            // The back-navigation lambda carries onBack. BookingDetailsContent receives every
            // holder and the scope, so dialogs and actions in the body write the same state the
            // effects fill.
            X3_2.a(null, Y.g_2.b(-1589961692, new BackNavigation(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    Y.g_2.b(344157689,
                            new BookingDetailsContent(coroutineScope, repository, appointmentId, isLoadingState, errorState, appointmentState, detailsState, actionErrorState, successMessageState, isPollingState, pollCountState, showCancelDialogState, showReviewDialogState, isActionInProgressState, showPaymentCreditDialogState, showEditNotesDialogState, 0),
                            composer), composer, 805306416, 509);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 selects this variant of DetailScreenUpdate.
            scope.d = new DetailScreenUpdate(appointmentId, repository, onBack, changed, 0);
        }
    }

    /**
     * Draws a full-width card holding DetailCardContent for the appointment and role; 16 is used
     * both for the modifier and for the corner shape passed to E.e_2.a.
     */
    public static final void showAppointmentHeader(Appointment appointment, String role, Q.p_2 composer, int changed) {
        composer.V(-1883540846);
        // The body is skipped only when appointment and role both checked false (2 + 16 = 18) and
        // composer.B() agrees.
        if ((((composer.f(appointment) ? 4 : 2) | changed | (composer.f(role) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
            float padding = 16;
            G2_2.c(androidx.compose.foundation.layout.b_2.j(modifier, padding), E.e_2.a(padding), G2_2.m(j0.v_2.d, composer, 6),
                    G2_2.n(62, 2), Y.g_2.b(181976672, new DetailCardContent(appointment, 0, role), composer), composer, 196614, 16);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 1, appointment, role);
        }
    }

    /**
     * Dialog holding its own text state, starting empty; DialogBodyContent variant 1 gets that
     * state with onDismiss and onConfirm.
     */
    public static final void showReasonDialog(g4.a_2 onDismiss, g4.c_2 onConfirm, Q.p_2 composer, int changed) {
        composer.V(426738088);
        // Only onConfirm is checked here; onDismiss's slot comes solely from the caller's changed
        // bits.
        if ((((composer.h(onConfirm) ? 32 : 16) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(900499060);
            Object remembered = composer.K();
            if (remembered == Q.l_2.a) {
                // The reason text starts as "" and is kept across passes by the same read-if-empty
                // pattern.
                remembered = Q.d_2.L("", Q.S_2.i);
                composer.d0(remembered);
            }
            Q.Y_2 reasonState = (Q.Y_2) remembered;
            composer.p(false);
            V2.k_2.e(onDismiss, new Z0.p_2(3), Y.g_2.b(1149233329, new DialogBodyContent(reasonState, onDismiss, onConfirm, 1), composer), composer, 438, 0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogScopeUpdate(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Same structure as showReasonDialog, but DialogBodyContent variant 2 is used and the update
     * object is tagged 1 rather than 0.
     */
    public static final void showMessageDialog(g4.a_2 onDismiss, g4.c_2 onConfirm, Q.p_2 composer, int changed) {
        composer.V(520757399);
        if ((((composer.h(onConfirm) ? 32 : 16) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(-774383271);
            Object remembered = composer.K();
            if (remembered == Q.l_2.a) {
                remembered = Q.d_2.L("", Q.S_2.i);
                composer.d0(remembered);
            }
            Q.Y_2 messageState = (Q.Y_2) remembered;
            composer.p(false);
            V2.k_2.e(onDismiss, new Z0.p_2(3), Y.g_2.b(-1995271250, new DialogBodyContent(messageState, onDismiss, onConfirm, 2), composer), composer, 438, 0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogScopeUpdate(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Lays out one row: the label followed by ":", a spacer, then the value text filling the rest
     * of the width.
     */
    public static final void showLabeledRow(String label, String value, Q.p_2 composer, int changed) {
        composer.V(-864542531);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 baseModifier = c0.n_2.a;
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            c0.h_2 verticalAlignment = c0.b_2.m;
            f0_2 rowPolicy = e0_2.b(y.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, modifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, B0.j_2.f, rowPolicy);
            Q.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !h4.k_2.a(composer.K(), compoundKeyHash)) {
                Q0.q_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Q.d_2.U(composer, B0.j_2.d, materialized);
            // Appending ":" here means callers pass bare labels, so "Status" shows as "Status:".
            String labelText = label + ":";
            long labelSize = V2.s_2.v(13);
            P0.k_2 labelWeight = P0.k_2.h;
            long labelColor = AppColors.labelText;
            // The label is drawn at size 13 with labelColor and labelWeight, using a modifier
            // built from 60.
            o5.b(labelText, androidx.compose.foundation.layout.c_2.r(baseModifier, 60), labelColor, labelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200112, 0, 131024);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 8));
            long valueSize = V2.s_2.v(13);
            long valueColor = AppColors.valueText;
            // A constant weight of 1.0 always passes this check, so the exception is never thrown
            // as written.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // value's slot (16 or 32) shifted right by 3 becomes 2 or 4, the first-argument slot
            // of the text call; with weight 1.0 the value takes whatever row width is left.
            o5.b(value, new LayoutWeightElement(1.0F, true), valueColor, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 131056);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledRowUpdate(changed, 0, label, value);
        }
    }

    /**
     * Maps the status string in apiScreenId to a step index and draws a progress card, passing
     * that index and a "cancel" flag to ProgressCardContent. The composer arrives under the name
     * color.
     */
    public static final void showCancelButton(String apiScreenId, Q.p_2 color, int changed) {
        color.V(-1487613227);
        boolean idChanged = color.f(apiScreenId);
        int step = 4;
        // Only apiScreenId is checked; mask 3 with value 2 means its check returned false and the
        // caller set no other bits.
        if ((((idChanged ? 4 : 2) | changed) & 3) == 2 && color.B()) {
            color.O();
        } else {
            // Maps the status to its progress step
            resolved: {
                // Cases that break out of acceptedStep get step 1. Cases that break resolved keep
                // the step just set, or 4 when none was set.
                acceptedStep: {
                    // Resulting steps: "accepted" and "payment_initiated" give 1, "paid" and
                    // "sp_travelling" 2, "in_progress" 3, "sp_completed" 4 and "completed" 5.
                    switch (apiScreenId.hashCode()) {
                        case -2146525273:
                            if (!apiScreenId.equals("accepted")) {
                                break;
                            }
                            break acceptedStep;
                        case -1402931637:
                            if (!apiScreenId.equals("completed")) {
                                break;
                            }
                            // "completed" is the last step, 5.
                            step = 5;
                            break resolved;
                        case -753541113:
                            if (!apiScreenId.equals("in_progress")) {
                                break;
                            }
                            step = 3;
                            break resolved;
                        case -557081102:
                            if (!apiScreenId.equals("payment_initiated")) {
                                break;
                            }
                            break acceptedStep;
                        case -333271758:
                            if (!apiScreenId.equals("sp_travelling")) {
                                break;
                            }
                            step = 2;
                            break resolved;
                        case -327323927:
                            if (!apiScreenId.equals("sp_completed")) {
                                break;
                            }
                            // No assignment, so "sp_completed" keeps the initial value 4.
                            break resolved;
                        case 3433164:
                            if (!apiScreenId.equals("paid")) {
                                break;
                            }
                            step = 2;
                            break resolved;
                        case 163211775:
                            {
                                // The result of equals is discarded, so "pending_acceptance" and
                                // any other status both leave the switch and get step 0.
                                apiScreenId.equals("pending_acceptance");
                                break;
                            }
                        default:
                            break;
                    }
                    // Reached by unknown statuses, hash matches whose equals failed, and
                    // "pending_acceptance", giving step 0.
                    step = 0;
                    break resolved;
                }
                // Reached only through break acceptedStep, that is by "accepted" or
                // "payment_initiated".
                step = 1;
            }
            // The flag comes from p4.g_2.X applied to the status, "cancel" and true, and is passed
            // to the card content.
            boolean title = p4.g_2.X(apiScreenId, "cancel", true);
            // Full-width card with corner shape 14 wrapping ProgressCardContent(step, 0, title).
            G2_2.c(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F),
                    16, 0.0F, 2), E.e_2.a(14), G2_2.m(j0.v_2.d, color, 6), G2_2.n(62, 1),
                    Y.g_2.b(1174337863, new ProgressCardContent(step, 0, title), color), color, 196614, 16);
        }
        o0_2 scope = color.t();
        if (scope != null) {
            scope.d = new CancelButtonUpdate(changed, 1, apiScreenId);
        }
    }

    /**
     * Draws a full-width button of height 48 using cancelColor for its colors and a border of
     * width 1, with AppointmentComposables.cancelButtonContent as its content.
     */
    public static final void showToggleButton(int changed, Q.p_2 composer, g4.a_2 onClick, boolean enabled) {
        composer.V(-908438941);
        int dirty;
        // A caller that fills slot bits 6, as showAppointmentActions does with 6, skips the
        // onClick check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled is checked only when the caller left its slot 0x30 empty.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(enabled) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a,
                    1.0F), 48);
            a0_2 contentPadding = N.K.a;
            long cancelColor = AppColors.cancelAction;
            N.J_2 colors = N.K.f(0L, cancelColor, composer, 13);
            t.t_2 border = V3.n_2.a(1, cancelColor);
            // onClick's slot passes through as dirtyAll & 0xe; enabled's slot (16 or 32) shifted
            // by 3 lands as 128 or 256 in 0x380.
            G2_2.i(onClick, modifier, enabled, E.e_2.a(12), colors, border, null, AppointmentComposables.cancelButtonContent, composer, dirtyAll & 0xe | 0x30180030 | dirtyAll << 3 & 0x380, 416);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleButtonUpdate(changed, onClick, enabled);
        }
    }

    /**
     * Edit dialog whose text holder starts from initialText, plus an error holder starting null;
     * both go to PaymentContent variant 1 with onDismiss and onSave.
     */
    public static final void showEditDialog(String initialText, g4.a_2 onDismiss, g4.c_2 onSave, Q.p_2 composer, int changed) {
        composer.V(-829160083);
        if (((changed | (composer.f(initialText) ? 4 : 2) | (composer.h(onSave) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(-525300092);
            Object remembered = composer.K();
            Q.S_2 empty = Q.l_2.a;
            Q.S_2 policy = Q.S_2.i;
            if (remembered == empty) {
                // initialText seeds the holder only when it is first created; a later initialText
                // passed to the same dialog does not replace text already held.
                remembered = Q.d_2.L(initialText, policy);
                composer.d0(remembered);
            }
            Q.Y_2 textState = (Q.Y_2) remembered;
            Object rememberedError = A2.k_2.g(composer, false, -525298043);
            if (rememberedError == empty) {
                rememberedError = Q.d_2.L(null, policy);
                composer.d0(rememberedError);
            }
            Q.Y_2 errorState = (Q.Y_2) rememberedError;
            composer.p(false);
            // The dialog closes through onDismiss; saving goes through onSave inside
            // PaymentContent.
            V2.k_2.e(onDismiss, new Z0.p_2(3), Y.g_2.b(-1464511626, new PaymentContent(textState, errorState, onDismiss, onSave, 1), composer), composer, 438, 0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditDialogUpdate(initialText, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * Full-width button of height 52 using containerColor; SubmitButtonContent gets loading, icon
     * and label. Each parameter is checked only when the caller left its slot empty.
     */
    public static final void showLabeledButton(String label, p0.f icon, long containerColor, g4.a_2 onClick, boolean enabled, boolean loading, Q.p_2 composer, int changed, int defaults) {
        composer.V(912017125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means loading was not supplied. Its slot is then marked 0x30000,
        // and loading is forced to false in the body.
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the mask 0x12493 without its lowest bit, so every slot must show its
        // false value to skip.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Applied after the skip test, so a supplied loading=true is ignored whenever bit 0x20
            // is set.
            if (loadingDefault != 0) {
                loading = false;
            }
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a,
                    1.0F), 52);
            N.J_2 colors = N.K.a(containerColor, 0L, 0L, composer, 14);
            // onClick's slot (1024 or 2048) shifted right by 9 becomes 2 or 4; enabled's slot
            // (8192 or 16384) shifted right by 6 becomes 128 or 256 within 0x380.
            G2_2.b(onClick, modifier, enabled, E.e_2.a(12), colors, null, null, null, Y.g_2.b(434025717, new SubmitButtonContent(loading, icon, label), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030 | dirty >> 6 & 0x380, 480);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonUpdate(label, icon, containerColor, onClick, enabled, loading, changed, defaults);
        }
    }

    /**
     * Dialog holding three pieces of state: an int starting at 0 from Q.d_2.K, a comment string
     * starting "", and an error starting null. All go to RatingContent variant 1 with onDismiss
     * and onSubmit.
     */
    public static final void showSearchDialog(g4.a_2 onDismiss, g4.e_2 onSubmit, Q.p_2 composer, int changed) {
        composer.V(-1733430393);
        if ((((composer.h(onSubmit) ? 32 : 16) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.T(1167280212);
            Object rememberedRating = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedRating == empty) {
                // The int holder uses Q.d_2.K rather than Q.d_2.L, and its type is c0_2 rather
                // than Q.Y_2.
                rememberedRating = Q.d_2.K(0);
                composer.d0(rememberedRating);
            }
            c0_2 ratingState = (c0_2) rememberedRating;
            Object rememberedComment = A2.k_2.g(composer, false, 1167281906);
            Q.S_2 policy = Q.S_2.i;
            if (rememberedComment == empty) {
                rememberedComment = Q.d_2.L("", policy);
                composer.d0(rememberedComment);
            }
            Q.Y_2 commentState = (Q.Y_2) rememberedComment;
            Object rememberedError = A2.k_2.g(composer, false, 1167283677);
            if (rememberedError == empty) {
                rememberedError = Q.d_2.L(null, policy);
                composer.d0(rememberedError);
            }
            Q.Y_2 errorState = (Q.Y_2) rememberedError;
            composer.p(false);
            // Only onSubmit was checked above, so a changed onDismiss reaches this dialog only
            // through the caller's changed bits.
            V2.k_2.e(onDismiss, new Z0.p_2(3), Y.g_2.b(-1010935152, new RatingContent(ratingState, errorState, commentState, onDismiss, onSubmit, 1), composer), composer, 438, 0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchDialogUpdate(onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Starts ActionEffect in coroutineScope through r4.x_2.o. It receives the action and
     * successMessage together with the action, message, loading and appointment holders, so one
     * call can both run the action and refresh the appointment.
     */
    public static final void launchAction(r4.v_2 coroutineScope, Q.Y_2 actionLoadingState, Q.Y_2 actionErrorState, Q.Y_2 successMessageState, IxbebexRepository repository, String appointmentId, Q.Y_2 loadingState, Q.Y_2 errorState, Q.Y_2 appointmentState, Q.Y_2 detailsState, g4.c_2 action, String successMessage) {
        r4.x_2.o(coroutineScope, null, null, new ActionEffect(action, successMessage, actionLoadingState, actionErrorState, successMessageState, coroutineScope, repository, appointmentId, loadingState, errorState, appointmentState, detailsState, null), 3);
    }

    /** launchAction for callers holding the plain coroutine scope and state types. */
    public static final void launchAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState actionLoadingState, androidx.compose.runtime.MutableState actionErrorState, androidx.compose.runtime.MutableState successMessageState, IxbebexRepository repository, String appointmentId, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState appointmentState, androidx.compose.runtime.MutableState detailsState, g4.c_2 action, String successMessage) {
        // The scope is converted through r4.v_2.of, and each MutableState must actually be a
        // Q.Y_2, or the cast throws ClassCastException before any coroutine starts.
        launchAction(r4.v_2.of(coroutineScope), (Q.Y_2) actionLoadingState, (Q.Y_2) actionErrorState, (Q.Y_2) successMessageState, repository, appointmentId, (Q.Y_2) loadingState, (Q.Y_2) errorState, (Q.Y_2) appointmentState, (Q.Y_2) detailsState, action, successMessage);
    }

    /**
     * Starts AppointmentLoader in coroutineScope; it gets the same loading, error, appointment and
     * details holders that the screen's load and polling effects use.
     */
    public static final void launchLoad(r4.v_2 coroutineScope, IxbebexRepository repository, String appointmentId, Q.Y_2 loadingState, Q.Y_2 errorState, Q.Y_2 appointmentState, Q.Y_2 detailsState) {
        r4.x_2.o(coroutineScope, null, null, new AppointmentLoader(repository, loadingState, errorState, appointmentState, detailsState, null, appointmentId), 3);
    }
}
