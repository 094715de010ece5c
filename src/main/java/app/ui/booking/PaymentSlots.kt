package app.ui.booking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.compose.util.CommonComposables

/** Slots of the appointment's M-Pesa payment dialog: the phone field's hint and icon, its two buttons' labels. */
object PaymentSlots {
    @JvmField val phoneHint = Y.b_2(-462053417, false, CommonComposables.Label("07XX XXX XXX"))
    private val icon: @Composable () -> Unit = { Icon(Icons.Filled.Phone, contentDescription = null) }
    @JvmField val phoneIcon = Y.b_2(-462053418, false, icon)
    @JvmField val laterLabel = Y.b_2(-462053419, false, CommonComposables.Label("Cancel"))
    @JvmField val submitLabel = Y.b_2(-462053420, false, CommonComposables.Label("Pay Now"))
}
