// app.sync f()/b(): androidx.compose.ui.platform.ViewConfiguration.longPressTimeoutMillis / handwritingSlop (short member names, adapter)
package app.sync

import androidx.compose.ui.platform.ViewConfiguration

internal fun ViewConfiguration.f(): Long = longPressTimeoutMillis

internal fun ViewConfiguration.b(): Float = handwritingSlop
