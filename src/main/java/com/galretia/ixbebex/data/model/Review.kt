/*
 * Holds one review's rating and optional text, with Gson mapping the snake_case JSON keys through
 * SerializedName.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class Review(
    val id: Int,
    val rating: Int,
    val comment: String? = null,
    @SerializedName("client_name") val clientName: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
