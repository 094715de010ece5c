// navcompose.NavGraphBuilderKt: androidx.navigation.compose.NavGraphBuilderKt.composable(route, arguments, content).
@file:JvmName("NavGraphBuilderKt")
package navcompose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** [arguments] holds navigation.NamedRouteArgument; [content] a composable (scope, entry) lambda; [mask] is the caller's default mask. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any, mask: Int) {
    val block = adapt.Adapt.unwrap(content) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    builder.composable(route, arguments?.map { adapt.Adapt.unwrap(it) as NamedNavArgument } ?: emptyList(), content = block)
}
