package com.galretia.ixbebex

import androidx.test.core.app.ApplicationProvider
import app.api.IxbebexRepository
import app.config.AppConfig
import com.galretia.ixbebex.data.model.CreateAppointmentRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone

/** A signed-in client finds a provider (search, filter), opens it, sees its free slots for a day, is refused a booked
 *  slot, books a free one and lands on the new appointment. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class BookingTest {

    private val zone = TimeZone.getDefault()

    /** A device west of UTC: the date dialog answers midnight UTC of the day picked. */
    @Before fun westOfUtc() = TimeZone.setDefault(TimeZone.getTimeZone("America/Bogota"))

    @After fun restoreZone() = TimeZone.setDefault(zone)

    /** The next working day (Mon-Fri) after today. */
    private val day by lazy {
        generateSequence(LocalDate.now().plusDays(1)) { it.plusDays(1) }
            .first { it.dayOfWeek != DayOfWeek.SATURDAY && it.dayOfWeek != DayOfWeek.SUNDAY }
    }

    /** [day], picked in the date dialog. */
    private fun Screen.pickSlot() {
        tap("YYYY-MM-DD")
        if (day.month != LocalDate.now().month) tap("Change to next month")
        tap(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        tap("Confirm")
    }

    /** [hour] o'clock in the morning, set in the time dialog by touching its dial (it turns to where it is touched) */
    private fun Screen.pickTime(hour: Int) {
        tap("Appointment Time")
        tap("Select hour") // the dialog keeps its last state: it may show the minutes
        if ("AM" in texts()) tap("AM")
        touch("$hour o'clock"); idle(10)
        tap("Select minutes") // touching the hour already set stays on the hours
        touch("0 minutes")
        tap("Confirm")
    }

    @Test
    fun findAndBook() {
        Backend.server
        val s = Screen("client@seed.example")
        // an earlier booking of that day's 09:00 with the provider (a booking as made below), through the backend stand-in
        runBlocking {
            IxbebexRepository(AppConfig(ApplicationProvider.getApplicationContext()))
                .createAppointment(CreateAppointmentRequest(1, day.toString(), "09:00"))
        }
        s.waitFor("Get Care").idle(20)
        // the care tab can miss a late load of its list; another tab and back shows it
        if ("Nurse" !in s.texts()) { s.tap("Activity"); s.tap("Get Care") }
        s.tap("Nurse"); s.waitFor("Nurse Amina Wanjiku")
        s.sees("Insurance Accepted: SHA, Jubilee Insurance") // the insurers' names
        s.tap("") // the bar's search icon (it has no label)
        s.type("Search by name...", "zzz"); s.waitFor("No providers found")
        s.type("zzz", "amina"); s.waitFor("Nurse Amina Wanjiku")
        s.tap("") // the same icon closes the search
        s.tap("Filter"); s.tap("Select County"); s.tap("Mombasa"); s.tap("Apply Filters"); s.waitFor("No providers found")
        s.tap("Filter"); s.tap("Clear All"); s.waitFor("Nurse Amina Wanjiku")
        s.tap("Filter"); s.tap("Select County"); s.tap("Nairobi"); s.tap("Select Sub-County"); s.tap("Westlands")
        s.type("e.g. Cardiologist", "Wound"); s.tap("Apply Filters"); s.waitFor("Nurse Amina Wanjiku")
        s.tap("Nurse Amina Wanjiku"); s.waitFor("KES 1800.00").waitFor("\"Very caring and on time.\"")
        s.tap("BOOK NOW")
        s.pickSlot()
        // the provider's free slots for that day
        s.waitFor("Available on this date"); s.sees("Working hours: 08:00 – 17:00")
        s.sees("Booked: 09:00–10:00")
        s.pickTime(9); s.sees("09:00")
        s.tap("Confirm Booking"); s.idle(10)
        s.sees("This slot is already booked")
        s.pickTime(10); s.sees("10:00")
        s.tap("Confirm Booking")
        s.waitFor("Appointment Booked!")
        s.sees("Your appointment with Amina Wanjiku on $day at 10:00 has been submitted.")
        s.tap("Done")
        s.waitFor("Appointment Details").waitFor(day.toString())
        s.sees("Amina Wanjiku"); s.sees("10:00"); s.sees("Pending")
    }
}
