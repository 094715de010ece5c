package com.galretia.ixbebex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After signing in: "Not now" to the biometric sign-in offer where it shows (a dialog), then the next screen. */
fun Screen.declineBiometricsThenWaitFor(text: String) {
    repeat(300) { if (texts().none { text in it || it == "Not now" }) idle(2) }
    if ("Not now" in texts()) tap("Not now")
    waitFor(text)
}

/** From the landing screen past the terms gate to the sign-in form. */
fun Screen.toSignIn() {
    waitFor("Get Started"); tap("Get Started")
    waitFor("Accept & Continue"); tick(); tap("Accept & Continue")
    waitFor("Welcome Back!")
}

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    @Test
    fun signUpWithAMistakeThenVerifyAndReachOnboarding() {
        Backend.server
        val s = Screen()
        s.toSignIn()
        s.tap("Sign Up")
        s.type("Enter your full name", "Neema Otieno")
        s.type("Enter your email", "neema@auth.example")
        s.type("Enter your password", "Secret123")
        s.type("Confirm your password", "Secret1234")
        s.type("e.g. 254712345678", "0712000111")
        s.tap("Create Account")
        assertTrue(s.texts().toString(), "Passwords do not match" in s.texts())
        s.type("••••••••••", "Secret123") // the confirm field, by its (masked) text
        s.tap("Create Account")
        s.waitFor("Verify Your Account")
        s.type("Enter code", Backend.server.lastCodeFor("neema@auth.example"))
        s.tap("Verify")
        s.waitFor("Your Location") // verified: on to the onboarding steps
    }
}
