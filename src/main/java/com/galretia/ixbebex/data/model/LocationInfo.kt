/*
 * Optional county and sub-county numbers with their names; the sub_county number is matched by its
 * own field name.
 */
package com.galretia.ixbebex.data.model

import com.google.gson.annotations.SerializedName

data class LocationInfo(
    val county: Int? = null,
    @SerializedName("county_name") val countyName: String? = null,
    val sub_county: Int? = null,
    @SerializedName("sub_county_name") val subCountyName: String? = null
)
