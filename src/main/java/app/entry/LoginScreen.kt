package app.entry

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** The icons the providers bar (FilterComposables) reads from the entry screen. */
object LoginScreen {
    /** The search field's leading icon. */
    @JvmStatic fun getSearchIcon() = p0.f(Icons.Filled.Search)
}
