// graphics.*: androidx.compose.ui.graphics Color, SolidColor, Brush.linearGradient, RectangleShape, toArgb (adapters; colors as the raw long of Color)
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.RectangleShape as RealRectangle
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

internal fun raw(c: RealColor): Long = c.value.toLong()
internal fun color(v: Long): RealColor = RealColor(v.toULong())
/** a list element as a real Color: a boxed real Color, a graphics.Color, or a raw long */
internal fun anyColor(o: Any?): RealColor = when (val u = adapt.Adapt.unwrap(o)) { is RealColor -> u; is Long -> color(u); else -> RealColor.Unspecified }
/** an Offset's packed long (x in the high 32 bits) */
internal fun offset(v: Long): Offset = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
internal fun linear(colors: List<*>, start: Long, end: Long): Brush = Brush.linearGradient(colors.map(::anyColor), offset(start), offset(end))

/** Color: box(long) makes the boxed Color a list of colors holds; the constants are raw longs. */
class Color(@JvmField val value: Long) : adapt.Wrapper {
    override fun unwrap(): Any = color(value)
    companion object {
        @JvmField val WHITE: Long = raw(RealColor.White)
        @JvmField val White: Long = raw(RealColor.White)
        @JvmField val BLACK: Long = raw(RealColor.Black)
        @JvmField val TRANSPARENT: Long = raw(RealColor.Transparent)
        /** R8's leftover read of Color's class holder: unused */
        @JvmField val classMarker: Int = 0
        @JvmStatic fun box(v: Long): Color = Color(v)
        /** Color.copy(alpha = a) */
        @JvmStatic fun copy(alpha: Float, c: Long): Long = raw(color(c).copy(alpha = alpha))
    }
}
object GraphicsHelpers {
    @JvmField val RECTANGLE_SHAPE: graphicshapes.RectangleShape = object : graphicshapes.RectangleShape, Shape by RealRectangle {}
    @JvmStatic fun getWhite(): Long = raw(RealColor.White)
    @JvmStatic fun toArgb(c: Long): Int = color(c).toArgb()
}
object Graphics {
    /** Color(argb) */
    @JvmStatic fun Color(argb: Long): Long = raw(RealColor(argb))
    @JvmField val RectangleShape: drawing.RectangleShape = object : drawing.RectangleShape, Shape by RealRectangle {}
}
object RectangleShapes { @JvmField val RECTANGLE: geometry.ShapeHolder = object : geometry.ShapeHolder, Shape by RealRectangle {} }
object BasicColors { @JvmField val WHITE: Long = raw(RealColor.White); @JvmField val BLACK: Long = raw(RealColor.Black) }
object Colors {
    @JvmField val black: Long = raw(RealColor.Black)
    @JvmField val white: Long = raw(RealColor.White)
    @JvmField val cardBackground: Long = raw(RealColor.White)
}
object ColorKt {
    @JvmField val black: Long = raw(RealColor.Black)
    /** the logout icon's tint (red; guessed) */
    @JvmField val iconTint: Long = raw(RealColor.Red)
}
object ColorValues {
    /** the content colour on the accent circle (white) */
    @JvmField val onAccent: Long = raw(RealColor.White)
    @JvmField val unspecifiedColor: Long = raw(RealColor.Unspecified)
    @JvmStatic fun copyAlpha(alpha: Float, c: Long): Long = raw(color(c).copy(alpha = alpha))
}
/** SolidColor(color) under its names */
open class SolidColor(c: Long) : adapt.Wrapper {
    private val real = androidx.compose.ui.graphics.SolidColor(color(c)); override fun unwrap(): Any = real }
class SolidBrush(c: Long) : SolidColor(c)
class SolidColorBrush(c: Long) : SolidColor(c)
/** Brush.linearGradient(colors, start, end), the offsets as packed longs */
open class LinearGradient(colors: List<*>, start: Long, end: Long) : adapt.Wrapper {
    private val real = linear(colors, start, end); override fun unwrap(): Any = real }
class GradientBrush(colors: List<*>, start: Long, end: Long) : LinearGradient(colors, start, end)
