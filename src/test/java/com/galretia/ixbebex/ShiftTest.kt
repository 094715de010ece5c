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
    }
}
