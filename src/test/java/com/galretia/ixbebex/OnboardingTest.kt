package com.galretia.ixbebex

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.api.ApiSuccess
import app.api.IxbebexRepository
import app.config.AppConfig
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        s.signUpAndVerify("Amani Kip", "amani@onboarding.example", "0712000222", "Healthcare Professional", "Nurse")
        // registration payment: M-Pesa answers unpaid, so the step waits until the test marks it paid
        s.waitFor("Pay with M-Pesa")
        assertTrue(s.texts().toString(), "Step 2 of 4" in s.texts()) // two-step verification was step 1
        // the top bar's Logout signs out at any step; signing in again brings the payment step back
        s.tap("Logout"); s.waitFor("Welcome Back!")
        s.type("Enter your email or username", "amani@onboarding.example"); s.type("Enter your password", "Secret123")
        s.tap("Sign In", 1); s.declineBiometricsThenWaitFor("Pay with M-Pesa")
        s.type("M-Pesa Phone Number", "+254712000222") // written with its country code
        s.tap("Pay with M-Pesa")
        s.waitFor("Waiting for M-Pesa Payment...")
        s.tap("Check Status Manually")
        s.waitFor("Payment not yet confirmed. Please try again or wait a few seconds.")
        assertTrue(Backend.server.markAllPendingPaid() == 1)
        s.tap("Check Status Manually")
        // location, with the harmless mistake of continuing before choosing a county
        s.waitFor("Set Location & Continue") // "Saving Location..." while the saved location loads
        assertTrue(s.texts().toString(), "Step 3 of 4" in s.texts())
        s.tap("Set Location & Continue")
        assertTrue(s.texts().toString(), "Please select your country and county" in s.texts())
        s.tap("Select"); s.tap("Kenya")
        s.waitFor("County *"); s.idle(20)
        s.tap("Select", 1); s.waitFor("Nairobi"); s.tap("Nairobi")
        s.tap("Select", 1); s.waitFor("Westlands"); s.tap("Westlands") // Sub-County, its field enabled by the county
        s.tap("Set Location & Continue")
        // profile
        s.waitFor("Save & Continue")
        s.type("Title", "Dr.")
        s.type("First Name *", "Amani")
        s.type("Last Name *", "Kip")
        s.type("Specializations", "Midwifery, Wound Care")
        s.tap("Save & Continue")
        s.waitFor("service_provider") // the dashboard (its title: the role)
        assertFalse(s.texts().toString(), "Setup Your Profile" in s.texts())
        val kept = profileRead { getProviderProfile() }
        assertEquals(kept.toString(), listOf("Dr.", "Midwifery, Wound Care"), listOf(kept["title"], kept["specializations"]))
    }
}


/** The signed-in user's profile as the backend stand-in answers the app's profile read. */
private fun profileRead(read: suspend IxbebexRepository.() -> Any): Map<*, *> =
    runBlocking { ((IxbebexRepository(AppConfig(ApplicationProvider.getApplicationContext<Context>())).read() as ApiSuccess<*>).value as Map<*, *>) }

/** Taps [button] and hands the image picker's answer to the activity as the system would: a small file named [name]. */
private fun Screen.pick(button: String, name: String) {
    val file = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
    tap(button)
    pick(file)
}

/** From the landing screen: signs up with the sign-up form's [choices] (role, then type) and verifies the e-mail code. */
private fun Screen.signUpAndVerify(name: String, email: String, phone: String, vararg choices: String) {
    toSignIn()
    tap("Sign Up")
    choices.forEach { tap(it) }
    type("Enter your full name", name)
    type("Enter your email", email)
    type("Enter your password", "Secret123")
    type("Confirm your password", "Secret123")
    type("e.g. 254712345678", phone)
    tap("Create Account")
    waitFor("Enter code")
    type("Enter code", Backend.server.lastCodeFor(email))
    tap("Verify")
}

