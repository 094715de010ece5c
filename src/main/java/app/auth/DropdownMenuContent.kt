package app.auth

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The menu of FilterSheetContent's dropdown field (kind 0): one item per option of the options
 * cell (id to name, or any value shown as text); choosing one shows its name in the field, keeps
 * its id and closes the menu.
 */
class DropdownMenuContent(
    private val selectedId: Q.Y_2<Any?>,
    @Suppress("unused") private val secondMenu: Q.Y_2<Any?>,
    private val text: Q.Y_2<Any?>,
    @Suppress("unused") private val aux: Q.Y_2<Any?>,
    private val options: Q.Y_2<Any?>,
    @Suppress("unused") private val source: Q.Y_2<Any?>,
    private val expanded: Q.Y_2<Any?>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        (options.value as? List<*>).orEmpty().forEach { option ->
            val (id, name) = option as? Pair<*, *> ?: (option to option.toString())
            DropdownMenuItem(
                text = { Text(name.toString()) },
                onClick = { text.value = name.toString(); selectedId.value = id; expanded.value = false },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
