/*
 * Runs one shift from posting to payment, switching users with signIn. signIn closes the previous
 * Screen and starts a new one signed in as the next user. Status texts such as "Status: Open",
 * "Filled", "Working", "Done" and "Complete" are the checkpoints between the two users' turns. The
 * test ends by checking that the M-Pesa confirmation message is still shown after further idling.
 */
package com.galretia.ixbebex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A facility owner posts a shift, a provider applies, is accepted, works it; the owner confirms and pays. */
@RunWith(RobolectricTestRunner::class)
class ShiftTest {
    @Test
    fun postApplyAcceptWorkCompleteAndPay() {
        // Evaluated only for its effect; Screen does the same before signing a user in.
        Backend.server
        val owner = signIn("uhai@seed.example", null)
        owner.tap("Posts")
        owner.waitFor("Post Shift").tap("Post Shift")
        owner.waitFor("Post a Ixbebex Shift")
        owner.type("Shift Title", "Night nurse")
        owner.type("Description", "Ward cover")
        owner.type("Rate (KES/hr)", "500")
        // sees checks that the chosen type now shows as a whole text.
        owner.tap("Provider Type Needed"); owner.tap("General Doctor"); owner.sees("General Doctor")
        // the button waits for a title and a rate; without a date the shift is refused
        owner.tap("Post Shift")
        owner.waitFor("This field is required")
        // Opens each date or time picker and confirms its preset value.
        for (field in listOf("Shift Date", "Start Time", "End Time")) { owner.tap(field); owner.tap("Confirm") }
        owner.tap("Post Shift")
        owner.waitFor("Status: Open")

        val provider = signIn("amina@seed.example", owner)
        provider.tap("Ixbebex")
        provider.waitFor("Night nurse").tap("View Details")
        provider.waitFor("Time:")
        provider.waitFor("Apply for Shift").tap("Apply for Shift")
        provider.type("Cover Note (Optional)", "Five years on night wards")
        provider.tap("Submit Application")
        provider.waitFor("Application Pending")

        val owner2 = signIn("uhai@seed.example", provider)
        owner2.waitFor("Night nurse").tap("View Details")
        // The cover note appearing shows the provider's application reached the owner.
        owner2.waitFor("Five years on night wards").tap("Accept")
        owner2.waitFor("Status: Filled")

        val provider2 = signIn("amina@seed.example", owner2)
        provider2.tap("Ixbebex")
        provider2.tap("Assigned")
        provider2.waitFor("Night nurse").tap("View Details")
        provider2.waitFor("Check In").tap("Check In")
        provider2.waitFor("Status: Working").tap("Check Out")
        provider2.type("Shift Summary / Notes", "Quiet night")
        provider2.tap("Complete Shift")
        provider2.waitFor("Status: Done")

        val owner3 = signIn("uhai@seed.example", provider2)
        owner3.tap("Posts")
        // On the owner's Posts list, the status shows in this raw form rather than as "Status:
        // ...".
        owner3.waitFor("awaiting_confirmation").tap("View Details")
        owner3.waitFor("Confirm Completion").tap("Confirm Completion")
        owner3.waitFor("Status: Complete").tap("Pay Provider")
        owner3.tap("Send STK Push")
        owner3.waitFor("Waiting for M-Pesa payment confirmation")
        // 40 rounds of idle each advance the main looper by 50 ms after a 5 ms sleep, about 2 s of
        // looper time in all.
        owner3.idle(40)
        assertTrue(owner3.texts().toString(), owner3.texts().any { "Waiting for M-Pesa payment confirmation" in it })
    }
}
