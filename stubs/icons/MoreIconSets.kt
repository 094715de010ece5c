// icons.ExtraIcons, icons.FilledIcons: androidx.compose.material.icons Icons.Filled.RateReview + the Delete icon's cache (adapters)
package icons
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.RateReview
object ExtraIcons { @JvmStatic fun getReviewIcon() = vector.ImageVector(Icons.Filled.RateReview) }
object FilledIcons { @JvmField var delete: vector.ImageVector? = null }
