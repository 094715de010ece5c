package app.compose.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import android.net.Uri
import com.galretia.ixbebex.data.model.AuthProfile
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.ApiSuccess
import app.api.IxbebexRepository
import app.auth.LocationLoader
import app.auth.LocationOption
import app.auth.LocationSubmitter
import app.auth.PaymentStatusPoller
import app.auth.ProfileLoader
import app.auth.saveProfile
import app.auth.SubCountyLoader
import app.auth.WardLoader
import app.auth.ResendEmailCode
import app.auth.ResendSmsCode
import app.auth.SubmitCodeTask
import kotlinx.coroutines.launch

/** The registration payment step: an M-Pesa STK push to the given number, then waiting for the paid status. */
@Composable
fun RegistrationPaymentStep(repository: IxbebexRepository, onPaid: () -> Unit) {
    val phone = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val checking = remember { mutableStateOf(false) }
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    val scope = rememberCoroutineScope()
    // A payment made earlier (or marked paid meanwhile) moves straight on.
    LaunchedEffect(repository) { if (isPaid(repository)) onPaid() }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Registration Payment", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text("A one-time registration fee is paid through M-Pesa. Enter the number that will receive the prompt.", fontSize = 14.sp)
        OutlinedTextField(value = phone.value, onValueChange = { phone.value = it }, label = { Text("M-Pesa Phone Number") },
            placeholder = { Text("712 345 678") }, singleLine = true, enabled = !checking.value, modifier = Modifier.fillMaxWidth())
        error.value?.let { Text(it, color = Color(0xFFD32F2F), fontSize = 13.sp) }
        if (checking.value) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                CircularProgressIndicator(Modifier.size(24.dp))
                Text("Waiting for M-Pesa Payment...", fontWeight = FontWeight.Medium)
            }
            Text("Please check your phone for the M-Pesa prompt and enter your PIN.", fontSize = 13.sp)
            OutlinedButton(onClick = { scope.launch { if (isPaid(repository)) onPaid() else error.value = "Payment not received yet." } },
                modifier = Modifier.fillMaxWidth()) { Text("Check Status Manually") }
        } else {
            Button(onClick = { scope.launch { PaymentStatusPoller(repository, loading, error, phone, checking, onPaid)() } },
                enabled = !loading.value && phone.value.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
                Text(if (loading.value) "Sending..." else "Pay with M-Pesa")
            }
        }
    }
}

private suspend fun isPaid(repository: IxbebexRepository): Boolean {
    val status = repository.getRegistrationStatus()
    val data = (status as? ApiSuccess<*>)?.data as? Map<*, *> ?: return false
    return data["is_paid"] == true || data["status"] == "completed" || data["paid_at"] != null
}

/** The two-step verification step: the code sent by e-mail (or SMS when a phone is known), checked by the backend. */
@Composable
fun VerificationStep(onVerified: () -> Unit, repository: IxbebexRepository, hasPhone: Boolean, phoneNumber: String?) {
    val code = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    val message: MutableState<String?> = remember { mutableStateOf(null) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Two-Step Verification", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text("Enter the verification code we sent to your e-mail" + (if (hasPhone && phoneNumber != null) " or to $phoneNumber." else "."), fontSize = 14.sp)
        OutlinedTextField(value = code.value, onValueChange = { code.value = it }, label = { Text("Verification Code") },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        error.value?.let { Text(it, color = Color(0xFFD32F2F), fontSize = 13.sp) }
        message.value?.let { Text(it, fontSize = 13.sp) }
        Button(onClick = { scope.launch { SubmitCodeTask(repository, onVerified, loading, error, message, code)() } },
            enabled = !loading.value && code.value.isNotBlank(), modifier = Modifier.fillMaxWidth()) { Text("Verify & Continue") }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { scope.launch { ResendEmailCode(repository, message)() } }) { Text("Resend by Email") }
            if (hasPhone) TextButton(onClick = { scope.launch { ResendSmsCode(repository, message)() } }) { Text("Resend by SMS") }
        }
    }
}

