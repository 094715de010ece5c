/*
 * Holds one time range as start and end strings, left unparsed.
 */
package com.galretia.ixbebex.data.model

data class TimeSlot(val start: String, val end: String)
