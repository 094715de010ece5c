/*
 * Supplies the profile screen's top app bar: i either skips its group or runs Bar on the passed
 * composer. Bar fills the title, back icon and logout icon from ComposableSingletons entries. It
 * wires the two buttons to onBack and onLogout, with white content over AppColors.primary.
 */
package app.ui.list

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.profile.ComposableSingletons

/** The profile screen's top bar (kind 3): the title, a back button and a logout button. */
@Suppress("UNCHECKED_CAST")
class TopBarContent(onBack: Any, @Suppress("unused") private val kind: Int, onLogout: Any) : g4.e_2 {
    /**
     * Both handlers are cast once at construction, so an argument that is not a Function0 fails
     * here rather than on a tap.
     */
    private val onBack = onBack as () -> Unit
    private val onLogout = onLogout as () -> Unit

    override fun i(p1: Any?, p2: Any?): Any? {
        // Skips only when p2's low two bits equal 2 and the composer reports that it is skipping.
        if (((p2 as Number).toInt() and 3) == 2 && (p1 as Composer).skipping) {
            p1.skipToGroupEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            val body: @Composable () -> Unit = { Bar() }
            (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
        }
        (p1 as? Q.p_2)?.sync()
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Bar() {
        // AppColors.primary becomes a Color through toULong, so it must hold a packed color value.
        TopAppBar(
            title = { ComposableSingletons.myProfileSectionLambda.real.invoke(currentComposer, 0) },
            navigationIcon = { IconButton(onClick = onBack) { ComposableSingletons.backButtonLambda.real.invoke(currentComposer, 0) } },
            actions = { IconButton(onClick = onLogout) { ComposableSingletons.logoutButtonLambda.real.invoke(currentComposer, 0) } },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = androidx.compose.ui.graphics.Color(app.theme.AppColors.primary.toULong()), titleContentColor = androidx.compose.ui.graphics.Color.White,
                navigationIconContentColor = androidx.compose.ui.graphics.Color.White, actionIconContentColor = androidx.compose.ui.graphics.Color.White),
        )
    }
}
