package app.compose.util

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.RouteClickHandler
import coil.compose.AsyncImage

/** The photos chosen for upload: one row per photo (its thumbnail, its name and a remove button, RouteClickHandler's icon), then the add
 *  button labelled addLabel. A photo whose image can't be loaded is reported through onLoadError. */
@Composable
fun PhotoUriList(uris: List<Uri>, onAdd: () -> Unit, onRemove: (Uri) -> Unit, addLabel: String, onLoadError: (Uri) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        uris.forEach { uri ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(model = uri, contentDescription = "Photo", modifier = Modifier.size(56.dp), onError = { onLoadError(uri) })
                Spacer(Modifier.width(12.dp))
                Text(uri.lastPathSegment ?: uri.toString(), Modifier.weight(1f), maxLines = 1)
                IconButton(onClick = { onRemove(uri) }) { RouteClickHandler.INSTANCE_19.invoke(Q.p_2.of(currentComposer), 1) } // the "Remove" icon
            }
        }
        OutlinedButton(onClick = onAdd, modifier = Modifier.fillMaxWidth()) { Text(addLabel) }
    }
}
