/*
 * Handles the phone number confirmed in a payment dialog. It hides the dialog at once, then starts
 * the payment in a coroutine, choosing the booking or the visit flow by variant. The loosely typed
 * states s1 to s4 are cast to what the chosen flow expects. Their meaning therefore depends on
 * variant, and the caller must pass them in that flow's order.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository as FacilityRepository
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.FacilityVisit
import com.galretia.ixbebex.data.model.PaymentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirm action of the phone-number dialogs that start an M-Pesa payment: closes the dialog and
 * sends the STK push to the number given, for an emergency booking ([variant] 0, [InitiateMpesaPayment])
 * or a facility visit (any other, app.booking.initiateMpesaPayment).
 */
@Suppress("UNCHECKED_CAST")
class PhoneCallHandler(
    private val scope: CoroutineScope, private val showDialog: MutableState<Boolean>, private val repository: FacilityRepository,
    private val item: Any, private val isLoading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val success: MutableState<String?>, private val promptSent: MutableState<Boolean>, private val pollCount: MutableState<Int>,
    private val id: String, private val s1: MutableState<*>, private val s2: MutableState<*>, private val s3: MutableState<*>,
    private val s4: MutableState<*>, private val variant: Int,
) : g4.c_2 {
    override fun invoke(p1: Any?): Any? {
        // The argument must be a String; anything else throws before the dialog is hidden.
        val phone = p1 as String
        // Set before the launch, so the dialog closes while the payment request is still running.
        showDialog.value = false
        scope.launch {
            if (variant == 0) InitiateMpesaPayment(repository, item as EmergencyBooking, phone, isLoading, error, success, promptSent,
                pollCount, scope, id, s3 as MutableState<EmergencyBooking?>, s1 as MutableState<Boolean>, s2 as MutableState<String?>,
                s4 as MutableState<PaymentStatus?>)
            else app.booking.initiateMpesaPayment(repository, item as FacilityVisit, phone, isLoading, error, success, promptSent,
                pollCount, scope, id, s1 as MutableState<String?>, s2 as MutableState<String?>, s3 as MutableState<String?>,
                s4 as MutableState<String>)
        }
        return Unit
    }
}
