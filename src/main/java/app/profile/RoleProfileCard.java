/*
 * Builds the body of a Compose profile card as a padded column. The column holds a heading, phone
 * and address inputs shown for every role, a section chosen by the role string, two message lines
 * and a save button. Every input reads a MutableState supplied by the caller and writes back
 * through a callback remembered in the composer, so edits land in those shared holders and drive
 * recomposition. The role picks among client, facility_owner, service_provider and
 * emergency_service sections, and any other value adds no section. Clicking save runs a remembered
 * SaveAction that receives the scope, the role, the repository, onSave, the context and the state
 * holders.
 */
package app.profile;

import java.util.List;

/**
 * Implements Function3 so it can be called as a three-argument function: the CardScope receiver,
 * the Composer and a boxed Integer of change flags, in that order. The result is Unit on every
 * path.
 */
public final class RoleProfileCard implements functions.Function3 {

    /**
     * Compared by exact, case-sensitive string equality. Only the four values named in the switch
     * add a section. It must not be null, because invoke calls hashCode on it when choosing the
     * role section.
     */
    public final String role;
    /**
     * Each launcher is wrapped in a remembered LaunchAction. That action is rebuilt whenever the
     * launcher instance changes between compositions, so a replaced launcher takes effect on the
     * next recomposition.
     */
    public final activity.ActivityResultLauncher profilePictureLauncher;
    public final activity.ActivityResultLauncher facilityLogoLauncher;
    public final activity.ActivityResultLauncher serviceLogoLauncher;
    /**
     * A CoroutineScope despite its name. invoke does not launch on it itself: it hands it to
     * SaveAction and uses its identity as one of the keys that rebuild the save action.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    /**
     * Passed through to SaveAction and compared by identity (changedInstance) when deciding
     * whether to rebuild that action.
     */
    public final app.api.IxbebexRepository repository;
    /**
     * Compared with changed(), which uses equality, rather than changedInstance like the scope and
     * repository. An onSave unequal to the previous one rebuilds the save action.
     */
    public final functions.Function0 onSave;
    /**
     * The state holders from here on are owned by the caller and shared with it. invoke reads
     * their values during composition, the remembered field callbacks write to them, and
     * SaveAction receives the same objects, so this class keeps no separate copy of the form.
     */
    public final runtime.MutableState nameState;
    public final runtime.MutableState phoneState;
    public final runtime.MutableState addressState;
    public final runtime.MutableState dateOfBirthState;
    public final runtime.MutableState lastNameState;
    public final runtime.MutableState emailState;
    public final runtime.MutableState websiteState;
    /**
     * Holds a newly picked picture Uri. While it is non-null it is shown in the profile picture
     * row instead of profilePictureUrlState.
     */
    public final runtime.MutableState profilePictureUriState;
    /**
     * Stored picture location. It is shown in the profile picture row only while
     * profilePictureUriState holds null.
     */
    public final runtime.MutableState profilePictureUrlState;
    public final runtime.MutableState firstNameState;
    public final runtime.MutableState middleNameState;
    public final runtime.MutableState titleState;
    public final runtime.MutableState bioState;
    public final runtime.MutableState licenseNumberState;
    /**
     * A picked logo Uri for the facility_owner section. When null, the logo row falls back to
     * facilityNameState's text.
     */
    public final runtime.MutableState facilityLogoUriState;
    /**
     * Not edited by any field here. Its text fills the facility logo row whenever no logo Uri is
     * picked, and it is also passed to SaveAction.
     */
    public final runtime.MutableState facilityNameState;
    public final runtime.MutableState facilityAddressState;
    public final runtime.MutableState facilityPhoneState;
    /**
     * facilityEmail, facilityWebsite, facilityHours and facilityDescription are edited by both the
     * facility_owner and the emergency_service sections, each with its own remembered callback.
     * Both roles therefore read and write the same values.
     */
    public final runtime.MutableState facilityEmailState;
    public final runtime.MutableState facilityWebsiteState;
    public final runtime.MutableState facilityHoursState;
    public final runtime.MutableState facilityDescriptionState;
    /**
     * Also edited in both the facility_owner and emergency_service sections, in a 120-high field
     * each time.
     */
    public final runtime.MutableState serviceDescriptionState;
    /**
     * The Boolean holders are unboxed with booleanValue() during composition. Each must hold a
     * non-null Boolean, or invoke throws NullPointerException when that role's section is drawn.
     */
    public final runtime.MutableState shaRegisteredState;
    public final runtime.MutableState yellowFeverCentreState;
    public final runtime.MutableState ebolaCentreState;
    /**
     * Picked logo Uri for the emergency_service section. When it is null, the logo row falls back
     * to serviceNameState's text.
     */
    public final runtime.MutableState serviceLogoUriState;
    /**
     * Not edited by any field here. It only stands in the service logo row when no logo Uri is
     * picked, and it is passed to SaveAction.
     */
    public final runtime.MutableState serviceNameState;
    public final runtime.MutableState serviceCategoryState;
    public final runtime.MutableState serviceCertificationState;
    public final runtime.MutableState serviceCostState;
    public final runtime.MutableState serviceContactState;
    public final runtime.MutableState serviceHoursState;
    public final runtime.MutableState operates24HoursState;
    public final runtime.MutableState ebolaResponseUnitState;
    /**
     * Read through ProfileForms.currentText to build the first message line, and passed to
     * SaveAction.
     */
    public final runtime.MutableState emergencyNumberState;
    /**
     * Read through ProfileForms.currentLabel to build the second message line, and passed to
     * SaveAction.
     */
    public final runtime.MutableState ambulanceNumberState;
    /**
     * Read inverted: the save button is enabled only while this holds false. The same holder goes
     * to the button's content lambda and to SaveAction.
     */
    public final runtime.MutableState saveEnabledState;
    /**
     * Used only as an argument when building SaveAction.
     */
    public final android.content.Context context;

