package app.font

import A1.BookingHelper
import androidx.compose.ui.text.font.FontFamily

/**
 * Holds the font family resolver of a paragraph and, in [fallback], the head of the list of typefaces that
 * were still loading when they were resolved.
 */
class FontFamilyHolder(val resolver: FontFamily.Resolver) {
    var fallback: BookingHelper? = null
}
