package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.IxbebexRepository
import com.galretia.ixbebex.data.model.AuthProfile

/**
 * The account tab's first card: the editable name, email and phone, the save outcome, and a save
 * button that runs [UpdateAccountJob] in the screen's scope.
 */
class AccountCardContent(
    @Suppress("unused") private val profile: AuthProfile?,
    private val firstName: MutableState<String>, private val lastName: MutableState<String>,
    private val email: MutableState<String>, private val phone: MutableState<String>,
    private val scope: w4.c_2, private val repository: IxbebexRepository, private val onProfileUpdated: () -> Unit,
    private val error: MutableState<String?>, private val success: MutableState<String?>, private val saving: MutableState<Boolean>,
) : g4.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        if (((p3 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            val body: @Composable () -> Unit = { Body() }
            (body as (Composer, Int) -> Unit)(composer, 0)
        }
        (composer as? Q.p_2)?.sync()
        return Unit
    }

    @Composable
    private fun Body() {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Account", fontWeight = FontWeight.SemiBold)
            Field("First Name", firstName)
            Field("Last Name", lastName)
            Field("Email", email)
            Field("Phone Number", phone)
            error.value?.let { Text(it, color = androidx.compose.ui.graphics.Color(app.theme.AppColors.error.toULong())) }
            success.value?.let { Text(it, color = androidx.compose.ui.graphics.Color(app.theme.AppColors.success.toULong())) }
            Button(onClick = ::save, enabled = !saving.value, modifier = Modifier.fillMaxWidth()) {
                Text(if (saving.value) "Saving..." else "Save Account")
            }
        }
    }

    @Composable
    private fun Field(label: String, state: MutableState<String>) {
        OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
    }

    private fun save() {
        r4.x_2.o(scope.real, null, null,
            UpdateAccountJob(repository, onProfileUpdated, saving, error, success, firstName, lastName, email, phone, null), 3)
    }
}
