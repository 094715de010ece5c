/*
 * Draws the appointment screen's Material 3 top bar as a function of the composer and the changed
 * flags. invoke feeds both to the composable body, which shows a fixed title and a back icon whose
 * click calls onBack.
 */
package app.ui.booking

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The top bar of a detail screen (kind 1: the appointment): its title and a back arrow calling [onBack]. */
class BackNavigation(private val onBack: () -> Any?, @Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The container uses the app's primary blue, converted to ULong for the Color constructor; the
     * title and back icon are white on it.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private val body: @Composable () -> Unit = {
        TopAppBar(
            title = { Text("Appointment Details") },
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, "Back") } },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(AppColors.PRIMARY_BLUE.toULong()),
                titleContentColor = Color.White,
                navigationIconContentColor = Color.White,
            ),
        )
    }

    /**
     * The cast needs body to accept the composer and an Int, and changed must be a Number; the
     * result is always Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
