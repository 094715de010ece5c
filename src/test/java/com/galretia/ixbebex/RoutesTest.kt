/*
 * Finds the app's NavController by reflection, then opens each listed route and waits for a text
 * that belongs to that screen. navController reads LifecycleRegistry's private observerMap and
 * searches each observer's non-static, non-primitive fields, up to three levels deep, for a
 * NavController. After each route, back returns to the dashboard before the next route is checked.
 */
package com.galretia.ixbebex

import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every route of the app's graph without an id opens its screen when navigated to, the two that no screen
 *  leads to (shifts, available_shifts) included. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    /** The app's NavController: the NavHost hangs it on the activity's lifecycle (its observer holds it). */
    private fun Screen.navController(): NavController {
        val registry = activity.lifecycle as LifecycleRegistry
        // observerMap is a private field, so it is read by reflection. Its entries are keyed by
        // the registered observers.
        val map = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(registry)
        fun find(o: Any?, depth: Int): NavController? {
            if (o is NavController) return o
            // Stops at null, at depth zero, and at java.* classes, so the search does not walk
            // into JDK internals.
            if (o == null || depth == 0 || o.javaClass.name.startsWith("java.")) return null
            // Searches the declared fields of the class and of every superclass.
            return generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
                .firstNotNullOfOrNull { f -> runCatching { f.isAccessible = true; find(f.get(o), depth - 1) }.getOrNull() }
        }
        @Suppress("UNCHECKED_CAST")
        val observers = (map as Iterable<Map.Entry<Any, Any>>).map { it.key }
        // Depth 3 covers the observer, its fields, and their fields. firstNotNullOf throws if no
        // observer leads to a NavController.
        return observers.firstNotNullOf { find(it, 3) }
    }

    @Test
    fun eachRouteOpens() {
        Backend.server
        val s = Screen("amina@seed.example")
        s.waitFor("Requests")
        val nav = s.navController()
        for ((route, text) in listOf(
            "shifts" to "Available Shifts", "available_shifts" to "Available Shifts", "appointments" to "Appointments",
            "wallet" to "Available Balance", "notifications" to "Search notifications...", "profile" to "My Profile",
            "providers" to "Find Providers", "facilities" to "Search facilities...", "emergency" to "Emergency Services",
            "create_shift" to "Post a Ixbebex Shift",
        )) {
            // Checks first, so that a text already on screen cannot make waitFor pass. shifts and
            // available_shifts share "Available Shifts", which is why the back step between them
            // matters.
            check(s.texts().none { text in it }) { "\"$text\" already shown before $route" }
            nav.navigate(route); s.idle()
            s.waitFor(text)
            s.back()
        }
    }
}
