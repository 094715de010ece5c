/*
 * Walks one emergency booking across two accounts through the UI. A client requests an ambulance,
 * and the rescue service accepts it with a price. The payment becomes paid only through
 * Backend.server.markAllPendingPaid, and the service then moves the booking through dispatched, en
 * route, arrived and completed. Each account change goes through signIn with the previous Screen,
 * and each step is checked on the booking's "Status:" line through statusIs. A second test creates
 * a requested booking through IxbebexRepository and cancels it in the UI. Both run on a 411×2000dp
 * screen.
 */
package com.galretia.ixbebex

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.api.ApiSuccess
import app.api.IxbebexRepository
import app.booking.ui.EmergencyRequestBody
import app.config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A client requests an ambulance; the emergency service accepts with a price and takes it to completed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class EmergencyTest {
    /**
     * Matches by substring: each text must occur inside some shown text, such as "KES 4500.00"
     * inside a longer line. On failure, the message lists everything shown.
     */
    private fun Screen.seesPart(vararg texts: String) = texts.forEach { t -> assertTrue("$t in ${texts()}", texts().any { t in it }) }

    /** Waits until the booking's "Status:" line reads [status]. */
    private fun Screen.statusIs(status: String): Screen {
        // The status is the text right after the "Status:" label. Without that label, indexOf
        // gives -1, so the first text on screen is read instead.
        fun now() = texts().let { t -> t.getOrNull(t.indexOf("Status:") + 1) }
        val deadline = System.currentTimeMillis() + 30_000
        // Polls with idle(2) until the status matches or 30 s pass, and check then fails with the
        // whole screen in its message.
        while (now() != status && System.currentTimeMillis() < deadline) idle(2)
        check(now() == status) { "status $status not in ${texts()}" }
        return this
    }

    @Test
    fun clientRequestsServiceAcceptsAndCompletes() {
        Backend.server
        val client = Screen("client@seed.example")
        client.waitFor("Ambulance").tap("Ambulance")
        client.waitFor("Basic life support ambulance").tap("Basic life support ambulance")
        // the service's phone number opens the dialer
        client.waitFor("Rescue Ambulance Services").tap("0733000001")
        // The number's tap must start an activity, and the Robolectric shadow hands it over so its
        // action and tel: URI can be compared.
        val dial = shadowOf(client.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0733000001", dial.data.toString())
        client.tap("Rescue Ambulance Services")
        client.waitFor("Request Emergency").tap("Request Emergency")
        // The description is filled and the pickup left blank, so the next submit must show the
        // pickup error.
        client.waitFor("Pickup Location *").type("Briefly describe the emergency...", "Chest pain")
        client.tap("Request Emergency")
        client.seesPart("Pickup location is required")
        client.type("Address or name of pickup location", "Kenyatta Avenue 12")
        client.tap("Select emergency type")
        // This "Ambulance" is an option in the emergency-type list the previous tap opened.
        client.tap("Ambulance")
        client.tap("Request Emergency")
        client.waitFor("Emergency Requested!").tap("Done")
        client.statusIs("requested")

        // Switches to the service account; signIn takes the client's Screen.
        val service = signIn("rescue@seed.example", client)
        service.waitFor("View Details").tap("View Details")
        service.waitFor("Accept & Set Price").tap("Accept & Set Price")
        service.type("Price (KES)", "4500")
        service.tap("Accept")
        // After the price message, statusIs waits for "accepted".
        service.waitFor("Booking accepted with price KES 4500.").statusIs("accepted")

        val client2 = signIn("client@seed.example", service)
        client2.waitFor("Activity").tap("Activity")
        client2.waitFor("View Details").tap("View Details")
        // The price of 4500 entered by the service shows here as "KES 4500.00".
        client2.waitFor("Pay with M-Pesa").statusIs("accepted").seesPart("KES 4500.00")
        client2.tap("Pay with M-Pesa")
        client2.tap("Send M-Pesa Prompt")
        // the M-Pesa stand-in keeps the payment pending: the booking stays accepted, not paid
        client2.waitFor("M-Pesa prompt sent!").seesPart("Verifying payment...")
        // Idling 20 gives the app's payment checks time to run, and the booking must still read
        // "accepted" afterwards.
        client2.idle(20)
        client2.statusIs("accepted")
        // dispatching waits for the payment: only a test marks it paid
        assertEquals(1, Backend.server.markAllPendingPaid())
        client2.statusIs("paid")

        val service2 = signIn("rescue@seed.example", client2)
        service2.waitFor("View Details").tap("View Details")
        // Each Mark button is tapped only after the previous step's message and status show. The
        // status line reads raw codes, so en route appears as "en_route".
        service2.waitFor("Mark Dispatched").tap("Mark Dispatched")
        service2.waitFor("Marked as dispatched.").statusIs("dispatched").tap("Mark En Route")
        service2.waitFor("Marked as en route.").statusIs("en_route").tap("Mark Arrived")
        service2.waitFor("Marked as arrived.").statusIs("arrived").tap("Mark Completed")
        service2.waitFor("Booking completed.").statusIs("completed")

        // the client was told of each step, and finds the booking among past activity
        val client3 = signIn("client@seed.example", service2)
        client3.waitFor("Notifications").tap("Notifications")
        // Notifications write each step as "is now …", with "en route" spelled with a space.
        client3.waitFor("is now completed.").seesPart("is now dispatched.", "is now en route.", "is now arrived.")
        client3.back()
        client3.tap("History")
        client3.waitFor("Past Activity").seesPart("completed", "Rescue Ambulance Services")
    }

    @Test
    fun clientCancelsARequest() {
        // a request as the first test makes through the form, made here through the repository
        runBlocking {
            // The repository talks to the backend directly; the cast to ApiSuccess fails the test
            // if the service list cannot be read.
            val repository = IxbebexRepository(AppConfig(ApplicationProvider.getApplicationContext<Context>()))
            Backend.server
            repository.login("client@seed.example", "seedpass123")
            val service = (repository.getEmergencyServices("ambulance") as ApiSuccess).value.first()
            // The request is tied by id to the first ambulance service returned.
            repository.requestEmergency(EmergencyRequestBody("ambulance", "urgent", "Fall", "Moi Avenue 3", emergency_service_id = service.id))
        }
        val client = Screen("client@seed.example")
        client.waitFor("Activity").tap("Activity")
        client.waitFor("View Details").tap("View Details")
        client.waitFor("Cancel Booking").statusIs("requested").tap("Cancel Booking")
        // The confirm dialog's button is also labelled "Cancel Booking", so the next tap confirms
        // the cancellation.
        client.waitFor("Are you sure? This cannot be undone.").type("Reason (optional)", "No longer needed")
        client.tap("Cancel Booking")
        client.waitFor("Booking cancelled.").statusIs("cancelled")
    }
}
