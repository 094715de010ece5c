/*
 * Adapts two stored objects to a call taking a Composer and a flags number: invoke casts first and
 * second to the types the chosen composable expects and calls it with a flags value from
 * updateChangedFlags. The variant selects among eleven targets, from the navigation host and
 * appointment header to cards for emergency services, facilities, visits, providers and shift
 * applications, and to payment and title forms.
 */
package app.navigation;

import app.ui.booking.AppointmentUi;

import kotlin.Unit;

import com.galretia.ixbebex.data.model.Appointment;
import com.galretia.ixbebex.data.model.EmergencyService;
import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.FacilityVisit;
import com.galretia.ixbebex.data.model.Provider;
import com.galretia.ixbebex.data.model.ShiftApplication;

import app.screens.DetailScreen;

import functions.CompletionCallback;
import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;

import app.auth.LegalDocuments;

import notifications.iter.NavController;

import app.profile.ProfileForms;

import a.LoginScreen;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

import screens.AboutScreenKt;

import app.ixbebex.ui.ScreenUtils;

import app.login.OnboardingViewModel;

import app.booking.VisitComposablesKt;

import app.ui.AppScreens;

public final class ScreenWrapper implements Function2 {
    public final int variant;
    /**
     * Its type depends on variant; a non-null object of the wrong type makes invoke throw
     * ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    public ScreenWrapper(int i2, int i3, Object obj, Object obj2) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.first;
        Object obj4 = this.second;
        Composer composer = (Composer) obj;
        // getClass throws a NullPointerException when the flags argument is null, before any
        // composable runs; its value is not read otherwise.
        obj2.getClass();
        switch (i2) {
            case 0: {
                // Most cases pass 1 to updateChangedFlags, but cases 7 and 8 pass 7 and 49, so
                // each value must stay with its case when a case is moved.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                // The navigation host is offered through the same two-object shape, with the
                // NavController and onboarding view model stored as first and second.
                AboutScreenKt.appNavHost((NavController) obj3, (OnboardingViewModel) obj4, composer, changed);
                return unit;
            }
            case 1: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                AppointmentUi.showAppointmentHeader((Appointment) obj3, (String) obj4, composer, changed);
                return unit;
            }
            case 2: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                LegalDocuments.TermsAcceptanceScreen((g4.a_2) obj3, (g4.a_2) obj4, composer, changed);
                return unit;
            }
            case 3: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                AppScreens.renderTextAction((String) obj3, (CompletionCallback) obj4, composer, changed);
                return unit;
            }
            case 4: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                DetailScreen.emergencyServiceCard((EmergencyService) obj3, (CompletionCallback) obj4, composer, changed);
                return unit;
            }
            case 5: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                AppScreens.FacilityCard((Facility) obj3, (CompletionCallback) obj4, composer, changed);
                return unit;
            }
            case 6: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                VisitComposablesKt.showVisitCard((FacilityVisit) obj3, (String) obj4, composer, changed);
                return unit;
            }
            case 7: {
                int changed = ComposeRuntimeKt.updateChangedFlags(7);
                VisitComposablesKt.showPaymentForm((functions.Function0) obj3, (functions.Function3) obj4, composer, changed);
                return unit;
            }
            case 8: {
                int changed = ComposeRuntimeKt.updateChangedFlags(49);
                ProfileForms.TitleField((String) obj3, (Function1) obj4, composer, changed);
                return unit;
            }
            case 9: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                LoginScreen.providerCard((Provider) obj3, (CompletionCallback) obj4, composer, changed);
                return unit;
            }
            // Any variant above 9 renders the shift application card.
            default: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                // Here and in case 8 the second object is a Function1, whereas cases 3, 4, 5 and 9
                // take a CompletionCallback.
                ScreenUtils.shiftApplicationCard((ShiftApplication) obj3, (Function1) obj4, composer, changed);
                return unit;
            }
        }
    }
}
