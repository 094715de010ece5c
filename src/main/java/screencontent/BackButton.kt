package screencontent

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A screen's top bar with a back arrow calling [onBack]; kind 3 is the appointments list ("My Appointments"). */
class BackButton(private val onBack: () -> Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @OptIn(ExperimentalMaterial3Api::class)
    private val body: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(if (kind == 3) "My Appointments" else "") },
            navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, "Back") } },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
