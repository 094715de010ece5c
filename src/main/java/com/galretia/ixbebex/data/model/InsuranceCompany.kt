/*
 * An insurance company record; code and website may be null.
 */
package com.galretia.ixbebex.data.model

data class InsuranceCompany(
    val id: Int,
    val name: String,
    val code: String? = null,
    val website: String? = null
)
