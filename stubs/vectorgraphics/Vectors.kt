// vectorgraphics.ImageVector, ImageVectorBuilder, VectorDefaults: androidx.compose.ui.graphics.vector ImageVector, ImageVector.Builder, PathFillType (adapters; an ImageVector is a p0.f)
package vectorgraphics

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : p0.f(real)
/** ImageVector.Builder as p0.e_2 (same arguments); build() gives this package's ImageVector */
class ImageVectorBuilder(name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, mask: Int) {
    private val b = p0.e_2(name, w, h, vw, vh, tint, blend, autoMirror, mask)
    fun build(): ImageVector = ImageVector(b.real.build())
    companion object { @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) = p0.e_2.a(builder.b, nodes, fill) }
}
object VectorDefaults { @JvmField val DEFAULT_FILL_TYPE: Int = p0.G_2.a }
