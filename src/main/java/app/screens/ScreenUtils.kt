package app.screens

<<<<<<< HEAD
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import app.api.IxbebexRepository

/** The facility screen and the visit action icons that the booking files call on app.screens.ScreenUtils. */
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
=======
/** Small readers shared by the screens. */
object ScreenUtils {
    /** Whether a flag state (a Boolean cell, such as the notifications' "saved" chip) is on. */
    @JvmStatic fun isFlagSet(state: Q.Y_2<*>): Boolean = state.value == true
>>>>>>> main
}
