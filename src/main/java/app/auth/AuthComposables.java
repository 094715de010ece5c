/*
 * Holds the auth screens' content objects as static b_2 instances. Each pairs an integer key and
 * false with one lambda from SetupPromptStep, AuthButtons or a new DropdownLabel, and alias fields
 * below point at the same objects.
 */
package app.auth;

import Y.b_2;

public abstract class AuthComposables {
    public static final b_2 headerLambda = new b_2(247141753, false, SetupPromptStep.ChooseUsername);
    public static final b_2 subtitleLambda = new b_2(-918270614, false, SetupPromptStep.EnterPassword);
    public static final b_2 passwordRequirementsLambda = new b_2(400149067, false, AuthButtons.passwordRequirementsText);
    public static final b_2 sectionHeaderLambda = new b_2(229854203, false, SetupPromptStep.ConfirmPassword);
    /**
     * Wraps SetupPromptStep.PhoneExample; phonePlaceholder below reads this same object.
     */
    public static final b_2 forgotPasswordLambda = new b_2(-1926273220, false, SetupPromptStep.PhoneExample);
    public static final b_2 biometricsLambda = new b_2(-1222586617, false, AuthButtons.signInWithBiometricsButton);
    /**
     * Wraps AuthButtons.forgotPasswordButton, case 3, which passes "Forgot password?".
     * forgotPasswordContent reaches it through this field.
     */
    public static final b_2 dashboardLambda = new b_2(809000009, false, AuthButtons.forgotPasswordButton);
    public static final b_2 resendLambda = new b_2(-73550666, false, SetupPromptStep.EnterCode);
    public static final b_2 resendEmailLambda = new b_2(867651470, false, AuthButtons.resendEmailButton);
    public static final b_2 resendSmsLambda = new b_2(1751375955, false, AuthButtons.resendSmsButton);
    /**
     * The only entry built from a fresh object rather than a shared singleton; no alias below
     * refers to it.
     */
    public static final b_2 dropdownLabel = new b_2(1187654321, false, new DropdownLabel());
    /** The names AppScreens reads: the same contents as above. */
    public static final b_2 codePlaceholder = resendLambda;
    public static final b_2 resendContent = resendEmailLambda;
    public static final b_2 resendToPhoneContent = resendSmsLambda;
    public static final b_2 passwordPlaceholder = subtitleLambda;
    public static final b_2 passwordHint = passwordRequirementsLambda;
    public static final b_2 biometricContent = biometricsLambda;
    public static final b_2 forgotPasswordContent = dashboardLambda;
    /** The names IxbebexScreenItems reads for its sign-up fields' placeholders ("e.g. 254712345678", "Choose a username"). */
    public static final b_2 phonePlaceholder = forgotPasswordLambda;
    public static final b_2 usernamePlaceholder = headerLambda;
}
