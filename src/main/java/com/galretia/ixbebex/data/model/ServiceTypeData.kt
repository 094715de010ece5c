/*
 * Holds a lighter service type record than ServiceType: no price, duration or description, but an
 * optional icon string.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class ServiceTypeData(
    val id: Int,
    val code: String,
    val name: String,
    val icon: String? = null,
    @SerializedName("care_type") val careType: String? = null
)
