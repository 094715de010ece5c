/*
 * Supplies the dashboard top bar's title: i either skips its group or runs Title on the passed
 * composer. Title reads searchOpen, and only when it is exactly true does it show a single-line
 * field bound to query. Any other value, null included, shows the header text. Typing writes
 * straight into query, and the keyboard's search action hands onNavigate, query and searchOpen to
 * a new ProviderSearchLambda.
 */
package app.ui.list

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import app.ui.booking.ProviderSearchLambda

/**
 * The dashboard top bar's title: while [searchOpen] holds true, the search field over [query] (the keyboard's
 * search action opens "providers?search=..." through [onNavigate]); otherwise [header].
 */
class ProviderHeaderContent(
    private val query: MutableState<Any?>,
    private val onNavigate: g4.c_2,
    private val searchOpen: MutableState<Any?>,
    private val header: String,
) : g4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        // Skips only when p2's low two bits equal 2 and the composer is skipping; p1 must be a
        // Composer.
        if (((p2 as Number).toInt() and 3) == 2 && (p1 as Composer).skipping) {
            p1.skipToGroupEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            val body: @Composable () -> Unit = { Title() }
            (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
        }
        (p1 as? Q.p_2)?.sync()
        return Unit
    }

    @Composable
    private fun Title() {
        if (searchOpen.value == true) {
            // query must hold a String while search is open, or the cast throws.
            TextField(
                value = query.value as String,
                onValueChange = { query.value = it },
                placeholder = { ComposableSingletons.searchBar.real.invoke(currentComposer, 0) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { ProviderSearchLambda(onNavigate, query, searchOpen).invoke(this) }),
            )
        } else {
            Text(header, fontWeight = FontWeight.Bold)
        }
    }
}
