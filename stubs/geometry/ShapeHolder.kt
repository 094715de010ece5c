// geometry.ShapeHolder: androidx.compose.ui.graphics.Shape (adapter; a shape variable's type)
package geometry

interface ShapeHolder : androidx.compose.ui.graphics.Shape
