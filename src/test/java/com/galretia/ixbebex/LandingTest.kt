/*
 * Checks a first launch with nobody signed in: the landing page's sections show, and "Get Started"
 * leaves the page.
 */
package com.galretia.ixbebex

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LandingTest {
    @Test
    fun newUserSeesLandingAndInfoSheetThenGetsStarted() {
        Backend.server
        val screen = Screen()
        // Polls up to 40 times with idle(5) without failing; the assertions below report anything
        // missing.
        repeat(40) { if ("Get Started" !in screen.texts()) screen.idle(5) }
        val texts = screen.texts()
        for (t in listOf("Ixbebex", "Ready to start?", "Get Started", "5K+", "Healthcare Pros", "Platform Features",
                "Who We Serve", "Healthcare Clients", "Emergency Features", "GPS Tracking", "Join Ixbebex Today"))
            assertTrue("$t in $texts", t in texts)
        screen.tap("Get Started")
        screen.idle(20)
        // After the tap and idling, the page's prompt must be gone.
        assertFalse(screen.texts().toString(), "Ready to start?" in screen.texts())
    }
}
