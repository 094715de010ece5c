package com.galretia.ixbebex

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndShowsTheFirstScreen() {
        val screen = Screen()
        assertFalse(screen.activity.isFinishing)
        println("first screen: ${screen.texts()}")
    }
}
