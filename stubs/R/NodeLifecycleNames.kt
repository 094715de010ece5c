// R b() (on ComposeNodeLifecycleCallback): androidx.compose.runtime.ComposeNodeLifecycleCallback.onReuse (short member name, adapter)
package R

import androidx.compose.runtime.ComposeNodeLifecycleCallback

internal fun ComposeNodeLifecycleCallback.b() = onReuse()
