/*
 * Draws a white back-arrow icon button as a function of the composer and the changed flags, with
 * its click calling onBack.
 */
package app.ui.booking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** A bar's navigation icon (kind 20: the providers bar): a white back arrow calling [onBack]. */
class IconButtonContent(private val onBack: () -> Any?, @Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, "Back", tint = Color.White) }
    }

    /**
     * The cast needs body to accept the composer and an Int; changed must be a Number, and the
     * result is always Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
