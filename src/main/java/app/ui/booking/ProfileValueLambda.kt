/*
 * Draws the account tab's card of saved account details. h either skips the group or runs Body on
 * the passed composer. Body reads the profile's username and role and the current phone state, so
 * a change to phone redraws the card.
 */
package app.ui.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galretia.ixbebex.data.model.AuthProfile

/** The account tab's second card (kind 5): the signed-in account as saved (username, role, phone). */
class ProfileValueLambda(private val profile: AuthProfile?, @Suppress("unused") private val kind: Int, private val phone: MutableState<String>) : g4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        // Skips only when the low two bits of the changed flags equal 2 (e.g. 6 & 3 = 2) and the
        // composer reports that it is skipping.
        if (((p3 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            val body: @Composable () -> Unit = { Body() }
            (body as (Composer, Int) -> Unit)(composer, 0)
        }
        (composer as? Q.p_2)?.sync()
        return Unit
    }

    @Composable
    private fun Body() {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Account Details", fontWeight = FontWeight.SemiBold)
            // A null profile or a null field shows an empty value, e.g. "Username: ".
            Text("Username: " + (profile?.username ?: ""))
            Text("Role: " + (profile?.role ?: ""))
            Text("Phone: " + phone.value)
        }
    }
}
