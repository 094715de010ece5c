/*
 * Renders a card header as one row: a background built from the colour list when it has enough
 * stops, an optional white icon, the title with an optional subtitle filling the remaining width,
 * and an optional badge at the end. h is the function-style entry point; it either skips or runs
 * Body under the given composer, and then syncs the composer when it is a Q.p_2.
 */
package authui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * InfoCard's body (kind 3): on a horizontal gradient of [colors] (j0.v_2 colours), the white icon, the
 * title and subtitle, and the badge (a price) at the end when there is one.
 */
class InfoCardContent(
    private val colors: List<*>?,
    private val icon: p0.f?,
    private val badge: String?,
    private val title: String,
    private val subtitle: String,
    @Suppress("unused") private val kind: Int,
) : g4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        // Drawing is skipped only when the low two bits of the flags are 2 and composer.skipping
        // is true; in every other case Body runs.
        if (((p3 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val body: @Composable () -> Unit = { Body() }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer, 0)
        }
        (composer as? Q.p_2)?.sync()
        return Unit
    }

    @Composable
    private fun Body() {
        // Entries that are not j0.v_2 are dropped, so the colours [c1, "x", c2] give the two stops
        // c1 and c2.
        val stops = colors.orEmpty().mapNotNull { (it as? j0.v_2)?.let { c -> Color(c.bits.toULong()) } }
        // With fewer than two usable stops the row gets no background at all.
        val background = if (stops.size >= 2) Modifier.background(Brush.horizontalGradient(stops)) else Modifier
        Row(background.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(icon.real, contentDescription = null, tint = Color.White, modifier = Modifier.size(36.dp))
            // The spacer is added even when there is no icon, so the text starts 12 dp after the
            // 16 dp padding.
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the texts the width left over after the icon, the spacer and the
            // badge.
            Column(Modifier.weight(1f)) {
                Text(title, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                // An empty subtitle draws nothing rather than a blank line.
                if (subtitle.isNotEmpty()) Text(subtitle, color = Color.White.copy(alpha = 0.85f), fontSize = 13.sp)
            }
            if (badge != null) Text(badge, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 14.sp)
        }
    }
}
