package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import app.api.IxbebexRepository

/** The facility screen, the visit action icons and small readers shared by the screens. */
object ScreenUtils {
    /** facility/{id}: the facility's details with its "Request Visit" dialog (item.ItemScreen). */
    @JvmStatic
    @Composable
    fun SettingsScreen(id: Int, repository: IxbebexRepository, onBack: g4.a_2, onNavigate: g4.c_2) =
        item.ItemScreen.Content(id, repository, onBack, onNavigate)

    @JvmStatic fun checkCircleIcon() = vector.ComposeAnimationStore(Icons.Filled.CheckCircle)

    @JvmStatic fun playArrowIcon() = vector.ComposeAnimationStore(Icons.Filled.PlayArrow)

    /** The "verified" mark of the confirm-completion action. */
    @JvmStatic fun verifiedIcon() = vector.ComposeAnimationStore(Icons.Filled.CheckCircle)

    /** Whether a flag state (a Boolean cell, such as the notifications' "saved" chip) is on. */
    @JvmStatic fun isFlagSet(state: Q.Y_2<*>): Boolean = state.value == true
}
