package visits

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** facility_visit/{id}'s dialogs and status steps, drawn for the Java lambdas of VisitComposablesKt. */

/** A dialog card: a title, the fields, and Cancel / [confirm] buttons. */
@Composable
private fun DialogCard(title: String, confirm: String, onDismiss: () -> Any?, onConfirm: () -> Any?, fields: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            fields()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onDismiss() }) { Text("Cancel") }
                TextButton(onClick = { onConfirm() }) { Text(confirm) }
            }
        }
    }
}

@Composable
private fun Field(state: MutableState<String>, label: String) =
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, modifier = Modifier.fillMaxWidth())

/** One text (variant 6: the cancellation reason; 7: the M-Pesa phone number, seeded), handed to [onConfirm]. */
@Composable
fun TextDialog(text: MutableState<String>, variant: Int, onDismiss: () -> Any?, onConfirm: (Any?) -> Any?) {
    val label = if (variant == 6) "Reason" else "M-Pesa Phone Number"
    DialogCard(if (variant == 6) "Cancel Visit" else "Pay for Visit", if (variant == 6) "Confirm" else "Pay", onDismiss, { onConfirm(text.value) }) {
        Field(text, label)
    }
}

/** The client's review: a rating of 1 to 5 and a comment, handed to [onConfirm]. */
@Composable
fun ReviewDialog(rating: MutableIntState, comment: MutableState<String>, onDismiss: () -> Any?, onConfirm: (Any?, Any?) -> Any?) {
    DialogCard("Rate Visit", "Submit", onDismiss, { onConfirm(rating.intValue, comment.value) }) {
        Row {
            for (star in 1..5) TextButton(onClick = { rating.intValue = star }) { Text(if (star <= rating.intValue) "★" else "☆") }
        }
        Field(comment, "Comment")
    }
}

/** The visit's progress: each of [labels], the reached ones marked, or "Cancelled". */
@Composable
fun VisitSteps(labels: List<*>, step: Int, cancelled: Boolean) {
    Column(Modifier.padding(16.dp)) {
        if (cancelled) {
            Text("Cancelled", fontWeight = FontWeight.Bold)
        } else {
            labels.forEachIndexed { i, label ->
                Text((if (i <= step) "● " else "○ ") + label, fontWeight = if (i == step) FontWeight.Bold else null)
            }
        }
    }
}
