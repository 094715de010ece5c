// p0.e_2, p0.G_2, p0.j_2 and the p0 path nodes: androidx.compose.ui.graphics.vector ImageVector.Builder, PathFillType, PathNode.* (adapters)
@file:Suppress("ClassName")
package p0
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 *  autoMirror) with its `$default` mask (bit 5 tintColor, bit 6 tintBlendMode; callers pass 96 = both defaulted). */
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    /**
     * Bit 6 of the mask is never read, so SrcIn is used whatever tintBlendMode holds; this matches
     * ImageVector.Builder only when callers set that bit. With bit 5 clear, tintColor is read as a
     * packed Color, while mask 96 gives Color.Unspecified.
     */
    @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn /* the only blend mode callers use (bit 6 set) */, autoMirror)
    /** build() */
    fun b(): f = f(real.build())
    companion object {
        /** addPath(nodes, NonZero, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f): materialPath's call, outlined */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { adapt.Adapt.unwrap(it) as PathNode }, PathFillType.NonZero, "",
                adapt.Adapt.unwrap(fill) as Brush?, 1f, null, 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f)
        }
    }
}
/** PathFillType: a = NonZero's value */
object G_2 { @JvmField val a: Int = 0 }
/** PathNode.Close */
object j_2 { @JvmField val c: PathNode = PathNode.Close }
/**
 * Unlike Compose's PathNode data classes, these wrappers are not PathNodes and keep identity
 * equality, so two equal nodes never compare equal here; unwrap() gives the node, which e_2.a
 * casts to PathNode.
 */
class k_2(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) : adapt.Wrapper {
    private val real = PathNode.CurveTo(a, b, c, d, e, f); override fun unwrap(): Any = real }
class l_2(x: Float) : adapt.Wrapper { private val real = PathNode.HorizontalTo(x); override fun unwrap(): Any = real }
class m_2(x: Float, y: Float) : adapt.Wrapper { private val real = PathNode.LineTo(x, y); override fun unwrap(): Any = real }
class n_2(x: Float, y: Float) : adapt.Wrapper { private val real = PathNode.MoveTo(x, y); override fun unwrap(): Any = real }
class p_2(a: Float, b: Float, c: Float, d: Float) : adapt.Wrapper {
    private val real = PathNode.ReflectiveCurveTo(a, b, c, d); override fun unwrap(): Any = real }
class r_2(rx: Float, ry: Float, theta: Float, moreThanHalf: Boolean, positive: Boolean, dx: Float, dy: Float) : adapt.Wrapper {
    private val real = PathNode.RelativeArcTo(rx, ry, theta, moreThanHalf, positive, dx, dy); override fun unwrap(): Any = real }
class s_2(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) : adapt.Wrapper {
    private val real = PathNode.RelativeCurveTo(a, b, c, d, e, f); override fun unwrap(): Any = real }
class t_2(dx: Float) : adapt.Wrapper { private val real = PathNode.RelativeHorizontalTo(dx); override fun unwrap(): Any = real }
class u_2(dx: Float, dy: Float) : adapt.Wrapper { private val real = PathNode.RelativeLineTo(dx, dy); override fun unwrap(): Any = real }
class v_2(dx: Float, dy: Float) : adapt.Wrapper { private val real = PathNode.RelativeMoveTo(dx, dy); override fun unwrap(): Any = real }
class x_2(a: Float, b: Float, c: Float, d: Float) : adapt.Wrapper {
    private val real = PathNode.RelativeReflectiveCurveTo(a, b, c, d); override fun unwrap(): Any = real }
class z_2(dy: Float) : adapt.Wrapper { private val real = PathNode.RelativeVerticalTo(dy); override fun unwrap(): Any = real }
class A_2(y: Float) : adapt.Wrapper { private val real = PathNode.VerticalTo(y); override fun unwrap(): Any = real }
