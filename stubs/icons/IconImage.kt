// icons.IconImage: androidx.compose.ui.graphics.vector.ImageVector (adapter; a p0.f)
package icons
class IconImage(real: androidx.compose.ui.graphics.vector.ImageVector) : p0.f(real)