/** From the landing screen: signs up as [role] (its sign-up choice), verifies the e-mail code, pays the registration
 *  fee (the test marks the M-Pesa push paid: the new provider's test shows the step waiting) and sets the location. */
private fun Screen.signUpPayAndLocate(role: String, name: String, email: String, phone: String, county: String) {
    signUpAndVerify(name, email, phone, role)
    waitFor("Pay with M-Pesa")
    type("M-Pesa Phone Number", phone)
    tap("Pay with M-Pesa")
    waitFor("Waiting for M-Pesa Payment...")
    assertTrue(Backend.server.markAllPendingPaid() == 1)
    tap("Check Status Manually")
    waitFor("Your Location")
    tap("Select"); tap("Kenya")
    waitFor("County *"); idle(20)
    tap("Select", 1); waitFor(county); tap(county)
    tap("Set Location & Continue")
    waitFor("Save & Continue")
    assertTrue(texts().toString(), "Step 4 of 4" in texts())
}

@RunWith(RobolectricTestRunner::class)
class FacilityOnboardingTest {
    @Test
    fun newFacilityOwnerSetsUpTheFacilityThenReachesTheDashboard() {
        Backend.server
        val s = Screen()
        s.signUpPayAndLocate("Facility", "Zawadi Mwende", "zawadi@onboarding.example", "0722000333", "Nairobi")
        s.type("First Name *", "Zawadi")
        s.type("Last Name *", "Mwende")
        s.type("Facility Name *", "Zawadi Clinic")
        s.type("Contact Phone *", "0722000333")
        // a mistake: the contact e-mail is no address
        s.type("Contact Email", "zawadi-at-clinic")
        s.tap("Save & Continue")
        assertTrue(s.texts().toString(), "Please enter a valid contact email address" in s.texts())
        s.type("Contact Email", "info@zawadi.example")
        s.tap("Select"); s.tap("Clinic") // Facility Type *
        s.type("Registration Number", "MOH/2024/004321")
        s.type("Website", "https://zawadi.example")
        s.tick(0) // SHA Registered (Social Health Authority)
        s.pick("Upload Logo", "zawadi-logo.png")
        s.waitFor("Change Logo")
        s.tap("Save & Continue")
        s.waitFor("facility_owner") // the dashboard (its title: the role)
        assertFalse(s.texts().toString(), "Setup Your Profile" in s.texts())
        val kept = profileRead { getFacilityProfile() }
        assertEquals(kept.toString(), listOf("MOH/2024/004321", "https://zawadi.example", true),
            listOf(kept["registration_number"], kept["website"], kept["is_sha_registered"]))
        assertTrue(kept.toString(), kept["logo"].toString().endsWith("zawadi-logo.png"))
        assertEquals(listOf<Byte>(1, 2, 3), Backend.server.media[kept["logo"].toString()]?.toList()) // the logo file itself
    }
}

@RunWith(RobolectricTestRunner::class)
class EmergencyOnboardingTest {
    @Test
    fun newEmergencyServiceSetsUpTheServiceThenReachesTheDashboard() {
        Backend.server
        val s = Screen()
        s.signUpPayAndLocate("Emergency Service", "Baraka Otieno", "baraka@onboarding.example", "0733000444", "Mombasa")
        s.type("First Name *", "Baraka")
        s.type("Last Name *", "Otieno")
        s.type("Service Name *", "Baraka Rescue")
        s.type("Contact Phone *", "0733000444")
        // a mistake: no service type chosen, and the backend says so
        s.tap("Save & Continue")
        s.waitFor("service_type_code: Unknown emergency type.")
        s.tap("Select"); s.tap("Ambulance") // Service Type *
        // an image picked, then removed again
        s.pick("Add Images", "baraka-ambulance.png")
        s.tap("Remove")
        assertFalse(s.texts().toString(), "Remove" in s.texts())
        s.tap("Save & Continue")
        s.waitFor("emergency_service") // the dashboard (its title: the role)
        assertFalse(s.texts().toString(), "Setup Your Profile" in s.texts())
    }
}
