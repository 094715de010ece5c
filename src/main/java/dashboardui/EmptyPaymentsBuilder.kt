package dashboardui

import androidx.compose.foundation.lazy.LazyListScope
import app.ixbebex.ui.ScreenUtils

/** The facility owner's Payments tab list: no payments are listed yet, so one empty-state row. */
class EmptyPaymentsBuilder(@Suppress("unused") private val variant: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val lazy = scope as? LazyListScope ?: adapt.Adapt.unwrap(scope) as LazyListScope
        lazy.item { app.ui.PlainText("No payments yet", false) }
        return Unit
    }
}
