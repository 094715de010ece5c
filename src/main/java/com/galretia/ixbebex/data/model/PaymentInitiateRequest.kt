/*
 * Request body that starts a payment, sending the phone number as phone_number.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PaymentInitiateRequest(
    @b_2("phone_number") val phoneNumber: String
)
