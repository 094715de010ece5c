/*
 * Follows one facility visit across client and owner Screens, closing each before the next account
 * opens one. The client requests the visit through the date and time pickers, and the owner
 * accepts it with a price. Payment is confirmed through markAllPendingPaid, and the owner starts
 * and completes the visit. The client then confirms and reviews it. Progress is read from step
 * markers, "●" for reached and "○" for pending, and from raw codes such as fo_accepted. The second
 * test checks the facility search and type filters, then creates a visit through IxbebexRepository
 * and cancels it among possibly several cards.
 */
package com.galretia.ixbebex

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.IxbebexRepository
import app.config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A client finds a facility by type and requests a visit; the owner accepts, starts and completes it; the
 *  client pays, confirms and reviews it; another visit is cancelled. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class FacilityVisitTest {
    /**
     * Passes when each text occurs inside some shown text, and the failure message lists the
     * screen.
     */
    private fun Screen.seesPart(vararg texts: String) = texts.forEach { t -> assertTrue("$t in ${texts()}", texts().any { t in it }) }

    @Test
    fun clientRequestsOwnerAcceptsClientPaysOwnerRunsVisitClientConfirmsAndReviews() {
        Backend.server
        val client = Screen("client@seed.example")
        client.waitFor("Facilities").tap("Facilities")
        // facilities?facility_type=hospital: the hospital, not the clinic
        client.waitFor("Hospital").tap("Hospital")
        client.waitFor("Uhai Hospital")
        // The Hospital filter must leave out the seeded clinic.
        assertFalse(client.texts().toString(), client.texts().any { "Afya Bora Clinic" in it })
        client.tap("Uhai Hospital")
        // Each insurer the hospital accepts shows as its own label.
        client.waitFor("Request Visit").sees("SHA", "Jubilee Insurance", "AAR Insurance") // one label per insurer taken
        client.tap("Request Visit")
        // a date from tomorrow on, picked in the date picker; the time picker's current time
        val tomorrow = LocalDate.now().plusDays(1)
        client.tap("Preferred Date")
        // When tomorrow falls in the next month (today being the month's last day), the picker is
        // moved forward first.
        if (tomorrow.monthValue != LocalDate.now().monthValue) client.tap("Change to next month")
        // Picker days are found by their full US-English label: weekday, month name, day and year.
        client.tap(tomorrow.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        client.tap("Confirm")
        client.tap("Preferred Time")
        // The time picker is confirmed unchanged, so it keeps the current time.
        client.tap("Confirm")
        client.tap("Submit Request")
        // The first submit has no reason and must fail validation.
        client.seesPart("Reason is required")
        client.type("Why are you requesting this visit?", "Checkup")
        client.tap("Submit Request")
        client.waitFor("Visit Requested!").tap("Done")
        // Right after the request, the first step is reached and "○ Accepted" is still pending.
        client.waitFor("● Requested").seesPart("Uhai Hospital", "Checkup", "○ Accepted")
        client.close()

        val owner = Screen("uhai@seed.example")
        owner.waitFor("Visits").tap("Visits")
        // the visit card's details read "Label: value"
        owner.waitFor("View Details").seesPart("Wanjiru Njeri", "Reason: ")
        owner.tap("View Details")
        owner.waitFor("Accept Visit Request").tap("Accept Visit Request")
        owner.type("Price (KES)", "2500")
        owner.tap("Accept")
        // The raw code fo_accepted and the price of 2500 as "KES 2500.00" must both show.
        owner.waitFor("Visit accepted.").seesPart("fo_accepted", "KES 2500.00", "● Accepted")
        owner.close()

        val payer = Screen("client@seed.example")
        payer.waitFor("Activity").tap("Activity")
        payer.waitFor("View Details").tap("View Details")
        payer.waitFor("Pay for Visit").tap("Pay for Visit")
        payer.tap("Pay")
        // the M-Pesa stand-in keeps the payment pending: the visit stays accepted, not paid, while the app checks
        payer.waitFor("M-Pesa prompt sent!").seesPart("Checking payment status...", "fo_accepted", "○ Paid")
        // Exactly one pending payment is marked. With no tap, the app's own status checks then
        // reach "● Paid".
        assertTrue(Backend.server.markAllPendingPaid() == 1)
        payer.waitFor("● Paid").seesPart("Status:", "paid")
        payer.close()

        val owner2 = Screen("uhai@seed.example")
        owner2.waitFor("Visits").tap("Visits")
        owner2.waitFor("View Details").tap("View Details")
        owner2.waitFor("Start Visit").tap("Start Visit")
        owner2.waitFor("Visit started.").tap("Mark as Completed")
        // Owner completion gives "● FO Done" (fo_completed); the client's confirmation still
        // follows.
        owner2.waitFor("● FO Done").seesPart("fo_completed")
        owner2.close()

        val reviewer = Screen("client@seed.example")
        reviewer.waitFor("Activity").tap("Activity")
        reviewer.waitFor("View Details").tap("View Details")
        reviewer.waitFor("Confirm Completion").tap("Confirm Completion")
        reviewer.waitFor("● Complete").tap("Leave Review")
        // Index 3 is 0-based, so this taps the fourth "★".
        reviewer.tap("★", 3)
        reviewer.type("Comment", "Kind staff")
        reviewer.tap("Submit")
        reviewer.waitFor("Review submitted.")
    }

    /**
     * Unwraps an ApiSuccess or fails with the result's text, so a failed backend call stops the
     * test at that call.
     */
    private fun <T> ApiResult<T>.ok(): T = (this as? ApiSuccess<T>)?.value ?: error("$this")

    @Test
    fun clientSearchesFacilitiesAndCancelsAVisit() {
        Backend.server
        val searcher = Screen("client@seed.example")
        searcher.waitFor("Facilities").tap("Facilities")
        searcher.waitFor("Hospital").tap("Hospital")
        searcher.waitFor("Search facilities...").type("Search facilities...", "Afya")
        // "Afya" finds nothing under Hospital; switching the filter to Clinic shows it.
        searcher.waitFor("No facilities found").tap("Clinic")
        searcher.waitFor("Afya Bora Clinic").seesPart("Clinic · Kiambu")
        searcher.close()

        // the request itself is the first test's (through the UI): here it is made through the app's repository
        runBlocking {
            val repository = IxbebexRepository(AppConfig(ApplicationProvider.getApplicationContext<Context>()))
            repository.login("client@seed.example", "seedpass123").ok()
            // single() fails on zero or several matches, so "Afya" must find just the clinic.
            val clinic = repository.getFacilities("Afya").ok().single().id
            // LocalDate.toString gives the ISO form yyyy-MM-dd.
            val visit = mapOf("preferred_date" to LocalDate.now().plusDays(1).toString(), "preferred_time" to "11:00", "reason" to "Lab test")
            repository.requestFacilityVisit(clinic, visit).ok()
        }
        val client = Screen("client@seed.example")
        client.waitFor("Activity").tap("Activity")
        // the clinic's card (the other test's visit may be listed too): its "View Details"
        val shown = client.waitFor("Afya Bora Clinic").texts()
        // The clinic's button index is the count of "View Details" shown before its name. For
        // [Uhai Hospital, View Details, Afya Bora Clinic, View Details], take(2) holds one, so
        // index 1 is tapped.
        client.tap("View Details", shown.take(shown.indexOf("Afya Bora Clinic")).count { it == "View Details" })
        client.waitFor("Cancel Visit").tap("Cancel Visit")
        client.type("Reason", "Plans changed")
        client.tap("Confirm")
        client.waitFor("Visit cancelled.").seesPart("Cancelled", "cancelled")
        // A cancelled visit offers no further cancel.
        assertFalse(client.texts().toString(), client.texts().any { "Cancel Visit" in it })
    }
}