/** The location step: country, county and sub-county from the backend's lists, then area, estate and street. */
@Composable
fun LocationStep(repository: IxbebexRepository, onDone: () -> Unit) {
    val countries = remember { mutableStateOf<List<LocationOption>>(emptyList()) }
    val counties = remember { mutableStateOf<List<LocationOption>>(emptyList()) }
    val subCounties = remember { mutableStateOf<List<LocationOption>>(emptyList()) }
    val countryId = remember { mutableStateOf<Int?>(null) }
    val countryName = remember { mutableStateOf<String?>(null) }
    val countyId = remember { mutableStateOf<Int?>(null) }
    val countyName = remember { mutableStateOf<String?>(null) }
    val subCountyId = remember { mutableStateOf<Int?>(null) }
    val subCountyName = remember { mutableStateOf<String?>(null) }
    val savedArea = remember { mutableStateOf<String?>(null) }
    val savedEstate = remember { mutableStateOf<String?>(null) }
    val savedStreet = remember { mutableStateOf<String?>(null) }
    val area = remember { mutableStateOf("") }
    val estate = remember { mutableStateOf("") }
    val street = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(true) }
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(repository) {
        LocationLoader(repository, countries, countyId, countyName, countryId, countryName, subCountyId, subCountyName,
            savedArea, savedEstate, savedStreet, loading)()
        savedArea.value?.let { area.value = it }; savedEstate.value?.let { estate.value = it }; savedStreet.value?.let { street.value = it }
    }
    // The county list follows the country, the sub-county list the county (the loaders take the parent's id).
    LaunchedEffect(countryId.value) { SubCountyLoader(repository, countryId, counties)() }
    LaunchedEffect(countyId.value) { WardLoader(repository, countyId, subCounties)() }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Your Location", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        LocationDropdown("Country *", countryName.value, countries.value) { id, name ->
            countryId.value = id; countryName.value = name; countyId.value = null; countyName.value = null
            subCountyId.value = null; subCountyName.value = null
        }
        LocationDropdown("County *", countyName.value, counties.value) { id, name ->
            countyId.value = id; countyName.value = name; subCountyId.value = null; subCountyName.value = null
        }
        LocationDropdown("Sub-County", subCountyName.value, subCounties.value) { id, name -> subCountyId.value = id; subCountyName.value = name }
        OutlinedTextField(area.value, { area.value = it }, label = { Text("Area") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(estate.value, { estate.value = it }, label = { Text("Estate") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(street.value, { street.value = it }, label = { Text("Street") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        error.value?.let { Text(it, color = Color(0xFFD32F2F), fontSize = 13.sp) }
        Button(onClick = {
            if (countyId.value == null) error.value = "Please select your country and county"
            else scope.launch { LocationSubmitter(repository, onDone, loading, error, countyId, subCountyId, area, estate, street)() }
        }, enabled = !loading.value, modifier = Modifier.fillMaxWidth()) { Text("Set Location & Continue") }
    }
}

/** A labelled button showing [shown] (or "Select") that opens a menu of [names]; choosing one hands on its index. */
@Composable
private fun ChoiceDropdown(label: String, shown: String?, names: List<String>, onPick: (Int) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    Column {
        Text(label, fontSize = 13.sp)
        Box {
            OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth()) { Text(shown ?: "Select") }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                names.forEachIndexed { i, name -> DropdownMenuItem(text = { Text(name) }, onClick = { expanded.value = false; onPick(i) }) }
            }
        }
    }
}

@Composable
private fun LocationDropdown(label: String, selected: String?, options: List<LocationOption>, onSelect: (Int, String) -> Unit) {
    val names = options.map { it["name"]?.toString() ?: "" }
    ChoiceDropdown(label, selected, names) { i -> (options[i]["id"] as? Number)?.let { onSelect(it.toInt(), names[i]) } }
}

/** A choice among (code, name) pairs, shown by name and kept as the code in [selected]. */
@Composable
private fun CodeDropdown(label: String, selected: MutableState<String>, options: List<Pair<String, String>>) =
    ChoiceDropdown(label, options.firstOrNull { it.first == selected.value }?.second, options.map { it.second }) { selected.value = options[it].first }

/** The profile step ("Setup Your Profile"): the role's fields, loaded by ProfileLoader and saved by saveProfile. */
@Composable
fun ProfileStep(profile: AuthProfile?, role: String, onDone: () -> Unit, repository: IxbebexRepository) {
    @Composable fun text() = remember { mutableStateOf("") }
    @Composable fun flag() = remember { mutableStateOf(false) }
    val firstName = text(); val lastName = text(); val title = text(); val phone = text(); val gender = text()
    val dateOfBirth = text(); val address = text(); val bio = text(); val qualifications = text(); val years = text()
    val specializations = text(); val languages = text(); val serviceTypeCode = text(); val employerName = text()
    val employerType = text(); val employerAddress = text(); val employerCounty = text(); val employerSubCounty = text()
    val facilityName = text(); val facilityTypeCode = text(); val contactPhone = text(); val registrationNumber = text()
    val description = text(); val contactEmail = text(); val website = text(); val serviceName = text()
    val serviceTypeInput = text(); val fleetSize = text(); val responseTime = text(); val coverageRadius = text()
    val emergencyEmail = text(); val emergencyWebsite = text(); val loadError = text()
    val sha = flag(); val yellowFever = flag(); val ebola = flag(); val hasInsurance = flag(); val operates24 = flag(); val ebolaProvider = flag()
    val insuranceIds = remember { mutableStateOf<Set<Int>>(emptySet()) }
    val serviceTypes = remember { mutableStateOf<List<Any>>(emptyList()) }
    val availableServices = remember { mutableStateOf<List<Any>>(emptyList()) }
    val facilityTypes = remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    val emergencyTypes = remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    val images = remember { mutableStateOf<List<Uri>>(emptyList()) }
    val photo = remember { mutableStateOf<Uri?>(null) }; val logo = remember { mutableStateOf<Uri?>(null) }
    val providerLogo = remember { mutableStateOf<Uri?>(null) }
    val loading = flag()
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(role) {
        ProfileLoader(role, repository, serviceTypes, availableServices, facilityTypes, firstName, lastName, title, phone, gender,
            dateOfBirth, address, bio, qualifications, years, specializations, languages, serviceTypeCode, employerName, employerType,
            employerAddress, employerCounty, employerSubCounty, insuranceIds, hasInsurance, facilityName, facilityTypeCode, contactPhone,
            registrationNumber, description, contactEmail, website, sha, yellowFever, ebola, serviceName, serviceTypeInput, fleetSize,
            responseTime, coverageRadius, operates24, emergencyEmail, emergencyWebsite, ebolaProvider, loadError).load()
        if (role == "emergency_service") (repository.getEmergencyServiceTypes() as? ApiSuccess)?.let { r -> emergencyTypes.value = r.value.map { it.code to it.name } }
        if (firstName.value.isBlank()) profile?.let { p -> p.firstName?.let { firstName.value = it }; p.lastName?.let { lastName.value = it } }
    }
    @Composable fun field(label: String, state: MutableState<String>) =
        OutlinedTextField(state.value, { state.value = it }, label = { Text(label) }, singleLine = true, modifier = Modifier.fillMaxWidth())
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Setup Your Profile", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        field("First Name *", firstName); field("Last Name *", lastName)
        when (role) {
            "client" -> { field("Phone Number *", phone); field("Gender", gender); field("Address", address); field("Date of Birth (YYYY-MM-DD)", dateOfBirth) }
            "service_provider" -> { field("Phone Number *", phone); field("Qualifications", qualifications); field("Years of Experience", years); field("Bio", bio) }
            "facility_owner" -> { field("Facility Name *", facilityName); CodeDropdown("Facility Type *", facilityTypeCode, facilityTypes.value)
                field("Contact Phone *", contactPhone); field("Contact Email", contactEmail); field("Description", description) }
            "emergency_service" -> { field("Service Name *", serviceName); CodeDropdown("Service Type *", serviceTypeInput, emergencyTypes.value)
                field("Contact Phone *", contactPhone); field("Fleet Size", fleetSize); field("Response Time (minutes)", responseTime); field("Contact Email", emergencyEmail) }
        }
        OutlinedButton(onClick = { error.value = "Photo upload is available from the profile screen after setup." }, modifier = Modifier.fillMaxWidth()) {
            Text(if (role == "client" || role == "service_provider") "Upload Photo" else "Upload Logo")
        }
        (error.value ?: loadError.value.takeIf { it.isNotBlank() })?.let { Text(it, color = Color(0xFFD32F2F), fontSize = 13.sp) }
        Button(onClick = {
            scope.launch {
                saveProfile(role, repository, onDone, loading, error, images, context, firstName, lastName, phone, gender, address, title,
                    dateOfBirth, bio, qualifications, years, specializations, languages, serviceTypeCode, employerName, employerType,
                    employerAddress, employerCounty, employerSubCounty, photo, hasInsurance, insuranceIds, facilityName, facilityTypeCode,
                    contactPhone, registrationNumber, description, contactEmail, website, sha, yellowFever, ebola, logo, serviceName,
                    serviceTypeInput, fleetSize, responseTime, coverageRadius, operates24, emergencyEmail, emergencyWebsite, ebolaProvider, providerLogo)
            }
        }, enabled = !loading.value, modifier = Modifier.fillMaxWidth()) { Text(if (loading.value) "Saving..." else "Save & Continue") }
        TextButton(onClick = { scope.launch { repository.clearSession() } }) { Text("Logout") }
    }
}
