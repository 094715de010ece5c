/*
 * Restarts one tab or list composable from AppScreens: invoke takes a Composer as its first
 * argument and calls the screen selected by the kind given at construction. Each call passes the
 * same stored DashboardState and callback. It sets the lowest bit of the stored changed flags and
 * passes them through updateChangedFlags, then hands the result on as the last argument. Every
 * call returns Unit.
 */
package app.ui.list;

import runtime.Composer;
import Q.ComposeRuntimeKt;

import app.login.DashboardState;
import app.ui.AppScreens;

import g4.BiCallback;

public final class ComposableInvoker implements BiCallback {
    /**
     * Values 0 to 17 each name a screen below, and any other value falls to
     * FacilityApplicationsList.
     */
    public final int kind;
    public final DashboardState state;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Flags received when the instance was built; invoke reuses them on each call instead of
     * taking new ones.
     */
    public final int changedFlags;

    public ComposableInvoker(DashboardState dashboardState, kotlin.jvm.functions.Function1 valueCallback, int i, int i2) {
        this.kind = i2;
        this.state = dashboardState;
        this.callback = valueCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read; only the Composer is passed on.
        Composer composer = (Composer) obj;
        // The lowest bit is set on a copy, so the stored flags stay unchanged across repeated
        // calls.
        int updatedFlags = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
        kotlin.jvm.functions.Function1 valueCallback = this.callback;
        DashboardState dashboardState = this.state;
        switch (this.kind) {
            case 0:
                AppScreens.ProviderIxbebexTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 1:
                AppScreens.FacilityWalletTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 2:
                AppScreens.EmergencyActivityTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 3:
                AppScreens.ClientActivityTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            // Kinds 3 and 4 both render ClientActivityTab.
            case 4:
                AppScreens.ClientActivityTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 5:
                AppScreens.EmergencyHistoryTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 6:
                AppScreens.ProviderActivityTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 7:
                AppScreens.ClientHistoryTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 8:
                AppScreens.EmergencyBookingsTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 9:
                AppScreens.FacilityIxbebexTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 10:
                AppScreens.EmergencyWalletTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 11:
                AppScreens.ProviderAppointmentsTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 12:
                AppScreens.FacilityVisitsTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 13:
                AppScreens.ProviderHistoryTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 14:
                AppScreens.FacilityPaymentsTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 15:
                AppScreens.ProviderWalletTab(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 16:
                AppScreens.FacilitySlottedList(dashboardState, valueCallback, composer, updatedFlags);
                break;
            case 17:
                AppScreens.FacilityPostsList(dashboardState, valueCallback, composer, updatedFlags);
                break;
            // Kind 18 and any out-of-range value end up here.
            default:
                AppScreens.FacilityApplicationsList(dashboardState, valueCallback, composer, updatedFlags);
                break;
        }
        // Returns the shared Unit instance, since the composables produce no value.
        return U3.Unit.INSTANCE;
    }
}
