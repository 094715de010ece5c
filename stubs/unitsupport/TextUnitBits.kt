// unitsupport.TextUnitBits: androidx.compose.ui.unit.TextUnit (rawType, value; adapter on the packed long)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unitsupport

import androidx.compose.ui.unit.TextUnit

object TextUnitBits {
    /** TextUnit.rawType: the unit bits of the packed value */
    @JvmStatic fun rawType(packed: Long): Long = TextUnit(packed).rawType
    /** TextUnit.value: the number without its unit */
    @JvmStatic fun value(packed: Long): Float = TextUnit(packed).value
}
