/*
 * Payment state string, with an optional amount and a receipt code read from mpesa_receipt.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PaymentStatus(
    val status: String,
    val amount: String? = null,
    @b_2("mpesa_receipt") val mpesaReceipt: String? = null
)
