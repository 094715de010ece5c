/*
 * One emergency type: code and name required, the rest optional.
 */
package com.galretia.ixbebex.data.model

data class EmergencyType(
    val id: Int? = null,
    val code: String,
    val name: String,
    val icon: String? = null,
    val description: String? = null
)
