// icons.AppIcons: androidx.compose.material.icons.Icons (adapter: star = Icons.Filled.Star)
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object AppIcons { @JvmStatic fun star() = Icons.Filled.Star }