    /**
     * Only stores references: no argument is checked or copied here. A null holder fails only
     * later, when some step reads it.
     */
    public RoleProfileCard(String role, activity.ActivityResultLauncher profilePictureLauncher, activity.ActivityResultLauncher facilityLogoLauncher, activity.ActivityResultLauncher serviceLogoLauncher, kotlinx.coroutines.CoroutineScope viewModel, app.api.IxbebexRepository repository, functions.Function0 onSave, runtime.MutableState nameState, runtime.MutableState phoneState, runtime.MutableState addressState, runtime.MutableState dateOfBirthState, runtime.MutableState lastNameState, runtime.MutableState emailState, runtime.MutableState websiteState, runtime.MutableState profilePictureUriState, runtime.MutableState profilePictureUrlState, runtime.MutableState firstNameState, runtime.MutableState middleNameState, runtime.MutableState titleState, runtime.MutableState bioState, runtime.MutableState licenseNumberState, runtime.MutableState facilityLogoUriState, runtime.MutableState facilityNameState, runtime.MutableState facilityAddressState, runtime.MutableState facilityPhoneState, runtime.MutableState facilityEmailState, runtime.MutableState facilityWebsiteState, runtime.MutableState facilityHoursState, runtime.MutableState facilityDescriptionState, runtime.MutableState serviceDescriptionState, runtime.MutableState shaRegisteredState, runtime.MutableState yellowFeverCentreState, runtime.MutableState ebolaCentreState, runtime.MutableState serviceLogoUriState, runtime.MutableState serviceNameState, runtime.MutableState serviceCategoryState, runtime.MutableState serviceCertificationState, runtime.MutableState serviceCostState, runtime.MutableState serviceContactState, runtime.MutableState serviceHoursState, runtime.MutableState operates24HoursState, runtime.MutableState ebolaResponseUnitState, runtime.MutableState emergencyNumberState, runtime.MutableState ambulanceNumberState, runtime.MutableState saveEnabledState, android.content.Context context) {
        this.role = role;
        this.profilePictureLauncher = profilePictureLauncher;
        this.facilityLogoLauncher = facilityLogoLauncher;
        this.serviceLogoLauncher = serviceLogoLauncher;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onSave = onSave;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.dateOfBirthState = dateOfBirthState;
        this.lastNameState = lastNameState;
        this.emailState = emailState;
        this.websiteState = websiteState;
        this.profilePictureUriState = profilePictureUriState;
        this.profilePictureUrlState = profilePictureUrlState;
        this.firstNameState = firstNameState;
        this.middleNameState = middleNameState;
        this.titleState = titleState;
        this.bioState = bioState;
        this.licenseNumberState = licenseNumberState;
        this.facilityLogoUriState = facilityLogoUriState;
        this.facilityNameState = facilityNameState;
        this.facilityAddressState = facilityAddressState;
        this.facilityPhoneState = facilityPhoneState;
        this.facilityEmailState = facilityEmailState;
        this.facilityWebsiteState = facilityWebsiteState;
        this.facilityHoursState = facilityHoursState;
        this.facilityDescriptionState = facilityDescriptionState;
        this.serviceDescriptionState = serviceDescriptionState;
        this.shaRegisteredState = shaRegisteredState;
        this.yellowFeverCentreState = yellowFeverCentreState;
        this.ebolaCentreState = ebolaCentreState;
        this.serviceLogoUriState = serviceLogoUriState;
        this.serviceNameState = serviceNameState;
        this.serviceCategoryState = serviceCategoryState;
        this.serviceCertificationState = serviceCertificationState;
        this.serviceCostState = serviceCostState;
        this.serviceContactState = serviceContactState;
        this.serviceHoursState = serviceHoursState;
        this.operates24HoursState = operates24HoursState;
        this.ebolaResponseUnitState = ebolaResponseUnitState;
        this.emergencyNumberState = emergencyNumberState;
        this.ambulanceNumberState = ambulanceNumberState;
        this.saveEnabledState = saveEnabledState;
        this.context = context;
    }

