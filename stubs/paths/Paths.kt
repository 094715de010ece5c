// paths.Paths: androidx.compose.ui.graphics.vector.PathBuilder, started with moveTo (adapter)
package paths

object Paths {
    /** PathBuilder().moveTo(x, y) */
    @JvmStatic fun startAt(x: Float, y: Float): runtime.PathWriter = runtime.PathWriter().also { it.moveTo(x, y) }
}
