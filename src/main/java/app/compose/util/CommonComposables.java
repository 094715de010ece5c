package app.compose.util;

import androidx.compose.runtime.MutableState;

/**
 * Helpers shared by the app's screens.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Shows the given text through a text state, such as a screen's error message. */
    public static void setText(MutableState<String> state, String text) {
        state.setValue(text);
    }

    /** Colours of the read-only dropdown fields (ExposedDropdownMenuDefaults.outlinedTextFieldColors()). */
    public static material.TextFieldColorsSet defaultTextFieldColors(Q.p_2 composer) {
        return new material.TextFieldColorsSet(t0.d_2.t0(composer).real);
    }

    /** The qualifications icon, built once by the provider screen and kept here. */
    public static vector.ImageVector schoolIcon;

    /** Onboarding step: the registration payment ("Pay with M-Pesa", then waiting for the paid status). */
    public static void RegistrationPayment(int changed, app.api.IxbebexRepository repository, Q.p_2 composer, kotlin.jvm.functions.Function0 onPaid) {
        OnboardingStepsKt.RegistrationPaymentStep(repository, onPaid, composer.real, 0);
        composer.sync();
    }

    /** Onboarding step: two-step verification by code ("Verify & Continue", resend by e-mail or SMS). */
    public static void VerificationScreen(kotlin.jvm.functions.Function0 onVerified, app.api.IxbebexRepository repository, boolean hasPhone, String phoneNumber, Q.p_2 composer, int changed) {
        OnboardingStepsKt.VerificationStep(onVerified, repository, hasPhone, phoneNumber, composer.real, 0);
        composer.sync();
    }

    /** The photos chosen for upload, each removable, and the add button (PhotoUriListKt.PhotoUriList; its $changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PhotoUriList(java.util.List uris, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onRemove,
            String addLabel, kotlin.jvm.functions.Function1 onLoadError, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = Q.p_2.of(composer);
        PhotoUriListKt.PhotoUriList(uris, onAdd, onRemove, addLabel, onLoadError, c.real, changed);
        c.sync();
    }

    /** Onboarding step: the location ("Country *", "County *", "Set Location & Continue"). */
    public static void setupForm(int changed, app.api.IxbebexRepository repository, Q.p_2 composer, kotlin.jvm.functions.Function0 onDone) {
        OnboardingStepsKt.LocationStep(repository, onDone, composer.real, 0);
        composer.sync();
    }

    /** Onboarding step: the profile ("Setup Your Profile", the role's fields, "Save & Continue", "Logout"). */
    public static void ProfileEditScreen(com.galretia.ixbebex.data.model.AuthProfile profile, String role, kotlin.jvm.functions.Function0 onDone, app.api.IxbebexRepository repository, Q.p_2 composer, int changed) {
        OnboardingStepsKt.ProfileStep(profile, role, onDone, repository, composer.real, 0);
        composer.sync();
    }

    /** Icons of the service, facility and emergency type cards; cachedIconG caches the pharmacy icon the list builds. */
    public static p0.f cachedIconG;

    public static p0.f defaultServiceIcon() {
        return new p0.f(androidx.compose.material.icons.filled.MedicalServicesKt.getMedicalServices(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static p0.f doctorIcon() {
        return new p0.f(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static p0.f defaultEmergencyIcon() {
        return new p0.f(androidx.compose.material.icons.filled.EmergencyKt.getEmergency(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Rethrows the failure a coroutine resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** An empty list's emoji and message, with an optional action (ScreenUtils.InfoRow; its $changed/$default). */
    public static void infoRow(String message, String emoji, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            Q.p_2 composer, int changed, int defaults) {
        app.ixbebex.ui.ScreenUtils.InfoRow(message, emoji, actionLabel, onAction, composer.real, changed, defaults);
        composer.sync();
    }

    /** The back button's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The logout button's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getLogoutIcon() {
        return androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons of the profile's buttons: booking, photo, submit. */
    public static p0.f bookingIcon() {
        return new p0.f(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static p0.f photoIcon() {
        return new p0.f(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static p0.f submitIcon() {
        return new p0.f(androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A button's label (content of a Button) or a dialog's title: draws its text. */
    public static final class Label implements g4.f, g4.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object h(Object scope, Object composer, Object changed) {
            N.o5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 0, 0, 131070);
            return U3.q_2.a;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            return h(null, composer, changed);
        }
    }

    /** The visit request dialog of facility/{id}: app.booking.VisitRequestDialogKt.VisitRequestDialog. */
    public static void FacilityForm(com.galretia.ixbebex.data.model.Facility facility, app.api.IxbebexRepository repository,
            g4.a_2 onDismiss, g4.c_2 onSelect, Q.p_2 composer, int changed) {
        app.booking.VisitRequestDialogKt.VisitRequestDialog(facility, repository, onDismiss, onSelect, composer, changed);
    }

    /** The facility's services icon on facility_visit/{id}'s action row. */
    public static vector.ComposeAnimationStore getMedicalServicesIcon() {
        return new vector.ComposeAnimationStore(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** emergency/{id}: the service's details with its "Request Emergency" dialog (listing.ListingScreens). */
    public static void DetailsScreen(int id, app.api.IxbebexRepository repository, g4.a_2 onBack, g4.c_2 onNavigate,
            Q.p_2 composer, int changed) {
        listing.ListingScreens.ListingDetailContent(id, repository, onBack, onNavigate, composer, changed);
    }

    /** A title line in the given color and font size. */
    public static void TitleText(String title, long color, long fontSize, Q.p_2 composer, int changed) {
        material.Text.show(title, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed & 14, 0, 131066);
    }
}
