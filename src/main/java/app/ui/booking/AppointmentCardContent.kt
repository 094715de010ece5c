/*
 * Renders one of two composable bodies behind an untyped four-argument function, and the
 * constructor fields mean different things in each variant. invoke wraps the body in a composable
 * lambda and calls it with the given Composer. Variant 0 draws a StatusCard for the appointment at
 * the index passed as argument. Any other variant shows a navigation entry's destination content
 * inside LocalOwnersProvider.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.booking

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.LocalOwnersProvider
import com.galretia.ixbebex.data.model.Appointment

/**
 * Content of an appointment list row (variant 0) or of an animated
 * navigation entry (any other variant).
 */
class AppointmentCardContent(
    private val items: Any,
    private val role: Any,
    private val onClick: Any,
    private val variant: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(receiver: Any?, argument: Any?, composer: Any?, changed: Any?): Any? {
        // Casting the composable lambda to its (Composer, Int) form lets it run with the Composer
        // received here; 0 passes no change information.
        val body: @Composable () -> Unit = { content(receiver, argument) }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun content(receiver: Any?, argument: Any?): Any? = when (variant) {
        0 -> {
            val i = (argument as Number).toInt()
            val appointment = (items as List<Appointment>)[i]
            // A "client" role shows the provider's name; any other role shows the client's name,
            // each with a fixed fallback when null.
            val providerName = when (role as String) {
                "client" -> appointment.providerName ?: "Provider"
                else -> appointment.clientName ?: "Client"
            }
            val dateTime = appointment.scheduledDate?.let {
                Pair("Date", "$it ${appointment.scheduledTime ?: ""}")
            }
            val service = appointment.serviceTypeName?.let { Pair("Service", it) }
            val mode = appointment.deliveryMode?.let {
                // Upper-cases only the first character, so "home" becomes "Home".
                Pair("Mode", it.replaceFirstChar { ch -> ch.uppercase() })
            }
            val price = appointment.price?.let { Pair("Price", "KES $it") }

            // listOfNotNull drops absent details and keeps the rest in date, service, mode, price
            // order.
            StatusCard(
                title = "Appointment",
                name = providerName,
                statusText = appointment.status,
                detailItems = listOfNotNull(
                    dateTime,
                    service,
                    mode,
                    price,
                ),
                onClick = { (onClick as (Appointment) -> Unit).invoke(appointment) },
            )
            Unit
        }
        else -> {
            // In this variant items holds the SaveableStateHolder, role the flag and onClick the
            // state of entry lists.
            val scope = receiver as AnimatedContentScope
            val entry = argument as NavBackStackEntry
            val state = role as MutableState<Boolean>

            // while the flag is set the entry is shown as is, else only if it is still visible
            when {
                state.value -> entry
                else -> {
                    val hidden = (onClick as State<List<NavBackStackEntry>>).value
                    // The last equal entry is used; when none matches, the block below is skipped
                    // and nothing is drawn.
                    hidden.lastOrNull { entry == it }
                }
            }?.apply {
                LocalOwnersProvider(items as SaveableStateHolder) {
                    ((destination as ComposeNavigator.Destination).content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)(scope, this)
                }
            }

            Unit
        }
    }
}
