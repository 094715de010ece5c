/*
 * Supplies the fixed pieces of a provider profile form as reusable composable lambdas: each shared
 * instance carries a kind number, and invoke switches on it to render one text label, a default
 * time text, or an icon. Callers reach instances only through the static fields. The first block
 * of constants creates one object for each kind from 0 to 29, and the later fields point at those
 * same objects under other names. Each call expects a Composer and a numeric change-flag value,
 * then either skips recomposition or renders its single item, and returns Unit.
 */
package app.profile;

import material.Icon;

import material.Text;

import runtime.Composer;

import functions.Function2;

import graphics.ColorKt;

import app.compose.util.CommonComposables;

import app.ixbebex.ui.ScreenUtils;

import kotlin.Unit;

/**
 * Implements a two-argument function so an instance can be passed wherever content taking a
 * Composer and change flags is expected. The only state is the final kind, so one instance can be
 * used from any number of call sites.
 */
public final class ProviderFormContent implements Function2 {
    /**
     * Kind 0 renders the My Profile title text.
     */
    public static final ProviderFormContent MY_PROFILE_TITLE;
    public static final ProviderFormContent PHONE_NUMBER_LABEL;
    public static final ProviderFormContent BIO_LABEL;
    public static final ProviderFormContent QUALIFICATIONS_LABEL;
    public static final ProviderFormContent YEARS_OF_EXPERIENCE_LABEL;
    public static final ProviderFormContent SPECIALIZATIONS_LABEL;
    public static final ProviderFormContent LANGUAGES_SPOKEN_LABEL;
    public static final ProviderFormContent FACILITY_NAME_LABEL;
    public static final ProviderFormContent FACILITY_TYPE_LABEL;
    public static final ProviderFormContent FACILITY_REGISTRATION_NUMBER_LABEL;
    public static final ProviderFormContent FACILITY_CONTACT_PHONE_LABEL;
    /**
     * Kind 11 sits among the facility labels in the numbering, but it draws the back-arrow icon
     * rather than text.
     */
    public static final ProviderFormContent BACK_ICON;
    public static final ProviderFormContent FACILITY_CONTACT_EMAIL_LABEL;
    public static final ProviderFormContent FACILITY_WEBSITE_LABEL;
    public static final ProviderFormContent FACILITY_DESCRIPTION_LABEL;
    public static final ProviderFormContent SERVICE_NAME_LABEL;
    public static final ProviderFormContent SERVICE_TYPE_LABEL;
    public static final ProviderFormContent SERVICE_REGISTRATION_NUMBER_LABEL;
    public static final ProviderFormContent FLEET_SIZE_LABEL;
    public static final ProviderFormContent RESPONSE_TIME_LABEL;
    public static final ProviderFormContent COVERAGE_RADIUS_LABEL;
    public static final ProviderFormContent SERVICE_CONTACT_PHONE_LABEL;
    /**
     * Kind 22 sits between the service contact phone and email labels; it draws the tinted logout
     * icon.
     */
    public static final ProviderFormContent LOGOUT_ICON;
    public static final ProviderFormContent SERVICE_CONTACT_EMAIL_LABEL;
    public static final ProviderFormContent SERVICE_WEBSITE_LABEL;
    public static final ProviderFormContent SERVICE_DESCRIPTION_LABEL;
    public static final ProviderFormContent START_TIME_LABEL;
    /**
     * Kind 27 renders the literal text 08:00; it is display text, not a parsed time value.
     */
    public static final ProviderFormContent DEFAULT_START_TIME;
    public static final ProviderFormContent END_TIME_LABEL;
    /**
     * Kind 29 has no case of its own and is handled by the default branch, which renders 17:00.
     */
    public static final ProviderFormContent DEFAULT_END_TIME;
    /**
     * Selects which branch of invoke runs; it is set once in the constructor and never changes.
     */
    public final int kind;

