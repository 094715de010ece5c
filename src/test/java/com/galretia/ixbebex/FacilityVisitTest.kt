package com.galretia.ixbebex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Issue 15: a client finds a facility by type and requests a visit; the owner accepts it; the client pays. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class FacilityVisitTest {
    private fun Screen.sees(vararg texts: String) = texts.forEach { t -> assertTrue("$t in ${texts()}", texts().any { t in it }) }

    @Test
    fun clientRequestsOwnerAcceptsClientPays() {
        Backend.server
        val client = Screen("client@seed.example")
        client.waitFor("Facilities").tap("Facilities")
        client.waitFor("Hospital").tap("Hospital")
        client.waitFor("Uhai Hospital").tap("Uhai Hospital")
        client.waitFor("Request Visit").tap("Request Visit")
        // a date from tomorrow on, picked in the date picker; the time picker's current time
        val tomorrow = LocalDate.now().plusDays(1)
        client.tap("Preferred Date")
        if (tomorrow.monthValue != LocalDate.now().monthValue) client.tap("Change to next month")
        client.tap(tomorrow.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        client.tap("Confirm")
        client.tap("Preferred Time")
        client.tap("Confirm")
        client.tap("Submit Request")
        client.sees("Reason is required")
        client.type("Why are you requesting this visit?", "Checkup")
        client.tap("Submit Request")
        client.waitFor("Visit Requested!").tap("Done")
        client.waitFor("● Requested").sees("Uhai Hospital", "Checkup", "○ Accepted")
        client.controller.pause().stop().destroy()

        val owner = Screen("uhai@seed.example")
        owner.waitFor("Visits").tap("Visits")
        owner.waitFor("View Details").tap("View Details")
        owner.waitFor("Accept Visit Request").tap("Accept Visit Request")
        owner.type("Price (KES)", "2500")
        owner.tap("Accept Visit")
        owner.waitFor("Visit accepted.").sees("fo_accepted", "KES 2500.00", "● Accepted")
        owner.controller.pause().stop().destroy()

        val again = Screen("client@seed.example")
        again.waitFor("Activity").tap("Activity")
        again.waitFor("View Details").tap("View Details")
        again.waitFor("Pay for Visit").tap("Pay for Visit")
        again.tap("Pay")
        // the M-Pesa stand-in keeps the payment pending: the visit stays accepted, not paid
        again.waitFor("M-Pesa prompt sent!").sees("fo_accepted", "○ Paid", "Pay for Visit")
        assertTrue(Backend.server.pendingPayments().isNotEmpty())
    }
}
