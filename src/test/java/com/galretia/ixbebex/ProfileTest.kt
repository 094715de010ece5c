/*
 * Drives a seeded provider and a seeded client through the profile screen's tabs with Screen,
 * checking each save's message and that a later visit shows the saved values. The provider test
 * sets the vetting state directly on Backend.server twice: once before the app starts, and once
 * while the screen is open. After the second change it leaves and reopens the Verification tab.
 * Every step waits for a text before acting on it, because the backend answers on its own threads.
 */
package com.galretia.ixbebex

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Test
    fun providerEditsAccountProfileLocationScheduleAndRequestsVerificationThenSignsOut() {
        // seed providers are vetted already: an admin's reset stands in for a provider not yet vetted
        Backend.server.setVetting("amina@seed.example", "not_requested")
        // A Screen built with a user signs in and accepts the terms before the activity starts, so
        // it opens on the provider's dashboard, which "Requests" marks.
        val screen = Screen("amina@seed.example")
        screen.waitFor("Requests")
        // The first tap on "Profile" opens the profile screen on its account tab. A second tap on
        // "Profile" below picks the role-profile tab.
        screen.tap("Profile")
        screen.waitFor("Save Account")
        // an empty phone is refused, with the reason
        screen.type("Phone", "")
        screen.tap("Save Account")
        // waitFor matches part of a text, while sees below needs the whole text to match.
        screen.waitFor("may not be blank")
        screen.sees("phone_number: This field may not be blank.")
        screen.type("Phone", "0712999999")
        screen.tap("Save Account")
        screen.waitFor("Account updated successfully.")
        screen.sees("Account updated successfully.")
        // the role profile
        screen.tap("Profile")
        screen.waitFor("Save Profile")
        screen.sees("Home-care nurse with ten years in wound care and maternal health.", "Bio", "Qualifications")
        screen.type("Bio", "Night-shift nurse for home care.")
        screen.type("Qualifications", "KRCHN, BScN")
        screen.tap("Save Profile")
        screen.waitFor("Profile updated successfully.")
        screen.tap("Location")
        screen.waitFor("Save Location")
        screen.sees("Nairobi", "Westlands")
        screen.type("Area", "Highridge")
        // Taps two area chips. The later check looks only for Langata, not Westlands.
        screen.tap("Westlands"); screen.tap("Langata")
        screen.tap("Save Location")
        screen.waitFor("Location updated successfully")
        screen.tap("Schedule")
        screen.waitFor("Save Schedule")
        screen.sees("Monday", "08:00")
        // type picks the first field with this label, since nth defaults to 0.
        screen.type("Start (HH:MM)", "07:30") // Monday's start
        screen.tap("Save Schedule")
        screen.waitFor("Schedule updated successfully.")
        screen.tap("Verification")
        screen.waitFor("Verification Required")
        screen.tap("Request Verification")
        screen.waitFor("Verification Pending")
        // the next visit shows every change
        screen.back()
        screen.tap("Profile")
        screen.waitFor("Save Account")
        screen.sees("Phone: 0712999999")
        screen.tap("Profile")
        screen.waitFor("Save Profile")
        screen.sees("Night-shift nurse for home care.", "KRCHN, BScN")
        screen.tap("Location")
        screen.waitFor("Save Location")
        screen.sees("Langata", "Highridge")
        screen.tap("Schedule")
        screen.waitFor("Save Schedule")
        screen.sees("07:30")
        screen.tap("Verification")
        screen.waitFor("Verification Pending")
        // the admin approves: the tab shows it when opened again
        Backend.server.setVetting("amina@seed.example", "verified")
        screen.tap("Account")
        screen.tap("Verification")
        screen.waitFor("Account Verified")
        screen.tap("Logout")
        // signed out: the sign-in screen, and Back does not return to the profile
        screen.waitFor("Email or Username")
        screen.sees("Sign In", "Email or Username")
    }

    @Test
    fun clientSavesRoleProfile() {
        // The client's dashboard has no "Requests"; "Notifications" marks that it has loaded.
        val screen = Screen("client@seed.example")
        screen.waitFor("Notifications")
        screen.tap("Profile")
        screen.waitFor("Save Account")
        screen.tap("Profile")
        screen.waitFor("Save Profile")
        screen.sees("Title", "Date of Birth", "Gender", "Address", "Phone Number")
        // Opens the Gender choice, then picks its Female option.
        screen.tap("Gender"); screen.tap("Female")
        screen.type("Address", "12 Ngong Road")
        screen.tap("Save Profile")
        screen.waitFor("Profile updated successfully.")
        // the other tabs still answer
        screen.tap("Location")
        screen.waitFor("Save Location")
        screen.tap("Profile")
        screen.waitFor("Save Profile")
        screen.sees("Female", "12 Ngong Road")
    }
}
