package about

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** The "Upload Logo" / "Change Logo" button's icon. */
fun logoIcon(): ImageVector = Icons.Filled.AddCircle
