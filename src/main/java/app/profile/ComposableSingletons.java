/*
 * Builds one b_2 wrapper for each label or form-field content object and keeps it in a static
 * field, so every profile screen reads the same instances. The static block builds each wrapper
 * from an integer constant, a false flag and a shared content instance taken from
 * ProviderFormContent, LabelContent or ChooseImageButtonContent.INSTANCE. A second group of
 * fields, declared after the block, gives screen-facing names to those same objects; of these,
 * only titleLabel builds a new wrapper, around a ProfileFieldLabel. Java runs static initializers
 * in text order, so the block must come before the aliases that read its fields.
 */
package app.profile;

import Y.b_2;

/** Shared composable lambda instances for the profile screens. */
public abstract class ComposableSingletons {
    /** The back arrow of a top bar. */
    public static final composable.ComposableLambda topBarIcon = app.auth.OnboardingStrings.iconContent;
    /**
     * These fields are declared without initializers and each is assigned exactly once in the
     * static block below, in a different order from this list. Because they are static final, the
     * compiler rejects a missing or second assignment.
     */
    public static final b_2 responseTimeFieldLambda;
    public static final b_2 coverageRadiusFieldLambda;
    public static final b_2 emergencyContactFieldLambda;
    public static final b_2 supportEmailFieldLambda;
    public static final b_2 supportWebsiteFieldLambda;
    public static final b_2 serviceDescriptionFieldLambda;
    public static final b_2 startTimeLabelLambda;
    public static final b_2 defaultStartTimeLambda;
    public static final b_2 endTimeLabelLambda;
    public static final b_2 defaultEndTimeLambda;
    public static final b_2 firstNameLabelLambda;
    public static final b_2 lastNameLabelLambda;
    public static final b_2 noImageTextLambda;
    public static final b_2 chooseImageButtonLambda;
    public static final b_2 locationNameLabelLambda;
    public static final b_2 areaLabelLambda;
    public static final b_2 estateLabelLambda;
    public static final b_2 streetLabelLambda;
    public static final b_2 buildingLabelLambda;
    public static final b_2 floorLabelLambda;
    public static final b_2 apartmentLabelLambda;
    public static final b_2 myProfileSectionLambda;
    public static final b_2 backButtonLambda;
    public static final b_2 logoutButtonLambda;
    public static final b_2 usernameLabelLambda;
    public static final b_2 firstNameSecondaryLabelLambda;
    public static final b_2 lastNameSecondaryLabelLambda;
    public static final b_2 emailLabelLambda;
    public static final b_2 phoneLabelLambda;
    public static final b_2 addressLabelLambda;
    public static final b_2 phoneNumberFieldLambda;
    public static final b_2 bioFieldLambda;
    public static final b_2 qualificationsFieldLambda;
    public static final b_2 yearsExperienceFieldLambda;
    public static final b_2 specializationsFieldLambda;
    public static final b_2 languagesFieldLambda;
    public static final b_2 facilityNameFieldLambda;
    public static final b_2 facilityTypeFieldLambda;
    public static final b_2 facilityRegistrationFieldLambda;
    public static final b_2 contactPhoneFieldLambda;
    public static final b_2 contactEmailFieldLambda;
    public static final b_2 websiteFieldLambda;
    public static final b_2 descriptionFieldLambda;
    public static final b_2 serviceNameFieldLambda;
    public static final b_2 serviceTypeFieldLambda;
    public static final b_2 serviceRegistrationFieldLambda;
    public static final b_2 fleetSizeFieldLambda;

