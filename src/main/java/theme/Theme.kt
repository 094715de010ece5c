/*
 * Defines a light and a dark Material 3 color scheme and a composable that wraps its content in
 * MaterialTheme with one of them, chosen by the dark-theme flag.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's palette: blue primary, teal secondary, red for errors and emergencies. */
private val LightColors = lightColorScheme(
    primary = Color(0xFF2563EB),
    onPrimary = Color.White,
    secondary = Color(0xFF0D9488),
    onSecondary = Color.White,
    tertiary = Color(0xFF7C3AED),
    background = Color(0xFFF8FAFC),
    onBackground = Color(0xFF1E293B),
    surface = Color.White,
    onSurface = Color(0xFF1E293B),
    error = Color(0xFFDC2626),
)

/**
 * Only four roles are set here; every other dark role keeps darkColorScheme's default.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFF60A5FA),
    secondary = Color(0xFF2DD4BF),
    tertiary = Color(0xFFA78BFA),
    error = Color(0xFFF87171),
)

@Composable
fun IxbebexTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // With the default false, the content gets LightColors.
    MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors, content = content)
}
