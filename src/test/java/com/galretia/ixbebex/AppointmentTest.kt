package com.galretia.ixbebex

import androidx.test.core.app.ApplicationProvider
import app.api.ApiSuccess
import app.api.IxbebexRepository
import app.config.AppConfig
import com.galretia.ixbebex.data.model.CreateAppointmentRequest
import com.galretia.ixbebex.data.model.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalDate

/** A client's appointment is accepted, paid, travelled to, served and completed by the provider, confirmed
 *  and reviewed by the client; another is cancelled with a reason; both sides follow it in the journey progress. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AppointmentTest {
    /** The journey progress's current step (1 Pending ... 6 Complete): the first number still shown, done steps show a check. */
    private fun Screen.step(): String? = texts().dropWhile { it != "Journey Progress" }.getOrNull(1)

    private fun Screen.waitStep(n: Int) {
        val deadline = System.currentTimeMillis() + 30_000
        while (step() != "$n" && System.currentTimeMillis() < deadline) idle(2)
        assertEquals(texts().toString(), "$n", step())
    }

    @Test
    fun acceptPayTravelServeCompleteConfirmReviewAndCancel() {
        Backend.server
        // Booking through the provider's dialog is BookingTest's job (its time picker can't be turned under Robolectric
        // yet): the client's two appointments with Amina are made through the backend stand-in's HTTP API, next weekday.
        var day = LocalDate.now().plusDays(1)
        while (day.dayOfWeek == DayOfWeek.SATURDAY || day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        runBlocking {
            val repo = IxbebexRepository(AppConfig(ApplicationProvider.getApplicationContext()))
            repo.login("client@seed.example", "seedpass123")
            val amina = ((repo.getProviders(null, null, null, null, "amina") as ApiSuccess).value as List<*>).first() as Provider
            for (time in listOf("09:00", "11:00"))
                check(repo.createAppointment(CreateAppointmentRequest(amina.id, day.toString(), time, "Dressing at $time")) is ApiSuccess)
        }

        val provider = signIn("amina@seed.example", null)
        provider.waitFor("$day 11:00").sees("Pending Requests")
        provider.tap("View Details")
        provider.waitFor("Accept Appointment").sees("Wanjiru Njeri")
        provider.waitStep(1)
        provider.tap("Accept Appointment")
        provider.waitFor("Appointment accepted.").waitStep(2)

        val client = signIn("client@seed.example", provider)
        client.tap("Activity")
        client.waitFor("Appointments (2)").sees("accepted")
        // the other appointment (11:00, not yet accepted) is cancelled with a reason
        client.tap("View Details", 1)
        client.waitFor("Dressing at 11:00").tap("Cancel Appointment")
        client.type("Reason (optional)", "Feeling better")
        client.tap("Cancel Booking")
        client.waitFor("This appointment has been cancelled.")
        client.back()
        client.tap("View Details", 0)
        client.waitFor("Dressing at 09:00").waitStep(2)
        client.tap("Pay Now")
        client.waitFor("Pay via M-Pesa").tap("Pay Now")
        client.waitFor("Payment request sent.").sees("Checking payment status...")
        // the M-Pesa stand-in leaves it unpaid: the journey stays at Accepted until the test confirms the payment
        client.idle(20)
        client.waitStep(2)
        assertEquals(1, Backend.server.markAllPendingPaid())
        client.waitStep(3)

        val provider2 = signIn("amina@seed.example", client)
        provider2.tap("Activity")
        provider2.waitFor("Active Appointments").tap("View Details")
        provider2.waitFor("Start Travelling").waitStep(3)
        provider2.tap("Start Travelling")
        provider2.waitFor("Marked as travelling.").tap("Start Service")
        provider2.waitFor("Service started.").waitStep(4)
        provider2.tap("Mark as Completed")
        provider2.type("Service notes", "Wound dressed; review in a week")
        provider2.tap("Mark Complete")
        provider2.waitFor("Marked as completed. Awaiting client confirmation.").waitStep(5)

        val client2 = signIn("client@seed.example", provider2)
        client2.tap("Activity")
        client2.waitFor("sp_completed").tap("View Details")
        client2.waitFor("Confirm Completion").waitStep(5)
        client2.tap("Confirm Completion")
        client2.waitFor("Completion confirmed. Thank you!").waitStep(6)
        client2.tap("Leave a Review")
        client2.tap("Submit Review")
        client2.waitFor("Please select a star rating")
        client2.tap("4 stars")
        client2.type("Share your experience (optional)", "Kind and careful")
        client2.tap("Submit Review")
        client2.waitFor("Review submitted. Thank you!")

        val provider3 = signIn("amina@seed.example", client2)
        provider3.waitFor("No pending appointment requests")
        provider3.tap("History")
        provider3.waitFor("completed").sees("cancelled")
        provider3.tap("View Details", 0)
        provider3.waitFor("Journey Progress").waitStep(6)
        provider3.back()
        provider3.tap("View Details", 1)
        provider3.waitFor("This appointment has been cancelled.")
        provider3.back()
        // the client's reason reaches the provider
        provider3.tap("Notifications")
        provider3.waitFor("was cancelled: Feeling better")
    }
}
