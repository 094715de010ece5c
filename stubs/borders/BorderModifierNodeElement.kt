// borders.BorderModifierNodeElement: androidx.compose.foundation.BorderModifierNodeElement (adapter: its constructor takes a Dp, so Java can't call it; Modifier.border(width.dp, brush, shape))
package borders

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The border element as the files build it: width in dp, the brush and shape real or under the project's names. */
class BorderModifierNodeElement(width: Float, brush: Any?, shape: Any?) :
    Modifier by Modifier.border(width.dp, adapt.Adapt.unwrap(brush) as Brush, adapt.Adapt.unwrap(shape) as Shape)
