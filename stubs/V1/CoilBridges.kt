// V1.CoilBridgesKt: Kotlin bridges (compiled by the Compose plugin) for V1.v_2: coil.compose.AsyncImage and the painter layout (helper)
package V1

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** AsyncImage(model, contentDescription, modifier), the rest at their defaults. */
@Composable
fun AsyncImageRaw(model: Any?, contentDescription: String?, modifier: Modifier) =
    coil.compose.AsyncImage(model, contentDescription, modifier)

/** The painter laid out as AsyncImage's Content does: Image(painter, contentDescription, modifier, alignment, contentScale). */
@Composable
fun PainterContentRaw(modifier: Modifier, painter: Painter, contentDescription: String?, alignment: Alignment, contentScale: ContentScale) =
    Image(painter, contentDescription, modifier, alignment, contentScale)
