/*
 * Renders booking progress as a padded column. The caller supplies the step index and the labels,
 * and the cancelled flag overrides both.
 */
package app.booking.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors

/** The emergency booking's progress: each of [labels] marked done up to [step]; a cancelled booking shows only that. */
@Composable
fun StepIndicator(cancelled: Boolean, step: Int, labels: List<String>) {
    Column(Modifier.padding(16.dp)) {
        if (cancelled) {
            Text("Cancelled", color = Color(0xFFD32F2F), fontWeight = FontWeight.Bold)
            // Returning from the Column lambda skips the labels, so step and labels have no effect
            // on a cancelled booking.
            return@Column
        }
        labels.forEachIndexed { i, label ->
            Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // Example: with step 1 and labels A, B, C, A and B get filled dots in the primary
                // colour and C a grey hollow one; only B is bold. A step of -1 leaves every dot
                // hollow.
                Text(if (i <= step) "●" else "○", color = if (i <= step) AppColors.primary else Color.Gray)
                Text(label, Modifier.padding(start = 8.dp), fontWeight = if (i == step) FontWeight.Bold else FontWeight.Normal)
            }
        }
    }
}
