/*
 * Holds the balance as a string, with optional earned and withdrawn totals under snake_case keys.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class Wallet(
    val balance: String,
    @SerializedName("total_earned") val totalEarned: String? = null,
    @SerializedName("total_withdrawn") val totalWithdrawn: String? = null
)
