/*
 * Drives each seeded role's signed-in dashboard through Screen. It checks which bottom tabs and
 * top-bar entries appear and that tapping them reaches the expected content. Every test references
 * Backend.server before it builds any Screen, then signs in with a seeded e-mail through
 * Screen(user). The first test closes each role's Screen before the next role opens its own, while
 * the other two tests keep one Screen to the end.
 */
package com.galretia.ixbebex

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    @Test
    fun eachRoleSeesItsTabsAndSwitchesBetweenThem() {
        Backend.server
        // each role: its bottom tabs, then per tab (tapped in turn) a text that tab shows
        val roles = listOf(
            "client@seed.example" to listOf("Get Care" to "Find Healthcare", "Activity" to "Find Care",
                "History" to "Past Activity"),
            "amina@seed.example" to listOf("Requests" to "Pending Requests", "Activity" to "Active Appointments",
                "Wallet" to "Wallet Balance", "Ixbebex" to "My Applications", "History" to "Completed"),
            "uhai@seed.example" to listOf("Ixbebex" to "Shift Applications", "Payments" to "Payments",
                "Visits" to "Visits", "Wallet" to "Wallet"),
            "rescue@seed.example" to listOf("Bookings" to "Emergency Bookings", "Activity" to "Activity",
                "History" to "History", "Wallet" to "Wallet"),
        )
        for ((user, tabs) in roles) {
            val screen = Screen(user)
            // Waiting for the last tab's label gives the dashboard time to show before the full
            // set is checked; for amina that label is "History".
            screen.waitFor(tabs.last().first)
            // "Notifications" and "Profile" are expected for every role, with the role's tab
            // labels spread after them as a vararg.
            screen.sees("Notifications", "Profile", *tabs.map { it.first }.toTypedArray())
            for ((tab, text) in tabs) {
                // Tabs are tapped in list order, and each text is checked on the tab just tapped,
                // with no waitFor in between.
                screen.tap(tab)
                screen.sees(text)
            }
            // Each role's Screen is closed before the next user signs in on a new one.
            screen.close()
        }
    }

    @Test
    fun clientOpensCategoriesAndTheTopBarMenu() {
        Backend.server
        val screen = Screen("client@seed.example")
        screen.waitFor("Get Care")
        // "Facilities" and later "Ambulance" are category entries on the Get Care tab, and each
        // opens its own list.
        screen.tap("Facilities")
        screen.waitFor("Hospital")
        screen.sees("Facility Types", "Hospital")
        screen.tap("Ambulance")
        screen.waitFor("Basic life support ambulance")
        screen.sees("Ambulance Services")
        screen.tap("Profile")
        screen.waitFor("Save Account")
        screen.sees("My Profile", "Account Details")
        // back() leaves the profile so the top bar's Notifications can be tapped.
        screen.back()
        screen.tap("Notifications")
        screen.waitFor("Search notifications...")
        screen.sees("All", "Read")
        screen.back()
        screen.tap("Activity")
        screen.tap("Find Care")
        // "Find Care" on the Activity tab, checked in the first test, leads to the provider
        // search.
        screen.waitFor("Find Providers")
    }

    @Test
    fun ownerButtonsLeadOn() {
        Backend.server
        val screen = Screen("uhai@seed.example")
        screen.waitFor("Posts")
        screen.tap("Posts")
        // "Post Shift" is reached through Posts, and back() returns to the dashboard before the
        // Wallet tab.
        screen.tap("Post Shift")
        screen.waitFor("Post a Ixbebex Shift")
        screen.back()
        screen.tap("Wallet")
        screen.tap("View Wallet")
        screen.waitFor("Available Balance")
    }
}
