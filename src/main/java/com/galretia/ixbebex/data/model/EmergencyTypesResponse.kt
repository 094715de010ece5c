/*
 * Wraps the list under the JSON key types, empty by default.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class EmergencyTypesResponse(
    @SerializedName("types")
    val types: List<EmergencyType> = emptyList()
)
