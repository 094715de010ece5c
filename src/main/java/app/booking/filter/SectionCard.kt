/*
 * Wraps the given column content in a full-width white card with 12 dp rounded corners. The card
 * is inset 16 dp sideways and 6 dp vertically, so two stacked cards sit 12 dp apart.
 */
package app.booking.filter

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * White rounded card holding one titled section of the provider details (insurance, ...).
 */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        // The content runs in a ColumnScope, so a section's rows stack top to bottom, 16 dp in
        // from the card's edge.
        androidx.compose.foundation.layout.Column(modifier = Modifier.padding(16.dp), content = content)
    }
}