    static {
        // Each pair of statements reads a content instance into a local and wraps it; the local
        // only names the instance. Reading a static field of ProviderFormContent here triggers
        // that class's static initialization if it has not run yet. Every wrapper gets its own
        // integer constant, distinct from all the others in this file.
        ProviderFormContent myProfileSection = ProviderFormContent.myProfileSection;
        myProfileSectionLambda = new b_2(-1136916183, false, myProfileSection);
        ProviderFormContent backButton = ProviderFormContent.backButton;
        backButtonLambda = new b_2(-552790904, false, backButton);
        ProviderFormContent logoutButton = ProviderFormContent.logoutButton;
        logoutButtonLambda = new b_2(1471862231, false, logoutButton);
        // LabelContent entries come from that class's own static fields. The object wrapped here
        // is therefore the same one that any direct use of LabelContent.usernameLabel refers to.
        LabelContent usernameLabel = LabelContent.usernameLabel;
        usernameLabelLambda = new b_2(343156334, false, usernameLabel);
        LabelContent firstNameSecondaryLabel = LabelContent.firstNameSecondaryLabel;
        firstNameSecondaryLabelLambda = new b_2(-661337691, false, firstNameSecondaryLabel);
        LabelContent lastNameSecondaryLabel = LabelContent.lastNameSecondaryLabel;
        lastNameSecondaryLabelLambda = new b_2(1886611814, false, lastNameSecondaryLabel);
        LabelContent emailLabel = LabelContent.emailLabel;
        emailLabelLambda = new b_2(139594023, false, emailLabel);
        LabelContent phoneLabel = LabelContent.phoneLabel;
        phoneLabelLambda = new b_2(-1607423768, false, phoneLabel);
        LabelContent addressLabel = LabelContent.addressLabel;
        addressLabelLambda = new b_2(-666721382, false, addressLabel);
        // The wrappers from phoneNumberField through fleetSizeField are built in this order. The
        // aliases below pick them out of order, so find a wrapper by its variable name, not by its
        // position.
        ProviderFormContent phoneNumberField = ProviderFormContent.phoneNumberField;
        phoneNumberFieldLambda = new b_2(-151998909, false, phoneNumberField);
        ProviderFormContent bioField = ProviderFormContent.bioField;
        bioFieldLambda = new b_2(32598353, false, bioField);
        ProviderFormContent qualificationsField = ProviderFormContent.qualificationsField;
        qualificationsFieldLambda = new b_2(759655866, false, qualificationsField);
        ProviderFormContent yearsExperienceField = ProviderFormContent.yearsExperienceField;
        yearsExperienceFieldLambda = new b_2(-1051911335, false, yearsExperienceField);
        ProviderFormContent specializationsField = ProviderFormContent.specializationsField;
        specializationsFieldLambda = new b_2(1431488760, false, specializationsField);
        ProviderFormContent languagesField = ProviderFormContent.languagesField;
        languagesFieldLambda = new b_2(-380078441, false, languagesField);
        ProviderFormContent facilityNameField = ProviderFormContent.facilityNameField;
        facilityNameFieldLambda = new b_2(480713938, false, facilityNameField);
        ProviderFormContent facilityTypeField = ProviderFormContent.facilityTypeField;
        facilityTypeFieldLambda = new b_2(1207771451, false, facilityTypeField);
        ProviderFormContent facilityRegistrationField = ProviderFormContent.facilityRegistrationField;
        facilityRegistrationFieldLambda = new b_2(-603795750, false, facilityRegistrationField);
        ProviderFormContent contactPhoneField = ProviderFormContent.contactPhoneField;
        contactPhoneFieldLambda = new b_2(1879604345, false, contactPhoneField);
        ProviderFormContent contactEmailField = ProviderFormContent.contactEmailField;
        contactEmailFieldLambda = new b_2(68037144, false, contactEmailField);
        ProviderFormContent websiteField = ProviderFormContent.websiteField;
        websiteFieldLambda = new b_2(-1743530057, false, websiteField);
        ProviderFormContent descriptionField = ProviderFormContent.descriptionField;
        descriptionFieldLambda = new b_2(739870038, false, descriptionField);
        ProviderFormContent serviceNameField = ProviderFormContent.serviceNameField;
        serviceNameFieldLambda = new b_2(928829523, false, serviceNameField);
        ProviderFormContent serviceTypeField = ProviderFormContent.serviceTypeField;
        serviceTypeFieldLambda = new b_2(1655887036, false, serviceTypeField);
        ProviderFormContent serviceRegistrationField = ProviderFormContent.serviceRegistrationField;
        serviceRegistrationFieldLambda = new b_2(-155680165, false, serviceRegistrationField);
        ProviderFormContent fleetSizeField = ProviderFormContent.fleetSizeField;
        fleetSizeFieldLambda = new b_2(-1967247366, false, fleetSizeField);
        ProviderFormContent responseTimeField = ProviderFormContent.responseTimeField;
        responseTimeFieldLambda = new b_2(516152729, false, responseTimeField);
        ProviderFormContent coverageRadiusField = ProviderFormContent.coverageRadiusField;
        coverageRadiusFieldLambda = new b_2(-1295414472, false, coverageRadiusField);
        ProviderFormContent emergencyContactField = ProviderFormContent.emergencyContactField;
        emergencyContactFieldLambda = new b_2(1187985623, false, emergencyContactField);
        ProviderFormContent supportEmailField = ProviderFormContent.supportEmailField;
        supportEmailFieldLambda = new b_2(-623581578, false, supportEmailField);
        ProviderFormContent supportWebsiteField = ProviderFormContent.supportWebsiteField;
        supportWebsiteFieldLambda = new b_2(1859818517, false, supportWebsiteField);
        ProviderFormContent serviceDescriptionField = ProviderFormContent.serviceDescriptionField;
        serviceDescriptionFieldLambda = new b_2(48251316, false, serviceDescriptionField);
        ProviderFormContent startTimeLabel = ProviderFormContent.startTimeLabel;
        startTimeLabelLambda = new b_2(1110011535, false, startTimeLabel);
        ProviderFormContent defaultStartTime = ProviderFormContent.defaultStartTime;
        defaultStartTimeLambda = new b_2(567154768, false, defaultStartTime);
        ProviderFormContent endTimeLabel = ProviderFormContent.endTimeLabel;
        endTimeLabelLambda = new b_2(255031096, false, endTimeLabel);
        ProviderFormContent defaultEndTime = ProviderFormContent.defaultEndTime;
        defaultEndTimeLambda = new b_2(-1739279175, false, defaultEndTime);
        // The remaining wrappers take LabelContent entries and the ChooseImageButtonContent
        // singleton. That singleton is the only content in this block whose call takes three
        // arguments (row scope, composer, mask) rather than two.
        LabelContent firstNameLabel = LabelContent.firstNameLabel;
        firstNameLabelLambda = new b_2(1671228391, false, firstNameLabel);
        LabelContent lastNameLabel = LabelContent.lastNameLabel;
        lastNameLabelLambda = new b_2(1986426270, false, lastNameLabel);
        LabelContent noImageText = LabelContent.noImageText;
        noImageTextLambda = new b_2(-1890721340, false, noImageText);
        // Uses the shared INSTANCE instead of a new ChooseImageButtonContent. As a result, this
        // field and photoButtonLabel below hold one wrapper around one content object.
        ChooseImageButtonContent chooseImageButtonContent = ChooseImageButtonContent.INSTANCE;
        chooseImageButtonLambda = new b_2(-1838245839, false, chooseImageButtonContent);
        LabelContent locationNameLabel = LabelContent.locationNameLabel;
        locationNameLabelLambda = new b_2(-1820960873, false, locationNameLabel);
        LabelContent areaLabel = LabelContent.areaLabel;
        areaLabelLambda = new b_2(-1394876928, false, areaLabel);
        LabelContent estateLabel = LabelContent.estateLabel;
        estateLabelLambda = new b_2(-345007713, false, estateLabel);
        LabelContent streetLabel = LabelContent.streetLabel;
        streetLabelLambda = new b_2(-2097253837, false, streetLabel);
        LabelContent buildingLabel = LabelContent.buildingLabel;
        buildingLabelLambda = new b_2(314779868, false, buildingLabel);
        LabelContent floorLabel = LabelContent.floorLabel;
        floorLabelLambda = new b_2(-624442980, false, floorLabel);
        LabelContent apartmentLabel = LabelContent.apartmentLabel;
        apartmentLabelLambda = new b_2(-1942392315, false, apartmentLabel);
    }