    static {
        // Creates one instance for each kind, in order from 0 to 29. Each number here must match
        // the case in invoke that renders the intended item, otherwise the constant shows a
        // different label.
        MY_PROFILE_TITLE = new ProviderFormContent(0);
        PHONE_NUMBER_LABEL = new ProviderFormContent(1);
        BIO_LABEL = new ProviderFormContent(2);
        QUALIFICATIONS_LABEL = new ProviderFormContent(3);
        YEARS_OF_EXPERIENCE_LABEL = new ProviderFormContent(4);
        SPECIALIZATIONS_LABEL = new ProviderFormContent(5);
        LANGUAGES_SPOKEN_LABEL = new ProviderFormContent(6);
        FACILITY_NAME_LABEL = new ProviderFormContent(7);
        FACILITY_TYPE_LABEL = new ProviderFormContent(8);
        FACILITY_REGISTRATION_NUMBER_LABEL = new ProviderFormContent(9);
        FACILITY_CONTACT_PHONE_LABEL = new ProviderFormContent(10);
        BACK_ICON = new ProviderFormContent(11);
        FACILITY_CONTACT_EMAIL_LABEL = new ProviderFormContent(12);
        FACILITY_WEBSITE_LABEL = new ProviderFormContent(13);
        FACILITY_DESCRIPTION_LABEL = new ProviderFormContent(14);
        SERVICE_NAME_LABEL = new ProviderFormContent(15);
        SERVICE_TYPE_LABEL = new ProviderFormContent(16);
        SERVICE_REGISTRATION_NUMBER_LABEL = new ProviderFormContent(17);
        FLEET_SIZE_LABEL = new ProviderFormContent(18);
        RESPONSE_TIME_LABEL = new ProviderFormContent(19);
        COVERAGE_RADIUS_LABEL = new ProviderFormContent(20);
        SERVICE_CONTACT_PHONE_LABEL = new ProviderFormContent(21);
        LOGOUT_ICON = new ProviderFormContent(22);
        SERVICE_CONTACT_EMAIL_LABEL = new ProviderFormContent(23);
        SERVICE_WEBSITE_LABEL = new ProviderFormContent(24);
        SERVICE_DESCRIPTION_LABEL = new ProviderFormContent(25);
        START_TIME_LABEL = new ProviderFormContent(26);
        DEFAULT_START_TIME = new ProviderFormContent(27);
        END_TIME_LABEL = new ProviderFormContent(28);
        DEFAULT_END_TIME = new ProviderFormContent(29);
    }

    /**
     * Any int is accepted; a kind outside 0 to 28 reaches the default branch of invoke.
     */
    public ProviderFormContent(int kind) {
        this.kind = kind;
    }

