// vector.*: androidx.compose.ui.graphics.vector ImageVector, ImageVector.Builder, PathFillType, PathNode MoveTo/LineTo/RelativeLineTo/Close (adapters; an ImageVector is a p0.f)
@file:Suppress("ClassName")
package vector

import androidx.compose.ui.graphics.vector.PathNode

/** an icon as the files hold it (also under its R8-merged name ComposeAnimationStore) */
open class ComposeAnimationStore(real: androidx.compose.ui.graphics.vector.ImageVector) : p0.f(real)
class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : ComposeAnimationStore(real)
/** ImageVector.Builder as p0.e_2 (same arguments); build() gives this package's ImageVector */
open class ImageVectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, mask: Int) {
    private val b = p0.e_2(name, w, h, vw, vh, tint, blend, autoMirror, mask)
    fun build(): ImageVector = ImageVector(b.real.build())
    companion object { @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) = p0.e_2.a(builder.b, nodes, fill) }
}
class VectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, mask: Int) :
    ImageVectorBuilder(name, w, h, vw, vh, tint, blend, autoMirror, mask) {
    companion object { @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) = ImageVectorBuilder.addPath(builder, nodes, fill) }
}
object VectorDefaults { @JvmField val fillType: Int = p0.G_2.a; @JvmField val defaultFillType: Int = p0.G_2.a }
object NodeChangeLambda { @JvmField val defaultFillType: Int = p0.G_2.a }
/** PathNode.MoveTo */
class SlotTableGroup(x: Float, y: Float) : adapt.Wrapper { private val real = PathNode.MoveTo(x, y); override fun unwrap(): Any = real }
class LineToNode(x: Float, y: Float) : adapt.Wrapper { private val real = PathNode.LineTo(x, y); override fun unwrap(): Any = real }
class RelativeLineToNode(dx: Float, dy: Float) : adapt.Wrapper { private val real = PathNode.RelativeLineTo(dx, dy); override fun unwrap(): Any = real }
/** PathNode.Close */
object ComposeGroup : adapt.Wrapper { override fun unwrap(): Any = PathNode.Close }