    /**
     * Emits the card body in a single pass. It either skips the whole body, or builds the column
     * node, header, common fields, one role section and footer in a fixed order. The composer
     * matches groups and remembered slots by position and key, so reordering these steps, or
     * making one conditional without its own group, would pair stored values with the wrong calls
     * on recomposition.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        // Assigned on the skip path and in every switch arm, so it is definitely set before the
        // footer uses it. It always refers to the same object as composer2.
        runtime.Composer composer;
        // The untyped arguments are cast to their expected types. A wrong type throws
        // ClassCastException before anything is emitted.
        layout.CardScope Card = (layout.CardScope) receiver;
        runtime.Composer composer2 = (runtime.Composer) composerArg;
        // The change flags arrive boxed; unboxing them here feeds the bit test that decides
        // whether to skip.
        int intValue = ((java.lang.Number) changedFlags).intValue();
        // Throws if the receiver is null, before any composer call is made.
        internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Mask 17 keeps bits 0 and 4. Skipping happens only when bit 4 is set, bit 0 is clear and
        // the composer allows skipping. For example, flags 16 give 16 and may skip, while flags 17
        // give 17 and always take the full path.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            // Leaves the previously emitted body and all its remembered callbacks in place without
            // re-running any of the code below.
            composer2.skipToGroupEnd();
            composer = composer2;
        } else {
            // One Modifier companion is the base of every field modifier below. Each chain starts
            // fresh from it, so no padding leaks from the column into the fields.
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // Padding of 20 applies only to the column node; the fields inside take their own
            // width from fillMaxWidth.
            ui.Modifier m = layout.PaddingKt.padding(modifierCompanion, 20);
            // Children are spaced 12 apart vertically and aligned to the start edge. This policy
            // is installed on the node a few steps later.
            layout.ColumnMeasurePolicy result = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(12), ui.AlignmentCompanion.START, composer2, 6);
            // The key hash, current locals and materialized modifier are all read from the
            // composer before the node starts. They are written onto the node right after it is
            // created or reused.
            int compositeKeyHash = runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer2);
            runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer2, m);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeFactories.getConstructor();
            // Node setup runs in order: startReusableNode, then createNode on first composition or
            // useNode on later passes, then measure policy, locals, key hash and modifier. The
            // matching endNode is the last call of this branch, so every child emitted before it
            // becomes a child of this column.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // Measure policy and locals are written on every pass; setNodeValue is left to decide
            // whether the value changed.
            runtime.ComposeRuntimeKt.setNodeValue(composer2, node.ComposeNodeFactories.getSetMeasurePolicy(), result);
            runtime.ComposeRuntimeKt.setNodeValue(composer2, node.ComposeNodeFactories.getSetCompositionLocalMap(), localMap);
            node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeFactories.getSetCompositeKeyHash();
            // The key hash is applied only when the node is being inserted or the remembered hash
            // differs from the current one. Otherwise the write is skipped.
            if (composer2.getInserting() || !internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                composition.ComposeRestart.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
            }
            runtime.ComposeRuntimeKt.setNodeValue(composer2, node.ComposeNodeFactories.getSetModifier(), materialized);
            text.FontWeights weight = text.FontWeights.DEFAULT;
            text.FontWeights titleWeight = typography.FontWeightDefaults.semiBold();
            long textSize = units.DimensionHelper.sp(18);
            // Card heading at 18 sp in semibold, in the primary text colour. Explanatory text in
            // the secondary colour at 14 sp follows it.
            material.TextKt.Text("Profile Details", null, app.theme.AppColors.textPrimary(), textSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
            material.TextKt.Text("These fields are role-specific and mirror the editable profile sections on the web app.", null, app.theme.AppColors.textSecondary(), units.DimensionHelper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
            // This group wraps the optional title field. Its presence or absence for different
            // roles then does not shift the slots of the fields after it.
            composer2.startReplaceGroup(-1781684750);
            String roleValue = this.role;
            // rememberedValue returns this sentinel when the current slot holds nothing yet. Each
            // callback below is created only then, stored, and reused on later passes.
            Object empty = runtime.ComposerCompanion.EMPTY;
            // Only service_provider and client get this field. areEqual tolerates a null role
            // here, unlike the hashCode-based switch further down.
            if (internal.Intrinsics.areEqual(roleValue, "service_provider") || internal.Intrinsics.areEqual(roleValue, "client")) {
                runtime.MutableState name = this.nameState;
                // The field's text is computed by ProfileForms.currentHint from the name holder
                // rather than taken straight from getValue.
                String currentHint = ProfileForms.currentHint(name);
                composer2.startReplaceGroup(-1781681173);
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    // Created once for this slot and never rebuilt. The callback keeps the holder
                    // it captured, so a different nameState passed on a later pass would still
                    // receive edits through the first one.
                    remembered = new StateUpdater(name, 13);
                    composer2.updateRememberedValue(remembered);
                }
                functions.Function1 callback = (functions.Function1) remembered;
                composer2.endReplaceGroup();
                ProfileForms.TitleField(currentHint, callback, composer2, 48);
            }
            // Closes the title group on every path, including roles that drew nothing inside it.
            composer2.endReplaceGroup();
            runtime.MutableState phone = this.phoneState;
            // Phone and address appear for every role. The first text comes from
            // ProfileForms.currentError on phoneState, the second is the raw address value, and
            // each is paired with its own remembered writer in its own keyed group.
            String currentError = ProfileForms.currentError(phone);
            composer2.startReplaceGroup(-1781676529);
            Object remembered2 = composer2.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateUpdater(phone, 15);
                composer2.updateRememberedValue(remembered2);
            }
            functions.Function1 callback2 = (functions.Function1) remembered2;
            composer2.endReplaceGroup();
            runtime.MutableState addressRef = this.addressState;
            // Cast straight to String. A non-String value in addressState would throw
            // ClassCastException here.
            String addressValue = (String) addressRef.getValue();
            composer2.startReplaceGroup(-1781673330);
            Object remembered3 = composer2.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateUpdater(addressRef, 26);
                composer2.updateRememberedValue(remembered3);
            }
            functions.Function1 callback3 = (functions.Function1) remembered3;
            composer2.endReplaceGroup();
            // Both value and callback pairs go to one DualTextFields call, so the two inputs are
            // laid out together as one child of the column.
            ProfileForms.DualTextFields(currentError, callback2, addressValue, callback3, composer2, 3120);
            // These four holders are read again after the switch, when SaveAction is built, so
            // they are taken outside any role branch.
            runtime.MutableState email = this.emailState;
            runtime.MutableState dateOfBirth = this.dateOfBirthState;
            runtime.MutableState lastName = this.lastNameState;
            runtime.MutableState website = this.websiteState;
            // Role-specific section
            switch (roleValue.hashCode()) {
                // String switch by hash: each case label is the hashCode of one role string, and
                // the equals check inside guards against a different string with the same hash. A
                // role such as admin matches no label and reaches default. A string that shares a
                // label's hash but fails equals falls to the empty group after that branch.
                case -1357712437:
                    if (roleValue.equals("client")) {
                        // Opens the client section group. It is closed by the final
                        // endReplaceGroup of this branch.
                        composer2.startReplaceGroup(602847196);
                        // The date picker shows dateOfBirthState's value with the fixed label Date
                        // of Birth at full width. Its writer is remembered in its own group.
                        String dateOfBirthValue = (String) dateOfBirth.getValue();
                        composer2.startReplaceGroup(-1781665551);
                        Object remembered4 = composer2.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new StateValueUpdater(dateOfBirth, 6);
                            composer2.updateRememberedValue(remembered4);
                        }
                        functions.Function1 callback4 = (functions.Function1) remembered4;
                        composer2.endReplaceGroup();
                        app.ixbebex.ui.ScreenUtils.DatePickerField(dateOfBirthValue, callback4, "Date of Birth", layout.SizeKt.fillMaxWidth(modifierCompanion), composer2, 3504, 0);
                        // GenderField shows the value of lastNameState and offers
                        // ProfileForms.GENDER_OPTIONS. It receives two remembered callbacks: a
                        // ListCallback built with 10, and a writer bound to lastNameState.
                        String lastNameValue = (String) lastName.getValue();
                        List genders = ProfileForms.GENDER_OPTIONS;
                        composer2.startReplaceGroup(-1781652905);
                        Object remembered5 = composer2.rememberedValue();
                        if (remembered5 == empty) {
                            // Unlike the other callbacks, this one is not bound to any state
                            // holder. It is still created only once for its slot.
                            remembered5 = new list.ListCallback(10);
                            composer2.updateRememberedValue(remembered5);
                        }
                        functions.Function1 callback5 = (functions.Function1) remembered5;
                        // Closes the previous group, opens the next one and reads its remembered value
                        Object remembered6 = compose.ComposerHelpers.nextRememberedGroup(-1781649716, composer2);
                        if (remembered6 == empty) {
                            remembered6 = new StateValueUpdater(lastName, 7);
                            composer2.updateRememberedValue(remembered6);
                        }
                        functions.Function1 callback6 = (functions.Function1) remembered6;
                        composer2.endReplaceGroup();
                        ProfileForms.GenderField(lastNameValue, genders, callback5, callback6, composer2);
                        // The email field's text comes from ProfileForms.currentSuffix on
                        // emailState, and its writer is bound to the same holder.
                        String currentSuffix = ProfileForms.currentSuffix(email);
                        composer2.startReplaceGroup(-1781644147);
                        Object remembered7 = composer2.rememberedValue();
                        if (remembered7 == empty) {
                            remembered7 = new StateValueUpdater(email, 8);
                            composer2.updateRememberedValue(remembered7);
                        }
                        functions.Function1 callback7 = (functions.Function1) remembered7;
                        composer2.endReplaceGroup();
                        // The 12-unit corner radius is held once here and reused for both the
                        // email and website field shapes in this branch. The other branches pass
                        // 12 directly.
                        float roundedCornerRadius = 12;
                        material.OutlinedTextFieldKt.OutlinedTextField(currentSuffix, callback7, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.emailLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(roundedCornerRadius), ProfileForms.textFieldColors(composer2), composer2, 1573296, 0, 2097080);
                        // The website field's text comes from ProfileForms.currentPrefix on
                        // websiteState, and edits go back to that holder.
                        String currentPrefix = ProfileForms.currentPrefix(website);
                        composer2.startReplaceGroup(-1781630735);
                        Object remembered8 = composer2.rememberedValue();
                        if (remembered8 == empty) {
                            remembered8 = new StateValueUpdater(website, 9);
                            composer2.updateRememberedValue(remembered8);
                        }
                        functions.Function1 callback8 = (functions.Function1) remembered8;
                        // Aliases the outer variable before the last calls, so it is set when this
                        // branch breaks out of the switch.
                        composer = composer2;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(currentPrefix, callback8, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.websiteLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(roundedCornerRadius), ProfileForms.textFieldColors(composer2), composer, 1573296, 0, 2097080);
                        // Closes the client group opened at the start of this branch.
                        composer.endReplaceGroup();
                        break;
                    }
                    // The hash matched but the string did not. An empty group with key 616209157
                    // is still emitted, the same key the other unmatched paths use, so the slot
                    // layout after the switch is the same for every role without a section.
                    composer = composer2;
                    composer.startReplaceGroup(616209157);
                    composer.endReplaceGroup();
                    break;
                case 64749079:
                    // The facility_owner section: logo row, six text fields, a 120-high
                    // description, a heading and three checkboxes, in that order.
                    if (roleValue.equals("facility_owner")) {
                        composer2.startReplaceGroup(607093359);
                        // Prefer a newly picked image over the stored one
                        Comparable facilityLogo = (android.net.Uri) this.facilityLogoUriState.getValue();
                        if (facilityLogo == null) {
                            facilityLogo = (String) this.facilityNameState.getValue();
                        }
                        composer2.startReplaceGroup(-1781528539);
                        activity.ActivityResultLauncher facilityLauncher = this.facilityLogoLauncher;
                        // changedInstance compares the launcher by identity. When it changes, or
                        // on first composition, a new LaunchAction wraps the current launcher, so
                        // the row's click uses the launcher passed on this pass.
                        boolean launcherChanged = composer2.changedInstance(facilityLauncher);
                        Object remembered9 = composer2.rememberedValue();
                        if (launcherChanged || remembered9 == empty) {
                            remembered9 = new auth.LaunchAction(facilityLauncher, 8);
                            composer2.updateRememberedValue(remembered9);
                        }
                        functions.Function0 pickFacilityLogo = (functions.Function0) remembered9;
                        composer2.endReplaceGroup();
                        // Passes false as the fourth argument, while the profile picture row
                        // passes true. The trailing 6 and 8 are composer flags.
                        ProfileForms.FormFieldRow("Facility Logo", facilityLogo, pickFacilityLogo, false, composer2, 6, 8);
                        // Six text fields follow in a fixed order: address, phone, email, website,
                        // hours and description. Each reads its holder and writes through a
                        // callback remembered once in its own keyed group.
                        String facilityAddress = (String) this.facilityAddressState.getValue();
                        composer2.startReplaceGroup(-1781522030);
                        Object remembered10 = composer2.rememberedValue();
                        if (remembered10 == empty) {
                            remembered10 = new StateValueUpdater(this.facilityAddressState, 13);
                            composer2.updateRememberedValue(remembered10);
                        }
                        functions.Function1 callback10 = (functions.Function1) remembered10;
                        composer2.endReplaceGroup();
                        composer = composer2;
                        material.OutlinedTextFieldKt.OutlinedTextField(facilityAddress, callback10, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.facilityAddressLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String facilityPhone = (String) this.facilityPhoneState.getValue();
                        composer.startReplaceGroup(-1781508238);
                        Object remembered11 = composer.rememberedValue();
                        if (remembered11 == empty) {
                            remembered11 = new StateValueUpdater(this.facilityPhoneState, 14);
                            composer.updateRememberedValue(remembered11);
                        }
                        functions.Function1 callback11 = (functions.Function1) remembered11;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(facilityPhone, callback11, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.facilityPhoneLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String facilityEmail = (String) this.facilityEmailState.getValue();
                        composer.startReplaceGroup(-1781494248);
                        Object remembered12 = composer.rememberedValue();
                        if (remembered12 == empty) {
                            remembered12 = new StateValueUpdater(this.facilityEmailState, 15);
                            composer.updateRememberedValue(remembered12);
                        }
                        functions.Function1 callback12 = (functions.Function1) remembered12;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(facilityEmail, callback12, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.facilityEmailLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String facilityWebsite = (String) this.facilityWebsiteState.getValue();
                        composer.startReplaceGroup(-1781480078);
                        Object remembered13 = composer.rememberedValue();
                        if (remembered13 == empty) {
                            remembered13 = new StateValueUpdater(this.facilityWebsiteState, 16);
                            composer.updateRememberedValue(remembered13);
                        }
                        functions.Function1 callback13 = (functions.Function1) remembered13;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(facilityWebsite, callback13, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.facilityWebsiteLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String facilityHours = (String) this.facilityHoursState.getValue();
                        composer.startReplaceGroup(-1781466286);
                        Object remembered14 = composer.rememberedValue();
                        if (remembered14 == empty) {
                            remembered14 = new StateUpdater(this.facilityHoursState, 14);
                            composer.updateRememberedValue(remembered14);
                        }
                        functions.Function1 callback14 = (functions.Function1) remembered14;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(facilityHours, callback14, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.facilityHoursLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String facilityDescription = (String) this.facilityDescriptionState.getValue();
                        composer.startReplaceGroup(-1781452659);
                        Object remembered15 = composer.rememberedValue();
                        if (remembered15 == empty) {
                            remembered15 = new StateUpdater(this.facilityDescriptionState, 16);
                            composer.updateRememberedValue(remembered15);
                        }
                        functions.Function1 callback15 = (functions.Function1) remembered15;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(facilityDescription, callback15, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.facilityDescriptionLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String serviceDescription = (String) this.serviceDescriptionState.getValue();
                        composer.startReplaceGroup(-1781439247);
                        Object remembered16 = composer.rememberedValue();
                        if (remembered16 == empty) {
                            remembered16 = new StateUpdater(this.serviceDescriptionState, 17);
                            composer.updateRememberedValue(remembered16);
                        }
                        functions.Function1 callback16 = (functions.Function1) remembered16;
                        composer.endReplaceGroup();
                        // The only field in this branch given an explicit height, 120, on top of
                        // full width.
                        material.OutlinedTextFieldKt.OutlinedTextField(serviceDescription, callback16, layout.SizeKt.height(layout.SizeKt.fillMaxWidth(modifierCompanion), 120), false, false, null, ComposableSingletons.serviceDescriptionLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        text.FontWeights sectionWeight = typography.FontWeightDefaults.semiBold();
                        long textSize2 = units.DimensionHelper.sp(16);
                        // Section heading at 16 sp semibold that separates the text inputs from
                        // the checkboxes below it.
                        material.TextKt.Text("Services & Certifications", null, app.theme.AppColors.textPrimary(), textSize2, null, sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        runtime.MutableState shaRegistered = this.shaRegisteredState;
                        // Unboxed straight from the holder; a null value here throws before the
                        // checkbox is drawn.
                        boolean booleanValue = ((java.lang.Boolean) shaRegistered.getValue()).booleanValue();
                        composer.startReplaceGroup(-1781420267);
                        Object remembered17 = composer.rememberedValue();
                        if (remembered17 == empty) {
                            remembered17 = new StateUpdater(shaRegistered, 18);
                            composer.updateRememberedValue(remembered17);
                        }
                        functions.Function1 callback17 = (functions.Function1) remembered17;
                        composer.endReplaceGroup();
                        // Each checkbox row takes a fixed label, the current Boolean and a writer
                        // bound to the same holder. Toggling it updates the shared state, which
                        // recomposes this row.
                        ProfileForms.CheckboxRow("SHA Registered (Social Health Authority)", booleanValue, callback17, composer, 390);
                        runtime.MutableState yellowFeverCentre = this.yellowFeverCentreState;
                        boolean booleanValue2 = ((java.lang.Boolean) yellowFeverCentre.getValue()).booleanValue();
                        composer.startReplaceGroup(-1781416359);
                        Object remembered18 = composer.rememberedValue();
                        if (remembered18 == empty) {
                            remembered18 = new StateUpdater(yellowFeverCentre, 19);
                            composer.updateRememberedValue(remembered18);
                        }
                        functions.Function1 callback18 = (functions.Function1) remembered18;
                        composer.endReplaceGroup();
                        ProfileForms.CheckboxRow("Yellow Fever Vaccination Centre", booleanValue2, callback18, composer, 390);
                        runtime.MutableState ebolaCentre = this.ebolaCentreState;
                        boolean booleanValue3 = ((java.lang.Boolean) ebolaCentre.getValue()).booleanValue();
                        composer.startReplaceGroup(-1781412581);
                        Object remembered19 = composer.rememberedValue();
                        if (remembered19 == empty) {
                            remembered19 = new StateUpdater(ebolaCentre, 20);
                            composer.updateRememberedValue(remembered19);
                        }
                        functions.Function1 callback19 = (functions.Function1) remembered19;
                        composer.endReplaceGroup();
                        ProfileForms.CheckboxRow("Ebola Response Centre", booleanValue3, callback19, composer, 390);
                        // Closes the facility_owner group opened at the start of this branch.
                        composer.endReplaceGroup();
                        break;
                    }
                    composer = composer2;
                    composer.startReplaceGroup(616209157);
                    composer.endReplaceGroup();
                    break;
                case 890317883:
                    // The service_provider section: profile picture row followed by five text
                    // fields.
                    if (roleValue.equals("service_provider")) {
                        composer2.startReplaceGroup(604454515);
                        // Prefer a newly picked image over the stored one
                        Comparable profilePicture = (android.net.Uri) this.profilePictureUriState.getValue();
                        if (profilePicture == null) {
                            profilePicture = (String) this.profilePictureUrlState.getValue();
                        }
                        composer2.startReplaceGroup(-1781611642);
                        activity.ActivityResultLauncher pictureLauncher = this.profilePictureLauncher;
                        // The picture action is rebuilt whenever the profilePictureLauncher
                        // instance changes, so a new launcher is never bypassed by a stale
                        // LaunchAction.
                        boolean launcherChanged2 = composer2.changedInstance(pictureLauncher);
                        Object remembered20 = composer2.rememberedValue();
                        if (launcherChanged2 || remembered20 == empty) {
                            remembered20 = new auth.LaunchAction(pictureLauncher, 7);
                            composer2.updateRememberedValue(remembered20);
                        }
                        functions.Function0 pickProfilePicture = (functions.Function0) remembered20;
                        composer2.endReplaceGroup();
                        // Passes true as the fourth argument, unlike the two logo rows. The
                        // trailing 3078 and 0 are composer flags.
                        ProfileForms.FormFieldRow("Profile Picture", profilePicture, pickProfilePicture, true, composer2, 3078, 0);
                        // firstNameState is edited in a full-width field 120 high whose label is
                        // ComposableSingletons.bioFieldLambda.
                        String firstName = (String) this.firstNameState.getValue();
                        composer2.startReplaceGroup(-1781603895);
                        Object remembered21 = composer2.rememberedValue();
                        if (remembered21 == empty) {
                            remembered21 = new StateValueUpdater(this.firstNameState, 10);
                            composer2.updateRememberedValue(remembered21);
                        }
                        functions.Function1 callback21 = (functions.Function1) remembered21;
                        composer2.endReplaceGroup();
                        composer = composer2;
                        material.OutlinedTextFieldKt.OutlinedTextField(firstName, callback21, layout.SizeKt.height(layout.SizeKt.fillMaxWidth(modifierCompanion), 120), false, false, null, ComposableSingletons.bioFieldLambda, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer2), composer, 1573296, 0, 2097080);
                        // middleNameState is written through a StateUpdater rather than a
                        // StateValueUpdater; both are remembered the same way.
                        String middleName = (String) this.middleNameState.getValue();
                        composer.startReplaceGroup(-1781590156);
                        Object remembered22 = composer.rememberedValue();
                        if (remembered22 == empty) {
                            remembered22 = new StateUpdater(this.middleNameState, 23);
                            composer.updateRememberedValue(remembered22);
                        }
                        functions.Function1 callback22 = (functions.Function1) remembered22;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(middleName, callback22, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.middleNameLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        // titleState is edited in a full-width field labelled by
                        // ComposableSingletons.yearsExperienceFieldLambda.
                        String title = (String) this.titleState.getValue();
                        composer.startReplaceGroup(-1781576083);
                        Object remembered23 = composer.rememberedValue();
                        if (remembered23 == empty) {
                            remembered23 = new StateValueUpdater(this.titleState, 4);
                            composer.updateRememberedValue(remembered23);
                        }
                        functions.Function1 callback23 = (functions.Function1) remembered23;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(title, callback23, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.yearsExperienceFieldLambda, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        // bioState and then licenseNumberState get ordinary full-width fields,
                        // each with its own keyed remembered writer.
                        String bio = (String) this.bioState.getValue();
                        composer.startReplaceGroup(-1781561163);
                        Object remembered24 = composer.rememberedValue();
                        if (remembered24 == empty) {
                            remembered24 = new StateValueUpdater(this.bioState, 11);
                            composer.updateRememberedValue(remembered24);
                        }
                        functions.Function1 callback24 = (functions.Function1) remembered24;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(bio, callback24, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.bioLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String licenseNumber = (String) this.licenseNumberState.getValue();
                        composer.startReplaceGroup(-1781547115);
                        Object remembered25 = composer.rememberedValue();
                        if (remembered25 == empty) {
                            remembered25 = new StateValueUpdater(this.licenseNumberState, 12);
                            composer.updateRememberedValue(remembered25);
                        }
                        functions.Function1 callback25 = (functions.Function1) remembered25;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(licenseNumber, callback25, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.licenseNumberLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        // Closes the service_provider group opened at the start of this branch.
                        composer.endReplaceGroup();
                        break;
                    }
                    composer = composer2;
                    composer.startReplaceGroup(616209157);
                    composer.endReplaceGroup();
                    break;
                case 1880756743:
                    // The emergency_service section: logo row, six text fields, a row with a
                    // switch, a checkbox, then four more fields.
                    if (roleValue.equals("emergency_service")) {
                        composer2.startReplaceGroup(611045146);
                        // Prefer a newly picked image over the stored one
                        Comparable serviceLogo = (android.net.Uri) this.serviceLogoUriState.getValue();
                        if (serviceLogo == null) {
                            serviceLogo = (String) this.serviceNameState.getValue();
                        }
                        composer2.startReplaceGroup(-1781402490);
                        activity.ActivityResultLauncher logoLauncher = this.serviceLogoLauncher;
                        boolean launcherChanged3 = composer2.changedInstance(logoLauncher);
                        Object remembered26 = composer2.rememberedValue();
                        if (launcherChanged3 || remembered26 == empty) {
                            remembered26 = new auth.LaunchAction(logoLauncher, 6);
                            composer2.updateRememberedValue(remembered26);
                        }
                        functions.Function0 pickServiceLogo = (functions.Function0) remembered26;
                        composer2.endReplaceGroup();
                        ProfileForms.FormFieldRow("Service Logo", serviceLogo, pickServiceLogo, false, composer2, 6, 8);
                        // Category and certification fields come first, each with a writer
                        // remembered in its own group.
                        String serviceCategory = (String) this.serviceCategoryState.getValue();
                        composer2.startReplaceGroup(-1781395983);
                        Object remembered27 = composer2.rememberedValue();
                        if (remembered27 == empty) {
                            remembered27 = new StateUpdater(this.serviceCategoryState, 21);
                            composer2.updateRememberedValue(remembered27);
                        }
                        functions.Function1 callback27 = (functions.Function1) remembered27;
                        composer2.endReplaceGroup();
                        composer = composer2;
                        material.OutlinedTextFieldKt.OutlinedTextField(serviceCategory, callback27, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.serviceCategoryLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String serviceCertification = (String) this.serviceCertificationState.getValue();
                        composer.startReplaceGroup(-1781382287);
                        Object remembered28 = composer.rememberedValue();
                        if (remembered28 == empty) {
                            remembered28 = new StateUpdater(this.serviceCertificationState, 22);
                            composer.updateRememberedValue(remembered28);
                        }
                        functions.Function1 callback28 = (functions.Function1) remembered28;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(serviceCertification, callback28, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.serviceCertificationLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        // Writes to facilityEmailState, the same holder the facility_owner branch
                        // edits, through a different remembered callback.
                        String emergencyEmail = (String) this.facilityEmailState.getValue();
                        composer.startReplaceGroup(-1781368360);
                        Object remembered29 = composer.rememberedValue();
                        if (remembered29 == empty) {
                            remembered29 = new StateUpdater(this.facilityEmailState, 24);
                            composer.updateRememberedValue(remembered29);
                        }
                        functions.Function1 callback29 = (functions.Function1) remembered29;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(emergencyEmail, callback29, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.emergencyEmailLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        // Cost, contact and hours fields follow in that order, each bound to its
                        // own service holder.
                        String serviceCost = (String) this.serviceCostState.getValue();
                        composer.startReplaceGroup(-1781354267);
                        Object remembered30 = composer.rememberedValue();
                        if (remembered30 == empty) {
                            remembered30 = new StateUpdater(this.serviceCostState, 25);
                            composer.updateRememberedValue(remembered30);
                        }
                        functions.Function1 callback30 = (functions.Function1) remembered30;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(serviceCost, callback30, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.serviceCostLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String serviceContact = (String) this.serviceContactState.getValue();
                        composer.startReplaceGroup(-1781339729);
                        Object remembered31 = composer.rememberedValue();
                        if (remembered31 == empty) {
                            remembered31 = new StateUpdater(this.serviceContactState, 27);
                            composer.updateRememberedValue(remembered31);
                        }
                        functions.Function1 callback31 = (functions.Function1) remembered31;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(serviceContact, callback31, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.serviceContactLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String serviceHours = (String) this.serviceHoursState.getValue();
                        composer.startReplaceGroup(-1781324564);
                        Object remembered32 = composer.rememberedValue();
                        if (remembered32 == empty) {
                            remembered32 = new StateUpdater(this.serviceHoursState, 28);
                            composer.updateRememberedValue(remembered32);
                        }
                        functions.Function1 callback32 = (functions.Function1) remembered32;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(serviceHours, callback32, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.serviceHoursLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        // A nested row node places the label and the switch at opposite ends
                        // (spaceBetween), centred vertically. It repeats the column's node setup
                        // inside the column.
                        ui.Modifier rowModifier = layout.SizeKt.fillMaxWidth(modifierCompanion);
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spaceBetween(), ui.AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                        int compositeKeyHash2 = runtime.ComposeRuntimeKt.currentCompositeKeyHash(composer);
                        runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized2 = ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        node.ComposeNodeFactory factory2 = node.ComposeNodeFactories.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntimeKt.setNodeValue(composer, node.ComposeNodeFactories.getSetMeasurePolicy(), rowPolicy);
                        runtime.ComposeRuntimeKt.setNodeValue(composer, node.ComposeNodeFactories.getSetCompositionLocalMap(), localMap2);
                        node.ComposeNodeSetter composeNodeSetter2 = node.ComposeNodeFactories.getSetCompositeKeyHash();
                        // Same rule as for the column: the key hash is applied only on insertion
                        // or when it differs from the remembered one.
                        if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            composition.ComposeRestart.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter2);
                        }
                        runtime.ComposeRuntimeKt.setNodeValue(composer, node.ComposeNodeFactories.getSetModifier(), materialized2);
                        // The label uses the primary text colour at medium weight. The 0L size
                        // argument leaves the size to the Text defaults.
                        material.TextKt.Text("Operates 24 Hours", null, app.theme.AppColors.textPrimary(), 0L, null, typography.FontWeightDefaults.medium(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                        runtime.MutableState operates24Hours = this.operates24HoursState;
                        boolean booleanValue4 = ((java.lang.Boolean) operates24Hours.getValue()).booleanValue();
                        // This group keeps the switch's writer in a slot inside the row node,
                        // separate from the fields' groups.
                        composer.startReplaceGroup(666666356);
                        Object remembered33 = composer.rememberedValue();
                        if (remembered33 == empty) {
                            remembered33 = new StateUpdater(operates24Hours, 29);
                            composer.updateRememberedValue(remembered33);
                        }
                        functions.Function1 callback33 = (functions.Function1) remembered33;
                        composer.endReplaceGroup();
                        // The switch reflects operates24HoursState and writes the toggled value
                        // back through the remembered callback.
                        material.Switches.Switch(booleanValue4, callback33, null, false, null, composer, 48);
                        // Closes the row node. It must come before the fields below, or they would
                        // be attached inside the row instead of the column.
                        composer.endNode();
                        runtime.MutableState ebolaResponseUnit = this.ebolaResponseUnitState;
                        // Unboxed like the other flags, so ebolaResponseUnitState must hold a
                        // non-null Boolean when this section is drawn.
                        boolean booleanValue5 = ((java.lang.Boolean) ebolaResponseUnit.getValue()).booleanValue();
                        composer.startReplaceGroup(-1781294914);
                        Object remembered34 = composer.rememberedValue();
                        if (remembered34 == empty) {
                            remembered34 = new StateValueUpdater(ebolaResponseUnit, 0);
                            composer.updateRememberedValue(remembered34);
                        }
                        functions.Function1 callback34 = (functions.Function1) remembered34;
                        composer.endReplaceGroup();
                        ProfileForms.CheckboxRow("Ebola Response Unit", booleanValue5, callback34, composer, 390);
                        // The last four fields reuse the facility website, hours and description
                        // holders and the service description holder. An emergency service and a
                        // facility owner therefore share those values.
                        String emergencyWebsite = (String) this.facilityWebsiteState.getValue();
                        composer.startReplaceGroup(-1781289454);
                        Object remembered35 = composer.rememberedValue();
                        if (remembered35 == empty) {
                            remembered35 = new StateValueUpdater(this.facilityWebsiteState, 1);
                            composer.updateRememberedValue(remembered35);
                        }
                        functions.Function1 callback35 = (functions.Function1) remembered35;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(emergencyWebsite, callback35, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.emergencyWebsiteLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String emergencyHours = (String) this.facilityHoursState.getValue();
                        composer.startReplaceGroup(-1781275662);
                        Object remembered36 = composer.rememberedValue();
                        if (remembered36 == empty) {
                            remembered36 = new StateValueUpdater(this.facilityHoursState, 2);
                            composer.updateRememberedValue(remembered36);
                        }
                        functions.Function1 callback36 = (functions.Function1) remembered36;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(emergencyHours, callback36, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.emergencyHoursLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String emergencyDescription = (String) this.facilityDescriptionState.getValue();
                        composer.startReplaceGroup(-1781262035);
                        Object remembered37 = composer.rememberedValue();
                        if (remembered37 == empty) {
                            remembered37 = new StateValueUpdater(this.facilityDescriptionState, 3);
                            composer.updateRememberedValue(remembered37);
                        }
                        functions.Function1 callback37 = (functions.Function1) remembered37;
                        composer.endReplaceGroup();
                        material.OutlinedTextFieldKt.OutlinedTextField(emergencyDescription, callback37, layout.SizeKt.fillMaxWidth(modifierCompanion), false, false, null, ComposableSingletons.emergencyDescriptionLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        String emergencyServiceDescription = (String) this.serviceDescriptionState.getValue();
                        composer.startReplaceGroup(-1781248623);
                        Object remembered38 = composer.rememberedValue();
                        if (remembered38 == empty) {
                            remembered38 = new StateValueUpdater(this.serviceDescriptionState, 5);
                            composer.updateRememberedValue(remembered38);
                        }
                        functions.Function1 callback38 = (functions.Function1) remembered38;
                        composer.endReplaceGroup();
                        // Like its facility_owner counterpart, this description field is 120 high.
                        material.OutlinedTextFieldKt.OutlinedTextField(emergencyServiceDescription, callback38, layout.SizeKt.height(layout.SizeKt.fillMaxWidth(modifierCompanion), 120), false, false, null, ComposableSingletons.emergencyServiceDescriptionLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, shape.ShapesKt.roundedCornerShape(12), ProfileForms.textFieldColors(composer), composer, 1573296, 0, 2097080);
                        // Closes the emergency_service group opened at the start of this branch.
                        composer.endReplaceGroup();
                        break;
                    }
                    composer = composer2;
                    composer.startReplaceGroup(616209157);
                    composer.endReplaceGroup();
                    break;
                // Any role with no matching hash, including an empty string, emits only the shared
                // empty group, so nothing role-specific is drawn.
                default:
                    composer = composer2;
                    composer.startReplaceGroup(616209157);
                    composer.endReplaceGroup();
                    break;
            }
            // The two message lines appear for every role. Their texts come from
            // ProfileForms.currentText on the emergency number holder and
            // ProfileForms.currentLabel on the ambulance number holder.
            runtime.MutableState emergencyNumber = this.emergencyNumberState;
            String currentText = ProfileForms.currentText(emergencyNumber);
            runtime.MutableState ambulanceNumber = this.ambulanceNumberState;
            ProfileForms.MessageLinesOf(currentText, ProfileForms.currentLabel(ambulanceNumber), composer);
            // The save button fills the width at a fixed height of 52.
            ui.Modifier buttonModifier = layout.SizeKt.height(layout.SizeKt.fillMaxWidth(modifierCompanion), 52);
            layout.PaddingValues contentPadding = material.ButtonDefaults.CONTENT_PADDING;
            // Uses the primary theme colour for the container. The other colours are left at their
            // defaults.
            material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(app.theme.AppColors.primary(), 0L, 0L, composer, 14);
            shape.CornerShape cornerShape = shape.ShapesKt.roundedCornerShape(12);
            // Inverts the stored flag: a stored false gives an enabled button, and a stored true
            // disables it.
            boolean buttonEnabled = !((java.lang.Boolean) this.saveEnabledState.getValue()).booleanValue();
            composer.startReplaceGroup(-1781228083);
            // The non-short-circuit | runs all four checks on every pass, so each records its
            // comparison in the composer even after an earlier one reports a change. Only these
            // four values rebuild the save action. The holders and context it receives are not
            // keys, so it keeps the references captured when it was last built.
            boolean changed = composer.changedInstance(this.viewModel) | composer.changed(roleValue) | composer.changedInstance(this.repository) | composer.changed(this.onSave);
            Object remembered39 = composer.rememberedValue();
            if (changed || remembered39 == empty) {
                // Holders for every role are passed whatever the current role is. They all share
                // the MutableState type, so swapping two arguments here would still compile but
                // route values to the wrong fields.
                remembered39 = new SaveAction(this.viewModel, roleValue, this.repository, this.onSave, this.saveEnabledState, emergencyNumber, ambulanceNumber, this.nameState, this.phoneState, this.addressState, dateOfBirth, lastName, email, website, this.firstNameState, this.middleNameState, this.titleState, this.bioState, this.licenseNumberState, this.profilePictureUriState, this.context, this.facilityAddressState, this.facilityPhoneState, this.facilityEmailState, this.facilityWebsiteState, this.facilityHoursState, this.facilityDescriptionState, this.serviceDescriptionState, this.shaRegisteredState, this.yellowFeverCentreState, this.ebolaCentreState, this.facilityLogoUriState, this.serviceCategoryState, this.serviceCertificationState, this.serviceCostState, this.serviceContactState, this.serviceHoursState, this.operates24HoursState, this.ebolaResponseUnitState, this.serviceLogoUriState, this.profilePictureUrlState, this.facilityNameState, this.serviceNameState);
                composer.updateRememberedValue(remembered39);
            }
            functions.Function0 onClick = (functions.Function0) remembered39;
            composer.endReplaceGroup();
            // The button's content is a composable lambda remembered under key 159096060 and built
            // around saveEnabledState. The click handler is the remembered SaveAction.
            material.ButtonComponents.Button(onClick, buttonModifier, buttonEnabled, cornerShape, buttonColors, null, null, null, lambda.ComposableLambdaFactory.rememberComposableLambda(159096060, new app.ui.booking.IxbebexScreenItems(this.saveEnabledState, 19), composer), composer, 805306416, 480);
            // Closes the column node started before the header. This is the last emit on the full
            // path.
            composer.endNode();
        }
        // Unit is returned on both the skipped and the composed path, because Function3 requires
        // an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
