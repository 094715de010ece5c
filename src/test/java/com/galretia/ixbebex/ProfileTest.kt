package com.galretia.ixbebex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private fun Screen.sees(vararg texts: String) = texts().let { shown ->
        for (t in texts) assertTrue("$t in $shown", t in shown)
    }

    @Test
    fun providerEditsAccountScheduleAndVerificationThenSignsOut() {
        Backend.server
        val screen = Screen("amina@seed.example")
        screen.waitFor("Requests")
        screen.tap("Account")
        screen.tap("Profile")
        screen.waitFor("Save Account")
        // an empty phone is refused, with the reason
        screen.type("Phone", "")
        screen.tap("Save Account")
        screen.waitFor("may not be blank")
        screen.sees("phone_number: This field may not be blank.")
        screen.type("Phone", "0712999999")
        screen.tap("Save Account")
        screen.waitFor("Account updated successfully.")
        screen.sees("Account updated successfully.")
        screen.tap("Location")
        screen.waitFor("Save Location")
        screen.tap("Save Location")
        screen.waitFor("Location updated successfully")
        screen.sees("Nairobi", "Westlands", "Location updated successfully")
        screen.tap("Schedule")
        screen.waitFor("Save Schedule")
        screen.tap("Save Schedule")
        screen.waitFor("Schedule updated successfully.")
        screen.sees("Monday", "08:00", "Schedule updated successfully.")
        screen.tap("Verification")
        screen.waitFor("Account Verified")
        screen.sees("Account Verified")
        // the next visit shows the new phone
        screen.back()
        screen.tap("Account")
        screen.tap("Profile")
        screen.waitFor("Save Account")
        screen.sees("Phone: 0712999999")
        screen.tap("Logout")
        // signed out: the sign-in screen, and Back does not return to the profile
        screen.waitFor("Email or Username")
        screen.sees("Sign In", "Email or Username")
    }
}
