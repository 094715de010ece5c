package com.galretia.ixbebex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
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
