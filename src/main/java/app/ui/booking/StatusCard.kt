package app.ui.booking

import androidx.compose.runtime.Composable
import app.ixbebex.ui.ScreenUtils

/** A status card (AppointmentCardContent's rows): ScreenUtils.StatusCard with each detail shown as "label: value". */
@Composable
fun StatusCard(title: String, name: String, statusText: String, detailItems: List<Pair<String, String>>, onClick: () -> Unit) {
    ScreenUtils.StatusCard(
        subtitle = title, name = name, status = statusText,
        details = detailItems.map { "${it.first}: ${it.second}" }, onClick = onClick,
    )
}
