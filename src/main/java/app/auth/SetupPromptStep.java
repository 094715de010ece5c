/*
 * Supplies thirty shared, stateless composable content lambdas for the account and profile-setup
 * forms, each drawing one fixed label, placeholder hint or icon. The static initializer builds one
 * instance per index 0 to 29 and publishes it in a static field, and invoke switches on that index
 * to pick what to draw. The runtime calls invoke with the current Composer and an int of changed
 * flags. Every branch applies the same skip test before emitting anything, so an unchanged slot
 * during a skipping recomposition draws nothing new.
 */
package app.auth;

import functions.Function2;
import graphics.ColorKt;
import kotlin.Unit;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import app.theme.AppColors;
import app.ui.AppScreens;
import app.compose.util.CommonComposables;

/**
 * Implements the two-argument function shape used for composable content slots: the first argument
 * must be a Composer and the second a Number carrying change flags, otherwise the casts in invoke
 * throw ClassCastException.
 */
public final class SetupPromptStep implements Function2 {
    /**
     * These public singletons are the intended way to obtain instances; each is bound to one index
     * in the static block, and the field name describes the content drawn for that index.
     */
    public final static SetupPromptStep ChooseUsername;
    public final static SetupPromptStep ConfirmPassword;
    public final static SetupPromptStep County;
    public final static SetupPromptStep ContactPhone;
    public final static SetupPromptStep EnterCode;
    public final static SetupPromptStep EnterPassword;
    public final static SetupPromptStep FacilityAddress;
    public final static SetupPromptStep FacilityName;
    public final static SetupPromptStep FacilityNameRequired;
    public final static SetupPromptStep FacilityType2;
    public final static SetupPromptStep FacilityTypeRequired;
    public final static SetupPromptStep Gender;
    public final static SetupPromptStep LanguagesExample;
    public final static SetupPromptStep LanguagesSpoken;
    public final static SetupPromptStep Logout;
    public final static SetupPromptStep PhoneExample;
    public final static SetupPromptStep Qualifications;
    public final static SetupPromptStep QualificationsExample;
    public final static SetupPromptStep SetupProfile;
    public final static SetupPromptStep SpecializationsExample;
    public final static SetupPromptStep Specializations;
    public final static SetupPromptStep SubCounty;
    public final static SetupPromptStep Address;
    public final static SetupPromptStep BirthDateFormat;
    public final static SetupPromptStep DateOfBirth;
    public final static SetupPromptStep PhoneNumber;
    public final static SetupPromptStep PickDate;
    public final static SetupPromptStep ProfessionalBio;
    public final static SetupPromptStep ServiceType2;
    public final static SetupPromptStep YearsOfExperience;

