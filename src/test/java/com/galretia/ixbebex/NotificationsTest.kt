/*
 * Exercises the client's notification list. Two accepted appointments are first made through
 * IxbebexRepository. The test then searches, marks one read, saves one, deletes one and marks all
 * read, checking the Unread and Saved counters after each step. The repository switches accounts
 * by logging in again, so the order of its calls matters.
 */
package com.galretia.ixbebex

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.api.ApiSuccess
import app.api.IxbebexRepository
import app.config.AppConfig
import com.galretia.ixbebex.data.model.Appointment
import com.galretia.ixbebex.data.model.AuthProfile
import com.galretia.ixbebex.data.model.CreateAppointmentRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {


    /** The client asks amina for two appointments and she accepts both: two notifications for the client. */
    private fun twoAcceptedBookings() = runBlocking {
        Backend.server
        val repository = IxbebexRepository(AppConfig(ApplicationProvider.getApplicationContext<Context>()))
        repository.login("amina@seed.example", "seedpass123")
        // The client needs amina's id to address appointments to her, and a failed read fails the
        // casts.
        val amina = ((repository.getAuthProfile() as ApiSuccess<*>).value as AuthProfile).id
        repository.login("client@seed.example", "seedpass123")
        // TemporalAdjusters.next is strictly after, so starting on a Tuesday, five weeks on, gives
        // the Tuesday six weeks out: always a future Tuesday.
        val day = LocalDate.now().plusWeeks(5).with(TemporalAdjusters.next(DayOfWeek.TUESDAY)).toString()
        // Two times on one day make two appointments, and their ids are kept for accepting.
        val ids = listOf("14:00", "15:30").map { time ->
            ((repository.createAppointment(CreateAppointmentRequest(amina, day, time)) as ApiSuccess<*>).value as Appointment).id
        }
        // Amina must be signed in again to accept; each acceptance yields one client notification.
        repository.login("amina@seed.example", "seedpass123")
        for (id in ids) repository.acceptAppointment(id.toString())
    }

    @Test
    fun clientReadsSavesDeletesAndMarksAllRead() {
        twoAcceptedBookings()
        val screen = Screen("client@seed.example")
        screen.waitFor("Get Care")
        screen.tap("Notifications")
        screen.waitFor("Appointment accepted")
        screen.sees("Unread (2)", "Saved (0)", "Mark all read")
        assertEquals(2, screen.texts().count { it == "Appointment accepted" })
        // search: nothing matches, then both match again
        screen.type("Search notifications...", "zzz")
        assertEquals(0, screen.texts().count { it == "Appointment accepted" })
        // The field is now addressed by the text it holds, "zzz".
        screen.type("zzz", "accepted")
        assertEquals(2, screen.texts().count { it == "Appointment accepted" })
        // one read, one saved (found under Saved), one deleted, then all read; the counts follow
        screen.tap("Mark read")
        screen.waitFor("Unread (1)")
        screen.sees("Unread (1)")
        screen.tap("Save")
        screen.waitFor("Saved (1)")
        screen.tap("Saved (1)")
        assertEquals(1, screen.texts().count { it == "Appointment accepted" })
        screen.sees("Unsave")
        screen.tap("All")
        screen.tap("Delete")
        // "Saved (0)" after Delete shows that the deleted notification was the saved one.
        screen.waitFor("Saved (0)")
        assertEquals(1, screen.texts().count { it == "Appointment accepted" })
        screen.tap("Mark all read")
        screen.waitFor("Unread (0)")
        screen.sees("Unread (0)", "0 unread · 0 bookmarked")
        // Once all are read, no item offers "Mark read".
        assertFalse("Mark read" in screen.texts())
    }
}
