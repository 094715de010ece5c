package app.auth

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The label of FilterSheetContent's dropdown field (AuthComposables.dropdownLabel). */
class DropdownLabel : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = { Text("Select") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
