/*
 * Provides the Compose pieces that Java lambda classes call with their composer: button labels,
 * signup fields and pickers, the wallet and appointments screens, a back top bar, a snackbar host,
 * dialog buttons and a status card adapter. Each public composable draws its content, then hands
 * currentComposer to syncComposer. syncComposer calls sync only when that composer is a Q.p_2 and
 * otherwise does nothing. The private helpers Label and Field give the signup pieces one label
 * style and one single-line text field.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AccountDropdownContent
import app.ixbebex.ui.ScreenUtils
import app.ui.booking.IxbebexScreenItems
import app.ui.theme.AppColors
import com.galretia.ixbebex.data.model.Appointment
import com.galretia.ixbebex.data.model.Wallet

// The bodies of AppScreens' content lambdas (authui, screencontent, screenlambdas, walletui, dashboardui):
// the Java lambda classes call these with the composer they are handed.

private fun syncComposer(c: Any?) { (c as? Q.p_2)?.sync() }

/** A button's label: a small spinner while loading, else the text. */
@Composable
fun ButtonLabel(text: String, isLoading: Boolean) {
    // Shows either the spinner or the text, never both, so while loading the label's text is not
    // drawn.
    if (isLoading) CircularProgressIndicator(Modifier.size(22.dp), color = Color.White, strokeWidth = 2.dp)
    else Text(text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    syncComposer(currentComposer)
}

/**
 * With error true the text is red, 14 sp and padded 6 dp above and below; with false it takes
 * Text's defaults.
 */
@Composable
fun PlainText(text: String, error: Boolean) {
    if (error) Text(text, color = AppColors.red, fontSize = 14.sp, modifier = Modifier.padding(vertical = 6.dp))
    else Text(text)
    syncComposer(currentComposer)
}

@Composable
private fun Label(text: String) = Text(text, fontSize = 13.sp, fontWeight = FontWeight.Medium, color = AppColors.textPrimary,
    modifier = Modifier.padding(bottom = 6.dp))

/**
 * Writes every edit straight into state, with no length or character filter (unlike ShiftToggle's
 * 6-digit check). password true masks the shown text but not the stored value.
 */
@Composable
private fun Field(state: MutableState<String>, placeholder: String, password: Boolean = false) {
    OutlinedTextField(
        value = state.value, onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(), placeholder = { Text(placeholder) }, singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
    )
}

/** The signup role picker: one radio row per (label, role value) pair. */
@Composable
fun RoleChoices(roles: List<*>, selectedRole: MutableState<String>) {
    Column(Modifier.fillMaxWidth()) {
        Label("I am a")
        for (r in roles) {
            // Each role must be a Pair read as (label, value), the reverse of ProfessionChoices'
            // order; any other element throws ClassCastException.
            val (label, value) = r as Pair<*, *>
            // Tapping the row or its radio stores the same value, so either one selects the role.
            // A radio is marked only when its value equals selectedRole.value, so an unknown
            // stored role marks none and duplicate values mark several.
            Row(Modifier.fillMaxWidth().clickable { selectedRole.value = value as String }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selectedRole.value == value, onClick = { selectedRole.value = value as String })
                Text(label as String)
            }
        }
        Spacer(Modifier.height(14.dp))
    }
    syncComposer(currentComposer)
}

/** The profession picker shown to healthcare professionals: one radio row per (label, value) option. */
@Composable
fun ProfessionChoices(options: MutableState<List<*>>, profession: MutableState<String>) {
    Column(Modifier.fillMaxWidth()) {
        Label("Profession")
        // options.value is read during composition, so replacing the list in the state redraws the
        // radios; an empty list leaves just the label and the spacer.
        for (o in options.value) {
            val (value, label) = o as Pair<*, *> // FetchServiceTypes gives (value, label)
            Row(Modifier.fillMaxWidth().clickable { profession.value = value as String }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = profession.value == value, onClick = { profession.value = value as String })
                Text(label as String)
            }
        }
        Spacer(Modifier.height(14.dp))
    }
    syncComposer(currentComposer)
}

/** A labelled signup field: variant 0 confirm password, 1 phone, 2 full name. */
@Composable
fun SignupField(state: MutableState<String>, visible: MutableState<Boolean>?, variant: Int) {
    Column(Modifier.fillMaxWidth()) {
        // In variant 0 the password stays masked unless visible holds true, and a null visible
        // state also masks it. Any variant other than 0 or 1, such as 2 or 7, falls to the full
        // name field.
        when (variant) {
            0 -> { Label("Confirm Password"); Field(state, "Confirm your password", password = visible?.value != true) }
            1 -> { Label("Phone Number"); Field(state, "e.g. 254712345678") }
            else -> { Label("Full Name"); Field(state, "Enter your full name") }
        }
        Spacer(Modifier.height(14.dp))
    }
    syncComposer(currentComposer)
}

/** The password field's trailing show/hide toggle. */
@Composable
fun VisibilityToggle(visible: MutableState<Boolean>) {
    // The button names the action, not the state: while the password is visible it reads Hide.
    TextButton(onClick = { visible.value = !visible.value }) { Text(if (visible.value) "Hide" else "Show") }
    syncComposer(currentComposer)
}

