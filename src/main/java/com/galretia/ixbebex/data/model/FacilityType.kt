/*
 * Describes one facility category, with a required code and name and optional extras.
 */
package com.galretia.ixbebex.data.model

data class FacilityType(
    val id: Int? = null,
    val code: String,
    val name: String,
    val icon: String? = null,
    val description: String? = null,
)