    /**
     * obj must be a Composer and obj2 a Number holding change flags, or the casts throw
     * ClassCastException. Each call draws at most one item into the current composition and
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Several kinds show identical text but remain separate instances: 9 and 17 both render
        // Registration Number, 10 and 21 Contact Phone, 12 and 23 Contact Email, 13 and 24
        // Website, and 14 and 25 Description.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, nothing is rendered again and the composer jumps to the end of the
                // current group, which keeps the earlier output. For example, flags 6 give 6 & 3 =
                // 2, so a skip can happen; flags 1 give 1, so the text is always rendered.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Across the text cases only the string and the composer differ; every other
                    // argument is identical. A new label case can copy this call and change only
                    // the text.
                    Text.render("My Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Unit.INSTANCE is returned whether the item was skipped or rendered.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Each case repeats the skip check on its own local composer. A case added without
                // the check would render on every recomposition.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.render("Phone Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.render("Bio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.render("Qualifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The label carries no unit; the unit-bearing labels are kinds 19 and 20.
                    Text.render("Years of Experience", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.render("Specializations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.render("Languages Spoken", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Kinds 7 to 14, apart from the back icon at 11, make up the facility group of
                    // labels.
                    Text.render("Facility Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.render("Facility Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same text as kind 17. The facility and service groups each use their own
                    // instance.
                    Text.render("Registration Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Text.render("Contact Phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Kind 11 draws an icon instead of text: the arrow image from ScreenUtils,
                    // with Back passed as its description. No tint is given; 0L is passed in its
                    // place.
                    Icon.render(ScreenUtils.getArrowBackIcon(), "Back", null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Text.render("Contact Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Text.render("Website", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Text.render("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Kinds 15 to 25, apart from the logout icon at 22, make up the service group
                    // of labels.
                    Text.render("Service Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Text.render("Service Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Text.render("Registration Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Text.render("Fleet Size", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The unit appears only in the label text; nothing here reads or formats the
                    // field's value.
                    Text.render("Response Time (Minutes)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // As with the response time label, the kilometre unit lives only in this
                    // string.
                    Text.render("Coverage Radius (KM)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Same text as kind 10, but used for the service group; the alias
                    // emergencyContactField points here.
                    Text.render("Contact Phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Unlike the back icon, this call passes the tint ColorKt.iconTint explicitly,
                    // and its trailing integer arguments differ as well. Changing the tint
                    // argument therefore needs those integers checked against the Icon.render
                    // signature.
                    Icon.render(CommonComposables.getLogoutIcon(), "Logout", null, ColorKt.iconTint, composer23, 3120, 4);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Text.render("Contact Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Text.render("Website", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    Text.render("Description", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Kinds 26 to 29 alternate between a label and its default value: Start Time,
                    // 08:00, End Time, then 17:00 in the default branch.
                    Text.render("Start Time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The default start time is fixed text and does not read any schedule state,
                    // so changing it means editing this string.
                    Text.render("08:00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    Text.render("End Time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default branch serves kind 29 and also any kind outside 0 to 28, so an
            // unexpected kind renders 17:00 instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    Text.render("17:00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    // The names ComposableSingletons reads the same instances under (declared after the static block, so they are set).
    public static final ProviderFormContent myProfileSection = MY_PROFILE_TITLE;
    /**
     * backButton and logoutButton alias the icon kinds 11 and 22, not text labels.
     */
    public static final ProviderFormContent backButton = BACK_ICON;
    public static final ProviderFormContent logoutButton = LOGOUT_ICON;
    /**
     * The profile-level aliases from phoneNumberField through languagesField map to kinds 1 to 6
     * in the same order.
     */
    public static final ProviderFormContent phoneNumberField = PHONE_NUMBER_LABEL;
    public static final ProviderFormContent bioField = BIO_LABEL;
    public static final ProviderFormContent qualificationsField = QUALIFICATIONS_LABEL;
    public static final ProviderFormContent yearsExperienceField = YEARS_OF_EXPERIENCE_LABEL;
    public static final ProviderFormContent specializationsField = SPECIALIZATIONS_LABEL;
    public static final ProviderFormContent languagesField = LANGUAGES_SPOKEN_LABEL;
    public static final ProviderFormContent facilityNameField = FACILITY_NAME_LABEL;
    public static final ProviderFormContent facilityTypeField = FACILITY_TYPE_LABEL;
    public static final ProviderFormContent facilityRegistrationField = FACILITY_REGISTRATION_NUMBER_LABEL;
    /**
     * contactPhoneField, contactEmailField, websiteField and descriptionField alias the facility
     * kinds 10, 12, 13 and 14, not the service kinds with the same text.
     */
    public static final ProviderFormContent contactPhoneField = FACILITY_CONTACT_PHONE_LABEL;
    public static final ProviderFormContent contactEmailField = FACILITY_CONTACT_EMAIL_LABEL;
    public static final ProviderFormContent websiteField = FACILITY_WEBSITE_LABEL;
    public static final ProviderFormContent descriptionField = FACILITY_DESCRIPTION_LABEL;
    public static final ProviderFormContent serviceNameField = SERVICE_NAME_LABEL;
    public static final ProviderFormContent serviceTypeField = SERVICE_TYPE_LABEL;
    public static final ProviderFormContent serviceRegistrationField = SERVICE_REGISTRATION_NUMBER_LABEL;
    public static final ProviderFormContent fleetSizeField = FLEET_SIZE_LABEL;
    public static final ProviderFormContent responseTimeField = RESPONSE_TIME_LABEL;
    public static final ProviderFormContent coverageRadiusField = COVERAGE_RADIUS_LABEL;
    /**
     * emergencyContactField aliases kind 21, whose rendered text is Contact Phone; the emergency
     * wording appears only in this field name.
     */
    public static final ProviderFormContent emergencyContactField = SERVICE_CONTACT_PHONE_LABEL;
    /**
     * supportEmailField and supportWebsiteField alias kinds 23 and 24, which render Contact Email
     * and Website.
     */
    public static final ProviderFormContent supportEmailField = SERVICE_CONTACT_EMAIL_LABEL;
    public static final ProviderFormContent supportWebsiteField = SERVICE_WEBSITE_LABEL;
    public static final ProviderFormContent serviceDescriptionField = SERVICE_DESCRIPTION_LABEL;
    /**
     * The four time aliases map to kinds 26 to 29: two labels and the fixed default texts 08:00
     * and 17:00.
     */
    public static final ProviderFormContent startTimeLabel = START_TIME_LABEL;
    public static final ProviderFormContent defaultStartTime = DEFAULT_START_TIME;
    public static final ProviderFormContent endTimeLabel = END_TIME_LABEL;
    public static final ProviderFormContent defaultEndTime = DEFAULT_END_TIME;
}
