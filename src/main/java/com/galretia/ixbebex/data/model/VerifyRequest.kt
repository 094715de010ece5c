/*
 * Wraps the single code value sent for a verification request.
 */
package com.galretia.ixbebex.data.model

data class VerifyRequest(val code: String)