    /**
     * Chooses the branch in invoke; 0 to 28 each have their own case, and 29 or any other value
     * falls through to the default branch, which draws the contact-phone label.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int as it is, so an instance built with an index
     * outside 0 to 29 still renders, showing the default contact-phone label.
     */
    public SetupPromptStep(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Dispatch happens on every call rather than at construction, so an instance always draws
        // the same content and holds no state beyond its index, letting one instance be reused
        // across any number of compositions.
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skip test shared by every branch: drawing is skipped only when the low two bits
                // of changed equal 2 and the composer reports it may skip. For example changed = 6
                // gives 6 & 3 = 2, so a skipping composer jumps past the group; changed = 0 gives
                // 0, so the text is emitted regardless of getSkipping.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 0 to 4 pass AppColors.textColor as the color argument along with the
                    // trailing integers 390, 0 and 131066, unlike the later text cases, which pass
                    // 0L and 6, 0 and 131070; each case keeps its own set, so a new prompt should
                    // copy the whole call from the group whose styling it should share.
                    TextKt.text("Choose a username", null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    // Reuses the content emitted for this group on the previous composition
                    // instead of calling TextKt.text again.
                    composer.skipToGroupEnd();
                }
                // Both paths return Unit.INSTANCE, the value every branch yields; callers get no
                // result from drawing, only its effect on the composer.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Enter your password", null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Confirm your password", null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 3, exposed as PhoneExample, draws a sample phone number as a hint
                    // string and is styled like the other prompts of cases 0 to 4.
                    TextKt.text("e.g. 254712345678", null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 4, EnterCode, is the last case using the explicit AppColors.textColor
                    // styling; from case 5 on every text branch passes 0L as the color.
                    TextKt.text("Enter code", null, AppColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Gender and the labels after it are form-field labels; an asterisk in the
                    // string is part of the literal text shown, as in Gender *, and nothing here
                    // checks whether the field is filled.
                    TextKt.text("Gender *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Date of Birth", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 7, BirthDateFormat, shows the expected date pattern as a plain hint;
                    // no parsing or checking of dates happens in this class.
                    TextKt.text("YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 8, PickDate, is one of only two cases that draw an icon rather than
                    // text, using the date-range image with Pick date as its content description;
                    // it passes 0L as the tint, unlike the logout icon in case 24.
                    IconKt.icon(AppScreens.getDateRangeIcon(), "Pick date", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Address *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Phone Number *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 11, ServiceType2, draws its label without an asterisk, unlike the
                    // neighbouring Address, Phone Number and Professional Bio labels.
                    TextKt.text("Service Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Professional Bio *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 13, SetupProfile, draws a heading-like string but uses the same text
                    // call and arguments as the field labels, so nothing in this class sets it
                    // apart from them.
                    TextKt.text("Setup Your Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Qualifications *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Indices 15, 18 and 20 hold example strings paired by name with the
                    // Qualifications, Specializations and Languages Spoken labels at 14, 17 and
                    // 19.
                    TextKt.text("e.g. MBChB, MMed (Surgery)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Years of Experience *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Specializations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("e.g. Cardiology, Pediatrics", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Languages Spoken", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("e.g. English, Swahili", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 21 and 22 draw Facility Name and Facility Type without an asterisk,
                    // while 27 and 28 draw the same words with one, so pick the instance whose
                    // literal text matches the form being built.
                    TextKt.text("Facility Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Facility Type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Facility Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 24, Logout, draws the logout image with Logout as its content
                    // description and passes ColorKt.iconTint as the tint, with different trailing
                    // integers from the date icon in case 8.
                    IconKt.icon(CommonComposables.getLogoutIcon(), "Logout", null, ColorKt.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 25 and 26 draw the County and Sub-County labels; both follow the label
                    // styling of cases 5 onward.
                    TextKt.text("County", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Sub-County", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 27, FacilityNameRequired, is the asterisked twin of case 21.
                    TextKt.text("Facility Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Index 28, FacilityTypeRequired, is the asterisked twin of case 22 and the
                    // last explicit case.
                    TextKt.text("Facility Type *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29, which the static block gives to ContactPhone, and by any index
            // outside 0 to 29, so a new prompt needs its own case before this branch or its index
            // will land here.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text("Contact Phone *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Assigns indices in ascending order from 0; the numbers here, not the field declaration
        // order above, decide which content each field draws, so swapping two numbers swaps what
        // those two instances show.
        ChooseUsername = new SetupPromptStep(0);
        EnterPassword = new SetupPromptStep(1);
        ConfirmPassword = new SetupPromptStep(2);
        PhoneExample = new SetupPromptStep(3);
        EnterCode = new SetupPromptStep(4);
        Gender = new SetupPromptStep(5);
        DateOfBirth = new SetupPromptStep(6);
        BirthDateFormat = new SetupPromptStep(7);
        PickDate = new SetupPromptStep(8);
        Address = new SetupPromptStep(9);
        PhoneNumber = new SetupPromptStep(10);
        ServiceType2 = new SetupPromptStep(11);
        ProfessionalBio = new SetupPromptStep(12);
        SetupProfile = new SetupPromptStep(13);
        Qualifications = new SetupPromptStep(14);
        QualificationsExample = new SetupPromptStep(15);
        YearsOfExperience = new SetupPromptStep(16);
        Specializations = new SetupPromptStep(17);
        SpecializationsExample = new SetupPromptStep(18);
        LanguagesSpoken = new SetupPromptStep(19);
        LanguagesExample = new SetupPromptStep(20);
        FacilityName = new SetupPromptStep(21);
        FacilityType2 = new SetupPromptStep(22);
        FacilityAddress = new SetupPromptStep(23);
        Logout = new SetupPromptStep(24);
        County = new SetupPromptStep(25);
        SubCounty = new SetupPromptStep(26);
        FacilityNameRequired = new SetupPromptStep(27);
        FacilityTypeRequired = new SetupPromptStep(28);
        // ContactPhone takes 29, the only published index with no case of its own, so it is served
        // by the default branch.
        ContactPhone = new SetupPromptStep(29);
    }

}
