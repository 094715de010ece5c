package com.galretia.ixbebex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShiftTest {
    private fun Screen.waitFor(text: String): Screen {
        repeat(60) { if (texts().none { text in it }) idle(5) }
        assertTrue("\"$text\" not in ${texts()}", texts().any { text in it })
        return this
    }

    private fun Screen.show(tag: String) = println("### $tag: ${texts()}")

    private fun signIn(user: String, previous: Screen?): Screen {
        previous?.controller?.pause()?.stop()?.destroy()
        return Screen(user)
    }

    @Test
    fun postApplyAcceptWorkCompleteAndPay() {
        Backend.server
        val owner = signIn("uhai@seed.example", null).waitFor("Post a Shift")
        owner.tap("Post a Shift")
        owner.waitFor("Post Shift").tap("Post Shift")
        owner.waitFor("This field is required")
        owner.type("Shift Title", "Night nurse")
        owner.type("Description", "Ward cover")
        for (field in listOf("Shift Date", "Start Time", "End Time")) { owner.tap(field); owner.tap("Confirm") }
        owner.type("Rate (KES/hr)", "500")
        owner.tap("Post Shift")
        owner.waitFor("Status: Open")

        val provider = signIn("amina@seed.example", owner).waitFor("Ixbebex · Service Provider")
        provider.tap("Ixbebex")
        provider.waitFor("Night nurse")
        provider.tap("View Details")
        provider.waitFor("Apply for Shift").show("detail")
        provider.tap("Apply for Shift")
        provider.type("Cover Note (Optional)", "Five years on night wards")
        provider.tap("Submit Application")
        provider.idle(20)
        provider.show("applied")
        provider.back()
        provider.idle(10)
        provider.tap("View Details")
        provider.idle(20)
        provider.show("reopened")

        val owner2 = signIn("uhai@seed.example", provider).waitFor("Ixbebex · Facility Owner")
        owner2.idle(10)
        owner2.show("owner dashboard")
        owner2.tap("View Details")
        owner2.waitFor("Status: Open").idle(10)
        owner2.tap("Accept")
        owner2.waitFor("Status: Filled")
        owner2.show("accepted")

        val provider2 = signIn("amina@seed.example", owner2).waitFor("Ixbebex · Service Provider")
        provider2.tap("Ixbebex")
        provider2.tap("Assigned")
        provider2.idle(10)
        provider2.show("assigned")
        provider2.tap("View Details")
        provider2.waitFor("Check In").tap("Check In")
        provider2.idle(20)
        provider2.show("checked in")
        provider2.tap("Check Out")
        provider2.type("Shift Summary / Notes", "Quiet night")
        provider2.tap("Complete Shift")
        provider2.waitFor("Checked out").show("checked out")

        val owner3 = signIn("uhai@seed.example", provider2).waitFor("Ixbebex · Facility Owner")
        owner3.tap("Posts")
        owner3.idle(10)
        owner3.show("posts")
        owner3.tap("View Details")
        owner3.idle(20)
        owner3.show("owner detail")
        owner3.tap("Confirm Completion")
        owner3.idle(20)
        owner3.show("completed")
        owner3.tap("Pay Provider")
        owner3.tap("Send STK Push")
        owner3.idle(20)
        owner3.show("push sent")
        owner3.idle(40)
        owner3.show("push waiting")
    }
}
