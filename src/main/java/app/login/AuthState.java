/*
 * Holds one immutable snapshot of the login and onboarding screen state: loading, login,
 * verification and onboarding flags, the loaded profile and onboarding status, an error message,
 * server and phone flags, and four biometric flags. A snapshot is made from defaults through the
 * three-argument constructor, or by copy, which rebuilds a state from an existing one plus a bit
 * mask choosing which fields to keep. equals, hashCode and toString cover all thirteen fields in
 * declaration order, so two snapshots holding the same values compare equal.
 */
package app.login;

import com.galretia.ixbebex.data.model.AuthProfile;
import com.galretia.ixbebex.data.model.OnboardingStatus;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeRestart;

public final class AuthState {
    /**
     * Every field is public and final, so changing state means building a new instance, normally
     * through copy.
     */
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final boolean needsVerification;
    public final boolean isOnboarded;
    /**
     * profile, onboardingStatus and error may be null. The default constructor leaves all three
     * null, and equals and hashCode handle null without throwing.
     */
    public final AuthProfile profile;
    public final OnboardingStatus onboardingStatus;
    public final String error;
    /**
     * The default constructor sets serverReachable to true, while every other non-biometric flag
     * starts false.
     */
    public final boolean serverReachable;
    public final boolean hasPhone;
    public final boolean showBiometricPrompt;
    public final boolean showBiometricEnableOffer;
    public final boolean biometricAvailable;
    public final boolean biometricEnabled;

    // Bits 0x800 and 0x1000 of the mask make the biometric flags fall back to false
    public AuthState(int mask, boolean biometricAvailable, boolean biometricEnabled) {
        // Every other field gets a fixed default. Example: mask 0x800 with biometricAvailable true
        // and biometricEnabled true yields biometricAvailable false and biometricEnabled true;
        // mask 0 passes both through unchanged.
        this(false, false, false, false, null, null,
                null, true, false, false, false,
                (mask & 0x800) != 0 ? false : biometricAvailable,
                (mask & 0x1000) != 0 ? false : biometricEnabled);
    }

    /**
     * Stores each argument as given, in field order, with no null checks.
     */
    public AuthState(boolean z, boolean z2, boolean z3, boolean z4, AuthProfile authProfile,
                     OnboardingStatus onboardingStatus, String str, boolean serverReachable,
                     boolean phone, boolean biometricPrompt, boolean biometricOffer,
                     boolean biometricAvailable, boolean biometricEnabled) {
        this.isLoading = z;
        this.isLoggedIn = z2;
        this.needsVerification = z3;
        this.isOnboarded = z4;
        this.profile = authProfile;
        this.onboardingStatus = onboardingStatus;
        this.error = str;
        this.serverReachable = serverReachable;
        this.hasPhone = phone;
        this.showBiometricPrompt = biometricPrompt;
        this.showBiometricEnableOffer = biometricOffer;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
    }

    // Each set bit of the mask keeps the state's own value for that field
    public static AuthState copy(AuthState state, boolean z, boolean z2, boolean z3, boolean z4,
                                 AuthProfile authProfile, OnboardingStatus onboardingStatus, String str,
                                 boolean serverReachable, boolean phone, boolean biometricPrompt,
                                 boolean biometricOffer, boolean biometricAvailable, boolean biometricEnabled, int i) {
        // Bit values follow parameter order, from 1 for isLoading to 4096 for biometricEnabled.
        // Example: i = 7678 sets every bit except 1 and 512, so only isLoading and
        // showBiometricPrompt take the passed values and the rest are copied from state. A new
        // field needs the next bit, 8192, here and must also be added to equals, hashCode and
        // toString.
        return new AuthState(
                (i & 1) != 0 ? state.isLoading : z,
                (i & 2) != 0 ? state.isLoggedIn : z2,
                (i & 4) != 0 ? state.needsVerification : z3,
                (i & 8) != 0 ? state.isOnboarded : z4,
                (i & 16) != 0 ? state.profile : authProfile,
                (i & 32) != 0 ? state.onboardingStatus : onboardingStatus,
                (i & 64) != 0 ? state.error : str,
                (i & 128) != 0 ? state.serverReachable : serverReachable,
                (i & 256) != 0 ? state.hasPhone : phone,
                (i & 512) != 0 ? state.showBiometricPrompt : biometricPrompt,
                (i & 1024) != 0 ? state.showBiometricEnableOffer : biometricOffer,
                (i & 2048) != 0 ? state.biometricAvailable : biometricAvailable,
                (i & 4096) != 0 ? state.biometricEnabled : biometricEnabled
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthState)) {
            return false;
        }
        AuthState other = (AuthState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (needsVerification != other.needsVerification) {
            return false;
        }
        if (isOnboarded != other.isOnboarded) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and calls equals only when the left side
        // is non-null.
        if (!Intrinsics.areEqual(profile, other.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(onboardingStatus, other.onboardingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (serverReachable != other.serverReachable) {
            return false;
        }
        if (hasPhone != other.hasPhone) {
            return false;
        }
        if (showBiometricPrompt != other.showBiometricPrompt) {
            return false;
        }
        if (showBiometricEnableOffer != other.showBiometricEnableOffer) {
            return false;
        }
        if (biometricAvailable != other.biometricAvailable) {
            return false;
        }
        return biometricEnabled == other.biometricEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the four leading flags through ComposeRestart.hashBoolean with multiplier 31, in
        // the same field order that equals uses.
        int flagsHash = ComposeRestart.hashBoolean(ComposeRestart.hashBoolean(ComposeRestart.hashBoolean(
                Boolean.hashCode(isLoading) * 31, 31, isLoggedIn), 31, needsVerification), 31, isOnboarded);
        // A null profile, onboardingStatus or error contributes 0, so nullable fields never throw
        // here.
        int profileHash = (flagsHash + (profile == null ? 0 : profile.hashCode())) * 31;
        int statusHash = (profileHash + (onboardingStatus == null ? 0 : onboardingStatus.hashCode())) * 31;
        int restHash = ComposeRestart.hashBoolean(ComposeRestart.hashBoolean(ComposeRestart.hashBoolean(
                ComposeRestart.hashBoolean(ComposeRestart.hashBoolean(
                        (statusHash + (error != null ? error.hashCode() : 0)) * 31, 31, serverReachable), 31,
                        hasPhone), 31, showBiometricPrompt), 31, showBiometricEnableOffer), 31, biometricAvailable);
        // The last flag is added without a further multiply by 31, which closes the chain.
        return Boolean.hashCode(biometricEnabled) + restHash;
    }

    @Override
    public final String toString() {
        return "AuthState(isLoading=" + isLoading + ", isLoggedIn=" + isLoggedIn + ", needsVerification="
                + needsVerification + ", isOnboarded=" + isOnboarded + ", profile=" + profile
                + ", onboardingStatus=" + onboardingStatus + ", error=" + error + ", serverReachable="
                + serverReachable + ", hasPhone=" + hasPhone + ", showBiometricPrompt=" + showBiometricPrompt
                + ", showBiometricEnableOffer=" + showBiometricEnableOffer + ", biometricAvailable="
                + biometricAvailable + ", biometricEnabled=" + biometricEnabled + ")";
    }
}
