@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.auth

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.shift.ShiftScreenLambda
import com.galretia.ixbebex.data.model.ServiceType

/**
 * Content of a service-type selector (an ExposedDropdownMenuBox; variant 7: the create-shift form): the read-only
 * field showing the selected type and the menu of items (ServiceTypeContent); a pick (ServiceTypeSelector) sets
 * selection to its code and closes the menu.
 */
class AuthFlagLambda(
    private val items: Q.Y_2<*>,
    private val selection: Q.Y_2<Any?>,
    private val expanded: Q.Y_2<Any?>,
    @Suppress("unused") private val variant: Int,
) : (Any?, Any?, Any?) -> Any? {
    private val content: @Composable ExposedDropdownMenuBoxScope.() -> Unit = {
        val types = (items.value as? List<*>).orEmpty().filterIsInstance<ServiceType>()
        val selected = selection.value as String?
        val open = expanded.value == true
        OutlinedTextField(
            value = types.firstOrNull { it.code == selected }?.name ?: selected.orEmpty(),
            onValueChange = {},
            readOnly = true,
            label = { ShiftScreenLambda.providerTypeLabel.invoke(currentComposer, 0) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(open) },
            modifier = Modifier.menuAnchor().fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = open, onDismissRequest = { expanded.value = false }) {
            types.forEach { type ->
                DropdownMenuItem(
                    text = { ServiceTypeContent(type, 0).i(Q.p_2.of(currentComposer), 0) },
                    onClick = ServiceTypeSelector(type, selection as runtime.MutableState<*>, expanded as runtime.MutableState<*>, 0) as () -> Unit,
                )
            }
        }
    }
    // the Compose plugin already makes the lambda literal a ComposableLambda (wrapping it again fails the arity check)
    private val body = content as ComposableLambda

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        body.invoke(adapt.Adapt.unwrap(p1), (p2 as? Q.p_2)?.real ?: p2 as Composer, (p3 as Number).toInt())
}
