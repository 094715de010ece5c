package com.galretia.ixbebex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A signed-in client finds a provider (search, filter), opens it, and sees its free slots for a day. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class BookingTest {
    private fun Screen.sees(text: String) = assertTrue("\"$text\" not in ${texts()}", text in texts())

    /** The next working day (Mon-Fri) after today, picked in the date dialog. */
    private fun Screen.pickSlot() {
        var day = LocalDate.now().plusDays(1)
        while (day.dayOfWeek == DayOfWeek.SATURDAY || day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        tap("YYYY-MM-DD")
        if (day.month != LocalDate.now().month) tap("Change to next month")
        tap(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        tap("Confirm"); idle(20)
    }

    @Test
    fun findAndBook() {
        Backend.server
        val s = Screen("client@seed.example")
        repeat(100) { if ("Get Care" !in s.texts()) s.idle(5) }
        s.idle(20)
        // the care tab can miss a late load of its list; another tab and back shows it
        if ("Nurse" !in s.texts()) { s.tap("Activity"); s.tap("Get Care") }
        s.tap("Nurse"); s.idle(20)
        s.sees("Nurse Amina Wanjiku")
        s.tap("Search"); s.type("Search by name...", "zzz"); s.idle(20)
        s.sees("No providers found")
        s.type("zzz", "amina"); s.idle(20)
        s.sees("Nurse Amina Wanjiku")
        s.tap("Close search")
        s.tap("Filter"); s.type("e.g. Cardiologist", "Wound"); s.tap("Apply Filters"); s.idle(20)
        s.sees("Nurse Amina Wanjiku")
        s.tap("Nurse Amina Wanjiku"); s.idle(30)
        s.sees("KES 1800.00"); s.sees("\"Very caring and on time.\"")
        s.tap("BOOK NOW"); s.idle(10)
        s.pickSlot(); s.idle(10)
        // the provider's free slots for that day
        s.sees("Available on this date"); s.sees("Working hours: 08:00 – 17:00")
        // booking a time and the booked-slot message: the time dialog's dial can't be turned reliably under Robolectric yet
    }
}
