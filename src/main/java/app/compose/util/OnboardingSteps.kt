/*
 * Composables for four onboarding steps: registration payment, code verification, location and the
 * role's profile. Each step keeps its inputs in remembered MutableStates and wraps them with cell
 * for the loader, poller and submitter objects it runs on its own coroutine scope. Each step
 * reports completion through its callback (onPaid, onVerified or onDone). LaunchedEffects fill the
 * states from the backend when a step enters composition, so values typed before a load returns
 * can be overwritten. The private helpers at the end turn label and content objects into
 * composable slots and draw single-line fields and dropdowns shared by the steps.
 */
package app.compose.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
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
import app.auth.AccountDropdownContent
import app.auth.AuthButtons
import app.auth.ResetPasswordContent
import app.ui.booking.ScreenContent
import app.auth.CheckoutScreens
import app.auth.DualLaunchTask
import app.auth.RouteClickHandler
import app.auth.SetupPromptStep
import app.profile.ProfileForms
import app.ui.booking.IxbebexScreenItems
import com.galretia.ixbebex.data.model.InsuranceCompany
import com.galretia.ixbebex.data.model.ServiceType
import app.auth.SubmitCodeTask
import kotlinx.coroutines.launch

/** The registration payment step: an M-Pesa STK push to the given number, then waiting for the paid status. */
@Composable
fun RegistrationPaymentStep(repository: IxbebexRepository, onPaid: () -> Unit) {
    // Phone starts blank, so the pay button stays disabled until a non-blank number is typed.
    val phone = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    // While checking is true, the waiting card replaces the pay button and the phone field is
    // disabled; PaymentStatusPoller receives this state along with loading and error.
    val checking = remember { mutableStateOf(false) }
    // checkLoading is separate from loading, so the waiting card's own activity does not disable
    // or relabel the pay button.
    val checkLoading = remember { mutableStateOf(false) }
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    val scope = rememberCoroutineScope()
    // A payment made earlier (or marked paid meanwhile) moves straight on.
    LaunchedEffect(repository) { if (isPaid(repository)) onPaid() }
    // The children are stacked with 12 dp between them.
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Registration Payment", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text("A one-time registration fee is paid through M-Pesa. Enter the number that will receive the prompt.", fontSize = 14.sp)
        OutlinedTextField(value = phone.value, onValueChange = { phone.value = it }, label = { Text("M-Pesa Phone Number") },
            placeholder = slot(RouteClickHandler.INSTANCE_27), singleLine = true, enabled = !checking.value, modifier = Modifier.fillMaxWidth())
        // The error line appears only while error holds a non-null message.
        error.value?.let { Text(it, color = Color(0xFFD32F2F), fontSize = 13.sp) }
        // Waiting: CheckoutScreens' card (spinner, "Waiting for M-Pesa Payment...", "Check Status Manually").
        if (checking.value) Card(Modifier.fillMaxWidth(), content = columnSlot(CheckoutScreens(w4.c_2(scope), repository,
            functions.CompletionCallback { onPaid() }, cell(checkLoading), cell(error))))
        else Button(onClick = { scope.launch { PaymentStatusPoller(repository, loading, error, phone, checking, onPaid)() } },
            enabled = !loading.value && phone.value.isNotBlank(), modifier = Modifier.fillMaxWidth(), content = rowSlot(IxbebexScreenItems(cell(loading), 5)))
    }
}

/**
 * Any response that is not an ApiSuccess whose data is a Map counts as unpaid.
 */
private suspend fun isPaid(repository: IxbebexRepository): Boolean {
    val status = repository.getRegistrationStatus()
    val data = (status as? ApiSuccess<*>)?.data as? Map<*, *> ?: return false
    // A single field is enough: is_paid must be Boolean true (the string "true" does not match),
    // status must equal "completed", or paid_at may hold any non-null value; so {status:
    // "pending", paid_at: "x"} counts as paid.
    return data["is_paid"] == true || data["status"] == "completed" || data["paid_at"] != null
}

