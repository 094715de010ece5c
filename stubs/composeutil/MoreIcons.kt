// composeutil.MoreIcons: androidx.compose.material.icons Icons.Filled getters (adapter; which icon each is: guessed from its tab)
package composeutil
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
object MoreIcons {
    @JvmStatic fun getCareIcon() = vectorgraphics.ImageVector(Icons.Filled.MedicalServices)
    @JvmStatic fun getHistoryIcon() = vectorgraphics.ImageVector(Icons.Filled.History)
}
