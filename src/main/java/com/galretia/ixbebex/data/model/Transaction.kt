/*
 * Holds one transaction whose amount stays a string; createdAt reads the created_at key.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class Transaction(
    val id: Int,
    val type: String,
    val amount: String,
    val description: String?,
    @SerializedName("created_at") val createdAt: String?
)
