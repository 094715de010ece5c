/*
 * Wraps the list of full ServiceType records read from the JSON key "types".
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class ServiceTypesResponse(
    @SerializedName("types") val types: List<ServiceType> = emptyList()
)
