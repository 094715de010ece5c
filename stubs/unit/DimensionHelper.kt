// unit.DimensionHelper: androidx.compose.ui.unit.TextUnitKt (adapter; a TextUnit travels as its packed long, see V2.s_2)
package unit

object DimensionHelper {
    /** n.sp */
    @JvmStatic fun sp(value: Int): Long = V2.s_2.v(value)
}
