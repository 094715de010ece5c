/*
 * Keeps the splash route's content as one shared lambda that only draws SplashScreen: a full-size
 * column on a solid background, with the app name and a tagline centred in it.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry

/**
 * Route contents that capture nothing. The splash only shows the name; the host (appNavHost)
 * leaves it once the onboarding state has settled.
 */
object NavSingletons {
    @JvmField
    val splashContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { SplashScreen() }
}

@Composable
fun SplashScreen() {
    // Centred vertical arrangement plus horizontal centring puts both texts in the middle of the
    // screen.
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFF2563EB)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Ixbebex", color = Color.White, fontSize = 32.sp, fontWeight = FontWeight.Bold)
        // The tagline sits under the bold title, smaller and at 80% opacity.
        Text("Healthcare across Kenya", color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp)
    }
}
