// support.DimensionHelper: androidx.compose.ui.unit.TextUnitKt (adapter; a TextUnit travels as its packed long, see V2.s_2)
package support

object DimensionHelper {
    /** n.sp */
    @JvmStatic fun sp(value: Int): Long = V2.s_2.v(value)
    /** n.em */
    @JvmStatic fun em(value: Double): Long = V2.s_2.pack(2L, value.toFloat())
}
