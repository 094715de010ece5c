// material.ThemeLocal, material.ThemeValues: androidx.compose.material3 LocalTypography, Typography (adapters; consume(ThemeLocal) gives ThemeValues via adapt.Adapt.toProject)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package material

object ThemeLocal : adapt.Wrapper { override fun unwrap(): Any = androidx.compose.material3.LocalTypography }
/** textStyle: the footer note's style (bodySmall; guessed) */
class ThemeValues(real: androidx.compose.material3.Typography) {
    @JvmField val textStyle = typography.TextStyleValue(real.bodySmall)
}
