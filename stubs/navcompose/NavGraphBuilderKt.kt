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
    // an unchecked generic cast: a real composable lambda implements every FunctionN, and Kotlin's checked cast
    // to a function type would take the first (Function2)
    val block: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = unchecked(adapt.Adapt.unwrap(content))
    builder.composable(route, arguments?.map { adapt.Adapt.unwrap(it) as NamedNavArgument } ?: emptyList(), content = block)
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T
