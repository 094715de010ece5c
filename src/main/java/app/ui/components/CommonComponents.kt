package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Pieces shared by the list screens, called from Java with the project's composer. */
object CommonComponents {
    /** A list's notice while it has nothing to show (kind 0: still loading). */
    @JvmStatic
    fun EmptyState(kind: Int, composer: Q.p_2) = run(composer) {
        Text(if (kind == 0) "Loading..." else "Nothing here yet.", Modifier.padding(16.dp))
    }

    /** A list's heading with the number of its items. */
    @JvmStatic
    fun CountBadge(title: String, count: Int, composer: Q.p_2, changed: Int, defaults: Int) = run(composer) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(title, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            Text("$count")
        }
    }

    /** A row of filter chips; an option is a (key, label) pair or its own label; [onSelect] gets the key. */
    @JvmStatic
    fun OptionList(options: List<*>, selected: String?, onSelect: g4.c_2, composer: Q.p_2, changed: Int) = run(composer) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(options) { option ->
                val key = if (option is Pair<*, *>) option.first.toString() else option.toString()
                val label = if (option is Pair<*, *>) option.second.toString() else option.toString()
                FilterChip(selected = key == selected, onClick = { onSelect.invoke(key) }, label = { Text(label) })
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Q.p_2, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit)(composer.real, 0)
        composer.sync()
    }
}