/** The two-step verification step: the code sent by e-mail (or SMS when a phone is known), checked by the backend. */
@Composable
fun VerificationStep(onVerified: () -> Unit, repository: IxbebexRepository, hasPhone: Boolean, phoneNumber: String?) {
    // The submit button is enabled only while not loading and the code is non-blank.
    val code = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    // message holds non-error notices from the tasks that receive it, such as the submit task and
    // the resend buttons.
    val message: MutableState<String?> = remember { mutableStateOf(null) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Two-Step Verification", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // The phone is named only when hasPhone is true and phoneNumber is non-null; if hasPhone
        // is true but phoneNumber is null, the sentence ends after the e-mail.
        Text("Enter the verification code we sent to your e-mail" + (if (hasPhone && phoneNumber != null) " or to $phoneNumber." else "."), fontSize = 14.sp)
        OutlinedTextField(value = code.value, onValueChange = { code.value = it }, label = slot(RouteClickHandler.INSTANCE_5),
            singleLine = true, modifier = Modifier.fillMaxWidth())
        error.value?.let { Text(it, color = Color(0xFFD32F2F), fontSize = 13.sp) }
        // The message is shown under the error, in the default colour.
        message.value?.let { Text(it, fontSize = 13.sp) }
        Button(onClick = { scope.launch { SubmitCodeTask(repository, onVerified, loading, error, message, code)() } },
            enabled = !loading.value && code.value.isNotBlank(), modifier = Modifier.fillMaxWidth(), content = rowSlot(IxbebexScreenItems(cell(loading), 10)))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both resend buttons use DualLaunchTask on the same scope and message, and differ
            // only in the last argument: 0 for e-mail and 1 for SMS. The SMS button depends on
            // hasPhone alone, not on phoneNumber.
            TextButton(onClick = DualLaunchTask(w4.c_2(scope), repository, message, 0) as () -> Unit, content = rowSlot(AuthButtons.resendEmailTextButton))
            if (hasPhone) TextButton(onClick = DualLaunchTask(w4.c_2(scope), repository, message, 1) as () -> Unit, content = rowSlot(AuthButtons.resendSmsTextButton))
        }
    }
}

