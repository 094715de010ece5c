// app.font resolve(font, weight, style, variationSettings) (on FontFamily.Resolver): androidx.compose.ui.text.font.FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (adapter; an immutable result comes back as P0.FontLoaded, a pending one as the library's State)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.font

import P0.FontLoaded
import P0.RouteClickHandler
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

internal fun FontFamily.Resolver.resolve(font: RouteClickHandler, weight: Any, style: Int, variationSettings: Int): Any {
    val realWeight = (if (weight is adapt.Wrapper) weight.unwrap() else weight) as FontWeight
    val result = resolve(font.real, realWeight, FontStyle(style), FontSynthesis(variationSettings))
    return if (result is TypefaceResult.Immutable) FontLoaded(result) else result
}
