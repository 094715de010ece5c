/*
 * Carries the username and password pair sent when logging in.
 */
package com.galretia.ixbebex.data.model

data class LoginRequest(
    val username: String,
    val password: String
)
