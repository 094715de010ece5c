package com.galretia.ixbebex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Waits (in real time too: network calls and delays run off the main looper) until [text] is on screen. */
fun Screen.waitFor(text: String): List<String> {
    repeat(300) { if (texts().none { text in it }) idle(2) else return texts() }
    error("\"$text\" never showed in ${texts()}")
}

/** After signing in: "Not now" to the biometric sign-in offer where it shows (a dialog), then the next screen. */
fun Screen.declineBiometricsThenWaitFor(text: String) {
    repeat(300) { if (texts().none { text in it || it == "Not now" }) idle(2) }
    if ("Not now" in texts()) tap("Not now")
    waitFor(text)
}

/** From the landing screen past the terms gate to the sign-in form. */
fun Screen.toSignIn() {
    waitFor("Get Started"); tap("Get Started")
    waitFor("Accept & Continue"); tap("Accept & Continue")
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

    @Test
    fun seedUserSignsInAndReachesTheDashboard() {
        Backend.server
        val s = Screen()
        s.toSignIn()
        s.type("Enter your email or username", "client@seed.example")
        s.type("Enter your password", "seedpass123")
        s.tap("Sign In", 1) // the form's button (the first "Sign In" is the mode toggle)
        s.declineBiometricsThenWaitFor("Find Healthcare") // the client's dashboard
        assertTrue(s.texts().toString(), "Welcome Back!" !in s.texts())
    }
}