    // The names the profile forms read the labels under (RoleProfileCard's names follow its states' guessed names: each
    // field's label is the wrapper above that matches what its state holds, as ProfileLoadContinuation fills it).
    public static final b_2 firstNameLabel = firstNameLabelLambda;
    /**
     * Each alias copies a reference, so it points at the same wrapper object as its source field,
     * and identity comparisons between an alias and its source hold.
     */
    public static final b_2 lastNameLabel = lastNameLabelLambda;
    /**
     * emailLabel holds the wrapper around LabelContent.addressLabel, which renders "Address". The
     * wrapper around LabelContent.emailLabel, which renders "Email", is reached through
     * singleton6.
     */
    public static final b_2 emailLabel = addressLabelLambda;
    /**
     * firstDetailLabel through rowTwoEndLabel map, in order, to the LabelContent wrappers that
     * render "Location Name (e.g. Home, Work)", "Area", "Estate", "Street", "Building", "Floor"
     * and "Apartment #".
     */
    public static final b_2 firstDetailLabel = locationNameLabelLambda;
    public static final b_2 secondDetailLabel = areaLabelLambda;
    public static final b_2 thirdDetailLabel = estateLabelLambda;
    public static final b_2 rowOneStartLabel = streetLabelLambda;
    public static final b_2 rowOneEndLabel = buildingLabelLambda;
    public static final b_2 rowTwoStartLabel = floorLabelLambda;
    public static final b_2 rowTwoEndLabel = apartmentLabelLambda;
    /**
     * photoPlaceholder renders the boxed "No image" caption, and photoButtonLabel renders the
     * "Choose Image" button text.
     */
    public static final b_2 photoPlaceholder = noImageTextLambda;
    public static final b_2 photoButtonLabel = chooseImageButtonLambda;
    /**
     * singleton3 through singleton7 render "Username", "First Name", "Last Name", "Email" and
     * "Phone", in that order.
     */
    public static final b_2 singleton3 = usernameLabelLambda;
    public static final b_2 singleton4 = firstNameSecondaryLabelLambda;
    public static final b_2 singleton5 = lastNameSecondaryLabelLambda;
    public static final b_2 singleton6 = emailLabelLambda;
    public static final b_2 singleton7 = phoneLabelLambda;
    /**
     * The only field in this group that builds a new wrapper: ProfileFieldLabel receives the
     * literal "Title", and the integer constant here differs from every constant in the static
     * block.
     */
    public static final b_2 titleLabel = new b_2(1190000000, false, new ProfileFieldLabel("Title"));
    /**
     * From here on, the label names do not follow the wrapped field's name; for example,
     * middleNameLabel wraps qualificationsField and bioLabel wraps specializationsField. Check the
     * right-hand field before changing what a form shows.
     */
    public static final b_2 middleNameLabel = qualificationsFieldLambda;
    public static final b_2 bioLabel = specializationsFieldLambda;
    public static final b_2 licenseNumberLabel = languagesFieldLambda;
    public static final b_2 websiteLabel = phoneNumberFieldLambda;
    public static final b_2 facilityAddressLabel = facilityNameFieldLambda;
    public static final b_2 facilityPhoneLabel = facilityTypeFieldLambda;
    public static final b_2 facilityEmailLabel = facilityRegistrationFieldLambda;
    public static final b_2 facilityWebsiteLabel = contactPhoneFieldLambda;
    public static final b_2 facilityHoursLabel = contactEmailFieldLambda;
    public static final b_2 facilityDescriptionLabel = websiteFieldLambda;
    /**
     * serviceDescriptionLabel wraps descriptionField, while the wrapper around
     * serviceDescriptionField is reached through emergencyServiceDescriptionLabel at the end of
     * the list.
     */
    public static final b_2 serviceDescriptionLabel = descriptionFieldLambda;
    public static final b_2 serviceCategoryLabel = serviceNameFieldLambda;
    public static final b_2 serviceCertificationLabel = serviceTypeFieldLambda;
    /**
     * serviceCostLabel, serviceContactLabel and serviceHoursLabel take fleetSizeField,
     * responseTimeField and coverageRadiusField. serviceRegistrationField is reached through
     * emergencyEmailLabel instead.
     */
    public static final b_2 serviceCostLabel = fleetSizeFieldLambda;
    public static final b_2 serviceContactLabel = responseTimeFieldLambda;
    public static final b_2 serviceHoursLabel = coverageRadiusFieldLambda;
    public static final b_2 emergencyEmailLabel = serviceRegistrationFieldLambda;
    /**
     * emergencyWebsiteLabel through emergencyServiceDescriptionLabel take, in order,
     * emergencyContactField, supportEmailField, supportWebsiteField and serviceDescriptionField.
     */
    public static final b_2 emergencyWebsiteLabel = emergencyContactFieldLambda;
    public static final b_2 emergencyHoursLabel = supportEmailFieldLambda;
    public static final b_2 emergencyDescriptionLabel = supportWebsiteFieldLambda;
    public static final b_2 emergencyServiceDescriptionLabel = serviceDescriptionFieldLambda;
}
