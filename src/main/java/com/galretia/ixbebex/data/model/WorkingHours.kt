/*
 * Holds a start and end pair, kept as plain strings.
 */
package com.galretia.ixbebex.data.model

data class WorkingHours(val start: String, val end: String)