/** The location step: country, county and sub-county from the backend's lists, then area, estate and street. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun LocationStep(repository: IxbebexRepository, onDone: () -> Unit) {
    // The lists start empty and are filled by the loaders below: countries by LocationLoader,
    // counties and sub-counties by the effects keyed on their parent's id.
    val countries = remember { mutableStateOf<List<LocationOption>>(emptyList()) }
    val counties = remember { mutableStateOf<List<LocationOption>>(emptyList()) }
    val subCounties = remember { mutableStateOf<List<LocationOption>>(emptyList()) }
    val countryId = remember { mutableStateOf<Int?>(null) }
    // countryName starts as "" and countyName as null; ChoiceDropdown shows "Select" for either
    // value.
    val countryName = remember { mutableStateOf<String?>("") }
    val countryOpen = remember { mutableStateOf(false) }
    val countyId = remember { mutableStateOf<Int?>(null) }
    val countyName = remember { mutableStateOf<String?>(null) }
    val subCountyId = remember { mutableStateOf<Int?>(null) }
    val subCountyName = remember { mutableStateOf<String?>("") }
    val subCountyOpen = remember { mutableStateOf(false) }
    val savedArea = remember { mutableStateOf<String?>(null) }
    val savedEstate = remember { mutableStateOf<String?>(null) }
    val savedStreet = remember { mutableStateOf<String?>(null) }
    val area = remember { mutableStateOf("") }
    val estate = remember { mutableStateOf("") }
    val street = remember { mutableStateOf("") }
    // loading starts true, so the submit button is disabled at first; LocationLoader receives this
    // state.
    val loading = remember { mutableStateOf(true) }
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    val scope = rememberCoroutineScope()
    // Keyed on repository, this effect runs once per repository instance rather than on every
    // recomposition.
    LaunchedEffect(repository) {
        LocationLoader(repository, countries, countyId, countyName, countryId, countryName, subCountyId, subCountyName,
            savedArea, savedEstate, savedStreet, loading)()
        // Saved values are copied into the editable fields only when non-null, and only after the
        // loader returns, so anything typed meanwhile is replaced.
        savedArea.value?.let { area.value = it }; savedEstate.value?.let { estate.value = it }; savedStreet.value?.let { street.value = it }
    }
    // The county list follows the country, the sub-county list the county (the loaders take the parent's id).
    LaunchedEffect(countryId.value) { SubCountyLoader(repository, countryId, counties)() }
    // As with counties, the sub-county list reloads each time countyId changes.
    LaunchedEffect(countyId.value) { WardLoader(repository, countyId, subCounties)() }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Your Location", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // The dropdowns are the first commit's: ResetPasswordContent mode 1 (the country's field and menu; its mode 0 items
        // with ResetStateTask), AccountDropdownContent mode 0 (the county's items), CheckoutScreens case 0 (the sub-county's
        // field, enabled once a county is chosen, and menu; ScreenContent kind 1 items).
        slot(RouteClickHandler.INSTANCE_20)()
        // The menu's open state is countryOpen, which the box's callback sets when the field asks
        // to expand or collapse.
        ExposedDropdownMenuBox(countryOpen.value, { countryOpen.value = it }) {
            // The country content receives the county and sub-county states and lists as well as
            // the country's own, in mode 1.
            ResetPasswordContent(cell(countryName), cell(countryOpen), cell(countries), cell(countryId), cell(countyId), cell(countyName),
                cell(subCountyId), cell(subCountyName), cell(counties), cell(subCounties), 1)
                .invoke(material.ExposedDropdownMenuBoxScope(this), Q.p_2.of(currentComposer), 0)
        }
        // The county menu uses ChoiceDropdown, whose expanded state is passed in as e so the
        // county items can close the menu.
        ChoiceDropdown(RouteClickHandler.INSTANCE_21, countyName.value) { e ->
            AccountDropdownContent(cell(counties), cell(countyId), cell(countyName), cell(subCountyId), cell(subCountyName), cell(subCounties),
                cell(e), 0).invoke(this, Q.p_2.of(currentComposer), 0)
        }
        slot(RouteClickHandler.INSTANCE_22)()
        // The sub-county box works like the country box but is keyed to subCountyOpen, and its
        // content receives countyId.
        ExposedDropdownMenuBox(subCountyOpen.value, { subCountyOpen.value = it }) {
            CheckoutScreens(cell(subCountyName), cell(countyId), cell(subCountyOpen), cell(subCounties), cell(subCountyId), 0)
                .invoke(material.DropdownMenuBoxScope(this), Q.p_2.of(currentComposer), 0)
        }
        // Area is the only location field given a placeholder.
        Field(RouteClickHandler.INSTANCE_23, area, RouteClickHandler.INSTANCE_24)
        Field(RouteClickHandler.INSTANCE_25, estate)
        Field(RouteClickHandler.INSTANCE_26, street)
        error.value?.let { Text(it, color = Color(0xFFD32F2F), fontSize = 13.sp) }
        // If no county is chosen, the button only sets the error and nothing is submitted; a
        // missing sub-county does not block submission, because subCountyId may still be null when
        // the submitter runs.
        Button(onClick = {
            if (countyId.value == null) error.value = "Please select your country and county"
            else scope.launch { LocationSubmitter(repository, onDone, loading, error, countyId, subCountyId, area, estate, street)() }
        }, enabled = !loading.value, modifier = Modifier.fillMaxWidth(), content = rowSlot(IxbebexScreenItems(cell(loading), 3)))
    }
}

/** A labelled button showing [shown] (or "Select") that opens a menu of [items] (given the menu's expanded state). */
@Composable
private fun ChoiceDropdown(label: Any, shown: String?, items: @Composable ColumnScope.(MutableState<Boolean>) -> Unit) {
    // Each dropdown remembers its own expanded flag, so opening one menu does not open another.
    val expanded = remember { mutableStateOf(false) }
    Column {
        slot(label)()
        Box {
            // A null or empty shown value displays "Select", so a cleared selection ("") looks the
            // same as no selection.
            OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth()) { Text(shown?.ifEmpty { null } ?: "Select") }
            // The items get the expanded state, so a chosen item can close the menu itself.
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) { items(expanded) }
        }
    }
}

