// runtime.PathWriter: androidx.compose.ui.graphics.vector.PathBuilder (adapter; a runtime.PathBuilder)
package runtime

class PathWriter : PathBuilder()
