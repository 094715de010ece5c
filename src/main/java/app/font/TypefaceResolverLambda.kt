/*
 * Turns a font request into a Typeface through the holder's resolver, and passes a lazy-list item
 * to its content along with Compose change flags. Any result that is not FontLoaded is pushed onto
 * the holder's fallback chain, so each such call grows that chain by one.
 */
package app.font

import A1.BookingHelper
import P0.FontLoaded
import androidx.compose.ui.text.font.FontStyle
import P0.FontWeight
import P0.FontWeights
import P0.RouteClickHandler
import androidx.compose.runtime.Composer
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope

class TypefaceResolverLambda(private val fontFamilyHolder: FontFamilyHolder) :
    (RouteClickHandler, FontWeights, FontStyle, FontWeight) -> Typeface {
    override fun invoke(logoRegistry: RouteClickHandler, fontWeights: FontWeights, fontStyle: FontStyle, fontWeight: FontWeight): Typeface {
        return when (val result = fontFamilyHolder.resolver.resolve(
            font = logoRegistry,
            weight = fontWeights,
            style = fontStyle.value,
            variationSettings = fontWeight.value
        )) {
            is FontLoaded -> result.typeface as Typeface
            else -> {
                // Result may still change: keep it at the head of the holder's list
                val tracker = BookingHelper(result, fontFamilyHolder.fallback)
                // The new tracker links to the previous head, so setting the field after building
                // it keeps the older entries reachable behind it.
                fontFamilyHolder.fallback = tracker
                tracker.typeface as Typeface
            }
        }
    }
}

class ItemContentLambda(private val content: (LazyItemScope, Composer, Int) -> Unit) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        if ((dirty and 6) == 0) {
            // The scope's bits are unknown, so set 4 if the composer sees a changed scope and 2 if
            // not.
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        // This equals 130 only when bits 2 and 128 are set and bit 1 is clear, which means an
        // unchanged scope; then skip if the composer allows it.
        if ((dirty and 0x83) == 130 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            content(scope, composer, dirty and 0xe)
        }
    }
}