/** A first-commit composable lambda (a label of RouteClickHandler or SetupPromptStep, a button's or card's content) as
 *  the slot its caller takes, remembered as the Java callers remember theirs, so it skips and redraws on its own. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> slotOf(block: Any): T = rememberComposableLambda(0x0b5107, true, adapt.Trampoline.of(block)) as T
/**
 * A plain String label becomes a Text; any other label object is turned into a slot by slotOf.
 */
@Composable
private fun slot(label: Any): @Composable () -> Unit = if (label is String) ({ Text(label) }) else slotOf(label)
/**
 * rowSlot and columnSlot differ only in the scope receiver of the slot type they return from
 * slotOf.
 */
@Composable
private fun rowSlot(content: Any): @Composable RowScope.() -> Unit = slotOf(content)
@Composable
private fun columnSlot(content: Any): @Composable ColumnScope.() -> Unit = slotOf(content)

/** A state as the first-commit classes take it (Q.Y_2, StateHolder). */
@Suppress("UNCHECKED_CAST")
private fun <T> cell(state: MutableState<T>): Q.Y_2.Impl<T> = state as? Q.Y_2.Impl<T> ?: Q.Y_2.Impl(state)

/**
 * Full-width, single-line field bound to state; the placeholder slot is built only when one is
 * given.
 */
@Composable
private fun Field(label: Any, state: MutableState<String>, placeholder: Any? = null) =
    OutlinedTextField(state.value, { state.value = it }, label = slot(label), placeholder = placeholder?.let { slot(it) },
        singleLine = true, modifier = Modifier.fillMaxWidth())

/** A choice among (code, name) pairs, shown by name and kept as the code in [selected]. */
@Composable
private fun CodeDropdown(label: Any, selected: MutableState<String>, options: List<Pair<String, String>>) =
    ChoiceDropdown(label, options.firstOrNull { it.first == selected.value }?.second) { e ->
        options.forEach { (code, name) -> DropdownMenuItem(text = { Text(name) }, onClick = { e.value = false; selected.value = code }) }
    }

