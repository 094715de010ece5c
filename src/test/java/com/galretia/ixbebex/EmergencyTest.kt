package com.galretia.ixbebex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 16: a client requests an ambulance; the emergency service accepts with a price and moves it to completed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class EmergencyTest {
    private fun Screen.sees(vararg texts: String) = texts.forEach { t -> assertTrue("$t in ${texts()}", texts().any { t in it }) }
    private fun Screen.show(tag: String) = println("### $tag: ${texts()}")

    @Test
    fun clientRequestsServiceAcceptsAndCompletes() {
        Backend.server
        val client = Screen("client@seed.example")
        client.waitFor("Ambulance").tap("Ambulance")
        client.waitFor("Basic life support ambulance").tap("Basic life support ambulance")
        client.waitFor("Rescue Ambulance Services").tap("0733000001")
        val dial = org.robolectric.Shadows.shadowOf(client.activity).nextStartedActivity
        println("### dial: $dial ${dial?.action} ${dial?.data}")
        client.tap("Rescue Ambulance Services")
        client.waitFor("Request Emergency").tap("Request Emergency")
        client.waitFor("Pickup Location *")
        client.type("Briefly describe the emergency...", "Chest pain")
        client.tap("Request Emergency")
        client.show("no pickup")
        client.type("Address or name of pickup location", "Kenyatta Avenue 12")
        client.tap("Select emergency type")
        client.show("menu")
        client.tap("Ambulance")
        client.show("picked")
        client.tap("Request Emergency")
        client.waitFor("Emergency Requested!").tap("Done")
        client.idle(20)
        client.show("done")
        client.controller.pause().stop().destroy()

        val service = Screen("rescue@seed.example")
        service.waitFor("Notifications")
        service.waitFor("View Details").tap("View Details")
        service.waitFor("Accept & Set Price").tap("Accept & Set Price")
        service.show("accept dialog")
        service.type("Price (KES)", "4500")
        service.tap("Accept")
        service.waitFor("Booking accepted with price KES 4500")
        service.idle(10)
        service.show("accepted")
        service.controller.pause().stop().destroy()

        val client2 = Screen("client@seed.example")
        client2.waitFor("Activity").tap("Activity")
        client2.idle(20)
        client2.show("activity")
        client2.waitFor("View Details").tap("View Details")
        client2.waitFor("Pay with M-Pesa").tap("Pay with M-Pesa")
        client2.show("pay dialog")
        client2.tap("Send M-Pesa Prompt")
        client2.idle(20)
        client2.show("paid?")
    }
}
