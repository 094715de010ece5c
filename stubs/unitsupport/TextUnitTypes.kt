// unitsupport.TextUnitTypes: androidx.compose.ui.unit.TextUnitType (equality of raw types; adapter)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unitsupport

import androidx.compose.ui.unit.TextUnitType

object TextUnitTypes {
    /** TextUnitType(a) == TextUnitType(b) */
    @JvmStatic fun isSameType(a: Long, b: Long): Boolean = TextUnitType(a) == TextUnitType(b)
}
