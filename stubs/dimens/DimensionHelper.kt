// dimens.DimensionHelper: androidx.compose.ui.unit.TextUnitKt (adapter; a TextUnit travels as its packed long, see V2.s_2)
package dimens

object DimensionHelper {
    /** n.sp */
    @JvmStatic fun getSp(value: Int): Long = V2.s_2.v(value)
}
