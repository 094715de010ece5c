package app.ui.list;

import Q.Composer;
import Q.ComposeRuntimeKt;

import app.login.DashboardState;

import g4.BiCallback;
import g4.ValueCallback;

/**
 * Reruns one screen function, chosen by kind, with the state, callback and flags captured at
 * creation. Kinds 3 and 4 both call renderActivityOverview. Any kind above 17 or below 0 falls
 * through to renderApplicationsTab.
 */
public final class ComposableInvoker implements BiCallback {
    public final int kind;
    public final DashboardState state;
    public final ValueCallback callback;
    public final int changedFlags;

    /**
     * The third argument is the flags and the fourth the kind, in reverse of the field order.
     */
    public ComposableInvoker(DashboardState dashboardState, ValueCallback valueCallback, int i, int i2) {
        this.kind = i2;
        this.state = dashboardState;
        this.callback = valueCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is always set before conversion, so the screen functions receive the
        // adjusted value rather than the raw changedFlags.
        int updatedFlags = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
        ValueCallback valueCallback = this.callback;
        DashboardState dashboardState = this.state;
        switch (this.kind) {
            case 0:
                AppScreens.renderIxbebexShifts(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 1:
                AppScreens.renderFacilityWalletTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 2:
                AppScreens.renderActiveEmergencies(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 3:
                AppScreens.renderActivityOverview(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 4:
                AppScreens.renderActivityOverview(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 5:
                AppScreens.renderCompletedEmergencies(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 6:
                AppScreens.renderActivityAppointments(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 7:
                AppScreens.renderCompletedHistory(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 8:
                AppScreens.renderOpenEmergencies(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 9:
                AppScreens.renderFacilityIxbebexTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 10:
                AppScreens.renderEmergencyWallet(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 11:
                AppScreens.renderUpcomingAppointments(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 12:
                AppScreens.renderVisitsTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 13:
                AppScreens.renderShiftHistory(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 14:
                AppScreens.renderPaymentsTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 15:
                AppScreens.renderWalletTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 16:
                AppScreens.renderSlottedTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 17:
                AppScreens.renderPostsTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            default:
                AppScreens.renderApplicationsTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
        }
        return U3.Unit.INSTANCE;
    }
}
