/*
 * Wraps the JSON "types" array of facility categories, defaulting to an empty list.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class FacilityTypesResponse(
    @SerializedName("types") val types: List<FacilityType> = emptyList(),
)
