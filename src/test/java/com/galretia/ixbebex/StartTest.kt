/*
 * Checks that the landing text is on screen right after start and gone after further idling. The
 * text is measured at most 40 times, and each round advances the looper 250 ms.
 */
package com.galretia.ixbebex

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashThenLanding() {
        Backend.server
        val screen = Screen()
        assertTrue(screen.texts().toString(), "Healthcare across Kenya" in screen.texts())
        // Idles only while the text is still shown, so this waits at most 10 s of looper time (40
        // × 5 × 50 ms).
        repeat(40) { if ("Healthcare across Kenya" in screen.texts()) screen.idle(5) }
        assertFalse(screen.texts().toString(), "Healthcare across Kenya" in screen.texts())
    }
}
