/*
 * Holds a list of insurance companies, defaulting to empty.
 */
package com.galretia.ixbebex.data.model

data class InsuranceCompaniesResponse(
    val companies: List<InsuranceCompany> = emptyList()
)
