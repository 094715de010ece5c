/*
 * Shows a card for requesting emergency help from one given service, and after the repository
 * accepts the request it swaps the form for a confirmation card. All form values live in
 * remembered Compose state inside this one composable. The request button checks the description
 * and pickup fields, sets isLoading, then calls repository.requestEmergency in a coroutine. A
 * successful result is stored in bookingState, so the next recomposition shows the confirmation; a
 * failure fills errorMessage for the red banner. onSubmit is called only from the confirmation's
 * Done button, and onBack is ignored while a request is running.
 */
package app.booking.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.IxbebexRepository as FacilityRepository
import app.ui.theme.BorderColor
import app.ui.theme.EmergencyColor
import app.ui.theme.Primary
import app.ui.theme.SuccessGreen
import app.ui.theme.TextLabel
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.EmergencyService
import kotlinx.coroutines.launch

/**
 * Takes the service being requested, the repository that sends the request, and two callbacks. The
 * opt-in is needed for the ExposedDropdownMenuBox API used by both pickers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmergencyRequestScreen(
    service: EmergencyService,
    onSubmit: (EmergencyBooking) -> Unit,
    repository: FacilityRepository,
    onBack: () -> Unit
) {
    // This scope belongs to the composition, so Compose cancels the launched request coroutine if
    // the screen leaves composition before the repository call returns.
    val scope = rememberCoroutineScope()
    // Starts as an empty string, which matches no key in emergencyTypes, so the type field shows
    // its placeholder label until the user picks an entry. Whatever this holds when the button is
    // clicked is sent as emergency_type.
    var selectedType by remember { mutableStateOf("") }
    var urgencyExpanded by remember { mutableStateOf(false) }
    // The default is the key of the first urgencyLevels entry, so the field shows "Routine" before
    // any choice.
    var selectedUrgency by remember { mutableStateOf("routine") }
    var description by remember { mutableStateOf("") }
    // Null means no error. A non-null message is shown as supporting text and puts the description
    // field into its error style. Each edit clears it, and it is only set again by the request
    // button.
    var descriptionError by remember { mutableStateOf<String?>(null) }
    var pickupLocation by remember { mutableStateOf("") }
    var pickupError by remember { mutableStateOf<String?>(null) }
    var destination by remember { mutableStateOf("") }
    var notes by remember { mutableStateOf("") }
    // While true, the request button is disabled and shows a spinner, and the header back button
    // does nothing.
    var isLoading by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    // Once this is non-null, the whole card switches to the confirmation branch. It is only ever
    // assigned from a successful result, and nothing here resets it, so the form is not shown
    // again while this state is remembered.
    var bookingState by remember { mutableStateOf<EmergencyBooking?>(null) }

    // In each pair, the first value is the key sent to the repository and the second is the label
    // shown in the menu.
    val urgencyLevels = listOf(
        "routine" to "Routine",
        "urgent" to "Urgent",
        "critical" to "Critical",
        "life_threatening" to "Life Threatening"
    )

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        shape = RoundedCornerShape(20.dp),
        color = Color.White,
        tonalElevation = 8.dp
    ) {
        // A delegated property cannot be smart-cast, so it is copied into a local val to let the
        // null check make booking non-null inside this branch.
        val booking = bookingState
        if (booking != null) {
            // Confirmation after the request was submitted
            Column(
                modifier = Modifier.padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    Icons.Filled.CheckCircle,
                    null,
                    modifier = Modifier.size(56.dp),
                    tint = SuccessGreen
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    "Emergency Requested!",
                    color = TextPrimary,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Prefers the service name returned with the booking and falls back to the name of
                // the service passed in.
                val serviceName = booking.serviceName ?: service.name
                // Only the first character is upper-cased. For example, "confirmed" becomes
                // "Confirmed", and the rest of the string stays as the server sent it.
                val status = booking.status.replaceFirstChar { it.uppercase() }
                Text(
                    "Your emergency request via $serviceName has been submitted. Status: $status.",
                    color = TextSecondary,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
                // isNullOrBlank treats both null and whitespace-only prices as absent, so the
                // estimate line and its spacer appear only when there is visible text to show.
                if (!booking.price.isNullOrBlank()) {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        "Estimated: KES ${booking.price}",
                        color = Primary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )
                }
                Spacer(modifier = Modifier.height(24.dp))
                // Hands the confirmed booking to the caller. This screen does not dismiss itself,
                // so what happens after Done is up to onSubmit.
                Button(
                    onClick = { onSubmit(booking) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = SuccessGreen)
                ) {
                    Text("Done")
                }
            }
        } else {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(24.dp)
            ) {
                // Header
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(
                            text = "Request Emergency",
                            color = TextPrimary,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = service.name ?: "",
                            color = TextSecondary,
                            fontSize = 13.sp
                        )
                    }
                    // The check keeps the user from leaving through this button while a request is
                    // running, but a finished request can still land in state the user no longer
                    // sees.
                    IconButton(onClick = { if (!isLoading) onBack() }) {
                        Icon(Icons.Filled.ArrowBack, "Back")
                    }
                }
                Spacer(modifier = Modifier.height(20.dp))

                // Emergency Type
                var typeExpanded by remember { mutableStateOf(false) }
                // Each pair is the key sent as emergency_type and the label shown in the menu. The
                // list is rebuilt on every recomposition, which is harmless because it never
                // changes.
                val emergencyTypes = listOf(
                    "ambulance" to "Ambulance",
                    "airlift" to "Airlift/Air Ambulance",
                    "first_responder" to "First Responder",
                    "medical_transport" to "Medical Transport",
                    "fire_rescue" to "Fire & Rescue",
                    "water_rescue" to "Water Rescue"
                )
                Text("Emergency Type", color = TextLabel, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                Spacer(modifier = Modifier.height(6.dp))
                ExposedDropdownMenuBox(
                    expanded = typeExpanded,
                    onExpandedChange = { typeExpanded = it }
                ) {
                    // This field is read-only and only shows the selection. It displays the label
                    // whose key equals selectedType, or the prompt text when nothing matches, as
                    // with the initial empty value.
                    OutlinedTextField(
                        value = emergencyTypes.find { it.first == selectedType }?.second ?: "Select emergency type",
                        onValueChange = {},
                        readOnly = true,
                        modifier = Modifier
                            .menuAnchor()
                            .fillMaxWidth()
                    )
                    // Picking an entry stores its key and closes the menu in the same click. A
                    // dismiss outside the menu only closes it and keeps the previous choice.
                    ExposedDropdownMenu(
                        expanded = typeExpanded,
                        onDismissRequest = { typeExpanded = false }
                    ) {
                        emergencyTypes.forEach { (key, label) ->
                            DropdownMenuItem(
                                text = { Text(label) },
                                onClick = {
                                    selectedType = key
                                    typeExpanded = false
                                }
                            )
                        }
                    }
                }

                // Urgency Level
                Spacer(modifier = Modifier.height(16.dp))
                Text("Urgency Level", color = TextLabel, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                Spacer(modifier = Modifier.height(6.dp))
                ExposedDropdownMenuBox(
                    expanded = urgencyExpanded,
                    onExpandedChange = { urgencyExpanded = it }
                ) {
                    // selectedUrgency is only ever set from urgencyLevels keys, so with the shown
                    // code the lookup always finds a label. The raw key is shown only if no label
                    // matches.
                    OutlinedTextField(
                        value = urgencyLevels.find { it.first == selectedUrgency }?.second ?: selectedUrgency,
                        onValueChange = {},
                        readOnly = true,
                        modifier = Modifier
                            .menuAnchor()
                            .fillMaxWidth()
                    )
                    ExposedDropdownMenu(
                        expanded = urgencyExpanded,
                        onDismissRequest = { urgencyExpanded = false }
                    ) {
                        // Same pattern as the type menu: the key is stored, the label is
                        // displayed, and the menu closes on selection.
                        urgencyLevels.forEach { (key, label) ->
                            DropdownMenuItem(
                                text = { Text(label) },
                                onClick = {
                                    selectedUrgency = key
                                    urgencyExpanded = false
                                }
                            )
                        }
                    }
                }

                // Description
                Spacer(modifier = Modifier.height(16.dp))
                Text("Description *", color = TextLabel, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                Spacer(modifier = Modifier.height(6.dp))
                // Editing clears descriptionError right away, so the red message disappears as
                // soon as the user types. Validation runs again only on the next button click.
                OutlinedTextField(
                    value = description,
                    onValueChange = {
                        description = it
                        descriptionError = null
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 80.dp),
                    placeholder = { Text("Briefly describe the emergency...") },
                    supportingText = descriptionError?.let { error -> { Text(error) } },
                    isError = descriptionError != null,
                    maxLines = 4,
                    shape = RoundedCornerShape(10.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = EmergencyColor,
                        unfocusedBorderColor = BorderColor
                    )
                )

                // Pickup Location
                Spacer(modifier = Modifier.height(16.dp))
                Text("Pickup Location *", color = TextLabel, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                Spacer(modifier = Modifier.height(6.dp))
                // Same clear-on-edit rule as the description, applied to pickupError. singleLine
                // keeps the address on one line.
                OutlinedTextField(
                    value = pickupLocation,
                    onValueChange = {
                        pickupLocation = it
                        pickupError = null
                    },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Address or name of pickup location") },
                    supportingText = pickupError?.let { error -> { Text(error) } },
                    isError = pickupError != null,
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = EmergencyColor,
                        unfocusedBorderColor = BorderColor
                    )
                )

                // Destination
                Spacer(modifier = Modifier.height(16.dp))
                Text("Destination (optional)", color = TextLabel, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                Spacer(modifier = Modifier.height(6.dp))
                // Optional field. An empty value is sent as null, but any other text, including
                // spaces only, is sent unchanged.
                OutlinedTextField(
                    value = destination,
                    onValueChange = { destination = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Destination address or facility name") },
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = EmergencyColor,
                        unfocusedBorderColor = BorderColor
                    )
                )

                // Notes
                Spacer(modifier = Modifier.height(16.dp))
                Text("Notes (optional)", color = TextLabel, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                Spacer(modifier = Modifier.height(6.dp))
                // Optional like the destination. An empty string becomes null in the request body.
                OutlinedTextField(
                    value = notes,
                    onValueChange = { notes = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 80.dp),
                    placeholder = { Text("Additional notes (vitals, allergies, etc.)") },
                    maxLines = 4,
                    shape = RoundedCornerShape(10.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = EmergencyColor,
                        unfocusedBorderColor = BorderColor
                    )
                )

                // Error message
                errorMessage?.let { msg ->
                    Spacer(modifier = Modifier.height(12.dp))
                    // Shown whenever errorMessage is non-null, meaning after a failed request. It
                    // stays until the next click that passes validation.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(8.dp),
                        color = Color(0xFFFFF1F2)
                    ) {
                        Text(msg, color = Color.Red, modifier = Modifier.padding(12.dp))
                    }
                }

                // Request button
                Spacer(modifier = Modifier.height(20.dp))
                // Both checks run on every click before either is tested, so both field errors can
                // appear at once. A blank description fails even if it contains spaces. The pickup
                // check counts raw characters: "AB" fails, while "ABC" or three spaces pass.
                Button(
                    onClick = {
                        descriptionError = if (description.isBlank()) "Please describe the emergency" else null
                        pickupError = if (pickupLocation.length < 3) "Pickup location is required (min 3 chars)" else null

                        if (descriptionError == null && pickupError == null) {
                            // Clears the banner from an earlier failure before the new attempt, so
                            // a stale message is not shown next to the spinner.
                            errorMessage = null
                            isLoading = true
                            // The suspend call runs in the composition scope, so the click handler
                            // returns at once and the state writes below trigger recomposition
                            // when the result arrives.
                            scope.launch {
                                // Description, pickup, and the selected keys are sent exactly as
                                // held in state, with no trimming. Only destination and notes are
                                // changed, and only when empty, which turns them into null.
                                val result = repository.requestEmergency(
                                    EmergencyRequestBody(
                                        emergency_type = selectedType,
                                        urgency = selectedUrgency,
                                        description = description,
                                        pickup_location = pickupLocation,
                                        destination = destination.ifEmpty { null },
                                        notes = notes.ifEmpty { null },
                                        emergency_service_id = service.id
                                    )
                                )
                                // Reset before branching, so the button is re-enabled and back
                                // works again after either outcome.
                                isLoading = false
                                when {
                                    result.isSuccess -> {
                                        // Setting bookingState switches the card to the
                                        // confirmation branch on the next recomposition.
                                        bookingState = result.getOrNull()
                                    }
                                    else -> {
                                        // Uses the exception's own message when there is one, and
                                        // the fixed text when the exception or its message is
                                        // null.
                                        errorMessage = result.exceptionOrNull()?.message
                                            ?: "Failed to submit emergency request"
                                    }
                                }
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),
                    enabled = !isLoading,
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = EmergencyColor
                    )
                ) {
                    // The spinner takes the place of the icon and label only while isLoading is
                    // true. Together with enabled = !isLoading, this prevents a second submit
                    // during the request.
                    if (isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = Color.White
                        )
                    } else {
                        Icon(Icons.Filled.Person, null)
                        Spacer(modifier = Modifier.width(8.dp))
                        Text("Request Emergency")
                    }
                }
                Spacer(modifier = Modifier.height(4.dp))
            }
        }
    }
}