/** The profile step ("Setup Your Profile"): the role's fields, loaded by ProfileLoader and saved by saveProfile. */
@Composable
fun ProfileStep(profile: AuthProfile?, role: String, onDone: () -> Unit, repository: IxbebexRepository) {
    // Each text() or flag() call remembers a separate state in call order, so these calls must
    // stay unconditional and in the same order on every composition, or the remembered values
    // would shift between fields.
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
    // Each checkbox on the form is bound to one of these flags.
    val sha = flag(); val yellowFever = flag(); val ebola = flag(); val hasInsurance = flag(); val operates24 = flag(); val ebolaProvider = flag()
    // Insurance companies are selected by id in a Set, so checking the same company twice cannot
    // add it twice.
    val insuranceIds = remember { mutableStateOf<Set<Int>>(emptySet()) }
    val serviceTypes = remember { mutableStateOf<List<Any>>(emptyList()) }
    val availableServices = remember { mutableStateOf<List<Any>>(emptyList()) }
    val facilityTypes = remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    val emergencyTypes = remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    val images = remember { mutableStateOf<List<Uri>>(emptyList()) }
    // One picture state per role: photo, logo or providerLogo, chosen below by picked.
    val photo = remember { mutableStateOf<Uri?>(null) }; val logo = remember { mutableStateOf<Uri?>(null) }
    val providerLogo = remember { mutableStateOf<Uri?>(null) }
    // loading disables the save button while saveProfile is running.
    val loading = flag()
    val error: MutableState<String?> = remember { mutableStateOf(null) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on role, so switching role reloads every field from the backend.
    LaunchedEffect(role) {
        ProfileLoader(role, repository, serviceTypes, availableServices, facilityTypes, firstName, lastName, title, phone, gender,
            dateOfBirth, address, bio, qualifications, years, specializations, languages, serviceTypeCode, employerName, employerType,
            employerAddress, employerCounty, employerSubCounty, insuranceIds, hasInsurance, facilityName, facilityTypeCode, contactPhone,
            registrationNumber, description, contactEmail, website, sha, yellowFever, ebola, serviceName, serviceTypeInput, fleetSize,
            responseTime, coverageRadius, operates24, emergencyEmail, emergencyWebsite, ebolaProvider, loadError).load()
        // Only the emergency_service role loads its service types, as (code, name) pairs for
        // CodeDropdown; a failed call leaves the list empty.
        if (role == "emergency_service") (repository.getEmergencyServiceTypes() as? ApiSuccess)?.let { r -> emergencyTypes.value = r.value.map { it.code to it.name } }
        // The given profile is used only when the loader left firstName blank; in that case its
        // non-null last name also replaces whatever the loader set.
        if (firstName.value.isBlank()) profile?.let { p -> p.firstName?.let { firstName.value = it }; p.lastName?.let { lastName.value = it } }
    }
    // The photo or logo and the images, picked as RoleProfileCard picks them (GetContent, "image/*").
    val picked = when (role) { "service_provider" -> photo; "facility_owner" -> logo; else -> providerLogo }
    // A cancelled pick returns null and leaves the current picture unchanged.
    val pickOne = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { picked.value = it } }
    // Each pick appends to the list, so the same image picked twice appears twice.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { images.value += it } }
    // tick passes a Boolean callback to CheckboxRow by casting the value it receives.
    @Composable fun tick(label: String, checked: Boolean, onChange: (Boolean) -> Unit) =
        ProfileForms.CheckboxRow(label, checked, object : g4.c_2 { override fun invoke(p1: Any?): Any? = onChange(p1 as Boolean) },
            Q.p_2.of(currentComposer), 0)
    // check binds a checkbox directly to a Boolean state.
    @Composable fun check(label: String, state: MutableState<Boolean>) = tick(label, state.value) { state.value = it }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The title field appears only for client and service_provider.
        if (role == "client" || role == "service_provider") Field(RouteClickHandler.INSTANCE_28, title)
        Field(RouteClickHandler.INSTANCE_29, firstName); Field("Last Name *", lastName)
        // A role not named here gets only the name fields, followed by the picture and image
        // controls below.
        when (role) {
            "client" -> { Field(SetupPromptStep.PhoneNumber, phone); Field(SetupPromptStep.Gender, gender); Field(SetupPromptStep.Address, address)
                Field(SetupPromptStep.DateOfBirth, dateOfBirth, SetupPromptStep.BirthDateFormat) }
            "service_provider" -> { Field(SetupPromptStep.Qualifications, qualifications, SetupPromptStep.QualificationsExample)
                Field(SetupPromptStep.YearsOfExperience, years); Field(SetupPromptStep.ProfessionalBio, bio)
                Field(SetupPromptStep.Specializations, specializations, SetupPromptStep.SpecializationsExample)
                Field(SetupPromptStep.LanguagesSpoken, languages, SetupPromptStep.LanguagesExample)
                // Each service type item is cast to ServiceType and shown by name, but its code is
                // what gets stored.
                CodeDropdown(SetupPromptStep.ServiceType2, serviceTypeCode, serviceTypes.value.map { (it as ServiceType).code to it.name })
                Field(SetupPromptStep.FacilityName, employerName); Field(SetupPromptStep.FacilityType2, employerType)
                Field(SetupPromptStep.FacilityAddress, employerAddress); Field(SetupPromptStep.County, employerCounty)
                Field(SetupPromptStep.SubCounty, employerSubCounty)
                check("Accepted Insurance", hasInsurance)
                // The company list appears only while Accepted Insurance is checked; checking
                // company 4 with {2} selected gives {2, 4}, and unchecking it gives {2} again.
                if (hasInsurance.value) availableServices.value.map { it as InsuranceCompany }.forEach { c ->
                    tick(c.name, c.id in insuranceIds.value) { insuranceIds.value = if (it) insuranceIds.value + c.id else insuranceIds.value - c.id }
                } }
            "facility_owner" -> { Field(SetupPromptStep.FacilityNameRequired, facilityName)
                CodeDropdown(SetupPromptStep.FacilityTypeRequired, facilityTypeCode, facilityTypes.value); Field(SetupPromptStep.ContactPhone, contactPhone)
                Field(RouteClickHandler.INSTANCE_3, registrationNumber, RouteClickHandler.INSTANCE_4); Field(RouteClickHandler.INSTANCE_6, description)
                Field(RouteClickHandler.INSTANCE_0, contactEmail); Field(RouteClickHandler.INSTANCE_1, website, RouteClickHandler.INSTANCE_2)
                check("SHA Registered (Social Health Authority)", sha); check("Yellow Fever Vaccination Centre", yellowFever)
                check("Ebola Response Centre", ebola) }
            "emergency_service" -> { Field(RouteClickHandler.INSTANCE_7, serviceName)
                CodeDropdown(RouteClickHandler.INSTANCE_8, serviceTypeInput, emergencyTypes.value); Field(RouteClickHandler.INSTANCE_9, contactPhone)
                Field(RouteClickHandler.INSTANCE_15, fleetSize); Field(RouteClickHandler.INSTANCE_16, responseTime)
                Field(RouteClickHandler.INSTANCE_17, coverageRadius); check("Operates 24 Hours", operates24)
                Field(RouteClickHandler.INSTANCE_13, registrationNumber, RouteClickHandler.INSTANCE_14); Field(RouteClickHandler.INSTANCE_18, description)
                Field(RouteClickHandler.INSTANCE_10, emergencyEmail); Field(RouteClickHandler.INSTANCE_11, emergencyWebsite, RouteClickHandler.INSTANCE_12)
                check("Ebola Response Unit", ebolaProvider) }
        }
        // Roles other than client get a picture button and an image list; load errors on the
        // thumbnails are ignored.
        if (role != "client") {
            OutlinedButton(onClick = { pickOne.launch("image/*") }, modifier = Modifier.fillMaxWidth(),
                content = rowSlot(IxbebexScreenItems(cell(picked), when (role) { "service_provider" -> 6; "facility_owner" -> 7; else -> 8 })))
            // Removing an image drops only the first entry equal to that Uri.
            PhotoUriList(images.value, { pickImage.launch("image/*") }, { images.value -= it }, "Add Images", {})
        }
        (error.value ?: loadError.value.takeIf { it.isNotBlank() })?.let { Text(it, color = Color(0xFFD32F2F), fontSize = 13.sp) }
        // Disabled while loading; each click launches one save on the composition's scope.
        Button(onClick = {
            scope.launch {
                // saveProfile receives every form state and the Context, and decides from role
                // which of them to send.
                saveProfile(role, repository, onDone, loading, error, images, context, firstName, lastName, phone, gender, address, title,
                    dateOfBirth, bio, qualifications, years, specializations, languages, serviceTypeCode, employerName, employerType,
                    employerAddress, employerCounty, employerSubCounty, photo, hasInsurance, insuranceIds, facilityName, facilityTypeCode,
                    contactPhone, registrationNumber, description, contactEmail, website, sha, yellowFever, ebola, logo, serviceName,
                    serviceTypeInput, fleetSize, responseTime, coverageRadius, operates24, emergencyEmail, emergencyWebsite, ebolaProvider, providerLogo)
            }
        }, enabled = !loading.value, modifier = Modifier.fillMaxWidth(), content = rowSlot(IxbebexScreenItems(cell(loading), 9)))
    }
}
