package app.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Dropdowns the filter sheet draws from its (non-composable) body, given its composer. */
object Dropdowns {
    /**
     * A read-only field showing the chosen option's name (or the placeholder) that opens a menu of
     * the options (id to name); choosing one hands its id to onSelect.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun selectDropdown(options: List<Pair<Int, String>>, selected: Int?, onSelect: (Int?) -> Unit, placeholder: String, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { SelectDropdown(options, selected, onSelect, placeholder) }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
    }

    /** The same dropdown under the name the profile's location form calls it, from a composer adapter. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SelectionDropdown(options: List<Pair<Int, String>>, selected: Int?, onSelect: Any, placeholder: String, composer: Any?, changed: Int) {
        selectDropdown(options, selected, onSelect as (Int?) -> Unit, placeholder, composer, changed)
        (composer as? Q.p_2)?.sync()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun SelectDropdown(options: List<Pair<Int, String>>, selected: Int?, onSelect: (Int?) -> Unit, placeholder: String) {
        val expanded = remember { mutableStateOf(false) }
        ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
            OutlinedTextField(
                value = options.firstOrNull { it.first == selected }?.second ?: "",
                onValueChange = {},
                readOnly = true,
                placeholder = { Text(placeholder) },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                modifier = Modifier.menuAnchor().fillMaxWidth(),
            )
            ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                options.forEach { (id, name) ->
                    DropdownMenuItem(text = { Text(name) }, onClick = { onSelect(id); expanded.value = false })
                }
            }
        }
    }
}