/** The balance card (TitleCard's body): the balance and a way on to the wallet. */
@Composable
fun BalanceCardBody(balance: String, onClick: () -> Any?) {
    // The whole row and the View Wallet button both call onClick, so either one opens the wallet.
    // balance is shown as given, so "1200.50" reads KES 1200.50.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween) {
        Column {
            Text("Wallet Balance", color = Color.White.copy(alpha = 0.85f), fontSize = 13.sp)
            Text("KES $balance", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        TextButton(onClick = { onClick() }) { Text("View Wallet", color = Color.White) }
    }
    syncComposer(currentComposer)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onBack: (() -> Any?)?) {
    // With onBack null no navigation icon is drawn, leaving only the bold title.
    TopAppBar(title = { Text(title, fontWeight = FontWeight.Bold) }, navigationIcon = {
        if (onBack != null) IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    })
    syncComposer(currentComposer)
}

@Composable
fun SnackbarHostOf(state: Any?) {
    // Whatever adapt.Adapt.unwrap returns must be a SnackbarHostState, or the cast throws.
    SnackbarHost(adapt.Adapt.unwrap(state) as SnackbarHostState)
    syncComposer(currentComposer)
}

/** The wallet screen: balance, totals, then setting the PIN or requesting a withdrawal. */
@Composable
fun WalletContent(
    padding: PaddingValues, isLoading: MutableState<Boolean>, wallet: MutableState<Wallet?>, pinSet: MutableState<Boolean>,
    showPinPrompt: MutableState<Boolean>, amount: MutableState<String>, phone: MutableState<String>, pin: MutableState<String>,
    error: MutableState<String?>, showWithdraw: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
        // While loading only the spinner is drawn; the balance card and withdraw controls appear
        // once isLoading is false.
        if (isLoading.value) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally), color = AppColors.primary)
        } else {
            // the balance card: available balance, total earned and withdrawn (IxbebexScreenItems 28)
            @Suppress("UNCHECKED_CAST")
            val walletCard = IxbebexScreenItems(wallet as Q.Y_2<Any?>, 28)
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                walletCard.invoke(adapt.Adapt.toProject(this), Q.p_2.of(currentComposer), 0)
            }
            Spacer(Modifier.height(24.dp))
            // the withdraw button: without a PIN it asks for one, else it clears the fields and opens the dialog
            AccountDropdownContent(pinSet, showPinPrompt, amount, phone, pin, error, showWithdraw, 1).invoke(null, Q.p_2.of(currentComposer), 0)
        }
    }
    syncComposer(currentComposer)
}

@Composable
fun DialogButton(text: String, enabled: Boolean, onClick: () -> Any?) {
    // With enabled false the button ignores taps.
    TextButton(onClick = { onClick() }, enabled = enabled) { Text(text) }
    syncComposer(currentComposer)
}

/** The appointments screen's list. */
@Composable
fun AppointmentsList(padding: PaddingValues, role: String, onClick: (Any?) -> Any?, isLoading: MutableState<Boolean>,
                     appointments: MutableState<List<*>>) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        // The checks run in order, so while loading the spinner shows even if the list is empty,
        // and the empty message appears only after loading ends.
        when {
            isLoading.value -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            appointments.value.isEmpty() -> Text("No appointments yet", Modifier.padding(24.dp))
            else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each item must be an Appointment, or the cast below throws ClassCastException.
                items(appointments.value) { a ->
                    a as Appointment
                    // Only the exact role "client" shows the provider's name; every other role
                    // shows the client's, and a null name falls back to Appointment.
                    val who = if (role == "client") a.providerName else a.clientName
                    // Date and time are joined with a space, and the line is dropped when both are
                    // null because the join then gives an empty string. A date alone gives "Date:
                    // " plus that date. The mode line appears only when deliveryMode is set.
                    ScreenUtils.StatusCard(
                        subtitle = a.serviceTypeName, name = who ?: "Appointment", status = a.status,
                        details = listOfNotNull(listOfNotNull(a.scheduledDate, a.scheduledTime).joinToString(" ").ifEmpty { null }?.let { "Date: $it" }, a.deliveryMode?.let { "Mode: $it" }),
                        onClick = { onClick(a.id) },
                    )
                }
            }
        }
    }
    syncComposer(currentComposer)
}

/** StatusCard with the colours as raw longs and the details as (label, value) pairs (cards.StatusCards). */
@Composable
fun StatusCardRaw(subtitle: String?, subtitleColor: Long, name: String, status: String, details: List<*>, extra: List<*>?,
                  accent: Long, onClick: () -> Any?) {
    // A Pair becomes "first: second", so ("Rate", 500) gives Rate: 500. A U3.i is joined from its
    // d and e the same way. Anything else uses toString, which gives "null" for a null item.
    fun line(d: Any?) = if (d is Pair<*, *>) "${d.first}: ${d.second}" else if (d is U3.i) "${d.d}: ${d.e}" else d.toString()
    // The raw longs are reinterpreted bit for bit as Color through toULong, matching the long
    // colours in the Java AppColors; a null extra list becomes empty.
    ScreenUtils.StatusCard(subtitle, Color(subtitleColor.toULong()), name, status, details.map(::line),
        extra.orEmpty().map(::line), Color(accent.toULong())) { onClick() }
    syncComposer(currentComposer)
}
