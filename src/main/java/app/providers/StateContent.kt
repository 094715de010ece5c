package app.providers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The bar's search icon (kind 1): a close icon while the search field is shown, else a search icon. */
class StateContent(private val shown: Q.Y_2<Any?>, @Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        val open = shown.value == true
        Icon(if (open) Icons.Filled.Close else Icons.Filled.Search, if (open) "Close search" else "Search", tint = Color.White)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
