// V1.CoilImageKt: coil.compose.AsyncImage bridge for V1.v_2 (compiled by the Compose plugin)
package V1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier) cropped to its bounds. */
@Composable
fun CoilImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
}
