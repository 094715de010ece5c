package com.galretia.ixbebex

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun newProviderPaysSetsLocationAndProfileThenReachesTheDashboard() {
        Backend.server
        val s = Screen()
        s.toSignIn()
        s.tap("Sign Up")
        s.tap("Healthcare Professional")
        s.tap("Nurse")
        s.type("Enter your full name", "Amani Kip")
        s.type("Enter your email", "amani@onboarding.example")
        s.type("Enter your password", "Secret123")
        s.type("Confirm your password", "Secret123")
        s.type("e.g. 254712345678", "0712000222")
        s.tap("Create Account")
        s.waitFor("Enter code")
        s.type("Enter code", Backend.server.lastCodeFor("amani@onboarding.example"))
        s.tap("Verify")
        // registration payment: M-Pesa answers unpaid, so the step waits until the test marks it paid
        s.waitFor("Pay with M-Pesa")
        s.type("M-Pesa Phone Number", "0712000222")
        s.tap("Pay with M-Pesa")
        s.waitFor("Waiting for M-Pesa Payment...")
        s.tap("Check Status Manually")
        s.waitFor("Payment not received yet.")
        assertTrue(Backend.server.markAllPendingPaid() == 1)
        s.tap("Check Status Manually")
        // location, with the harmless mistake of continuing before choosing a county
        s.waitFor("Your Location")
        s.tap("Set Location & Continue")
        assertTrue(s.texts().toString(), "Please select your country and county" in s.texts())
        s.tap("Select"); s.tap("Kenya")
        s.waitFor("County *"); s.idle(20)
        s.tap("Select"); s.waitFor("Nairobi"); s.tap("Nairobi")
        s.tap("Set Location & Continue")
        // profile
        s.waitFor("Setup Your Profile")
        s.type("First Name *", "Amani")
        s.type("Last Name *", "Kip")
        s.tap("Save & Continue")
        s.waitFor("Ixbebex · Service Provider") // the dashboard
        assertFalse(s.texts().toString(), "Setup Your Profile" in s.texts())
    }
}
