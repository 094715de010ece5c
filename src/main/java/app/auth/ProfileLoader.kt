/*
 * Fills a set of caller-supplied Compose state holders from the signed-in user's profile, choosing
 * which repository calls to make from a profile type string. A single suspend call, load, first
 * fetches the option lists the matching form needs. It then fetches the profile map and copies
 * each known key into its state holder, converting numbers and booleans along the way. Keys that
 * are missing or null leave a holder untouched, so earlier values survive. Any failure other than
 * cancellation ends the load and puts a message into the shared error state.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.api.IxbebexRepository
import app.api.ApiSuccess as SuccessResult
import app.compose.util.CommonComposables
import com.galretia.ixbebex.data.model.FacilityType
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no data of its own: every constructor state holder belongs to the caller, and load only
 * writes into them.
 */
class ProfileLoader(
    private val profileType: String,
    private val repository: IxbebexRepository,
    private val serviceTypes: MutableState<List<Any>>,
    private val availableServices: MutableState<List<Any>>,
    private val facilityTypeOptions: MutableState<List<Pair<String, String>>>,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val title: MutableState<String>,
    private val phoneNumber: MutableState<String>,
    private val gender: MutableState<String>,
    private val dateOfBirth: MutableState<String>,
    private val address: MutableState<String>,
    private val bio: MutableState<String>,
    private val qualifications: MutableState<String>,
    private val yearsOfExperience: MutableState<String>,
    private val specializations: MutableState<String>,
    private val languagesSpoken: MutableState<String>,
    private val serviceTypeCode: MutableState<String>,
    private val employerFacilityName: MutableState<String>,
    private val employerFacilityType: MutableState<String>,
    private val employerAddress: MutableState<String>,
    private val employerCounty: MutableState<String>,
    private val employerSubCounty: MutableState<String>,
    private val insuranceCompanyIds: MutableState<Set<Int>>,
    private val hasInsurance: MutableState<Boolean>,
    private val facilityName: MutableState<String>,
    private val facilityTypeCode: MutableState<String>,
    private val contactPhone: MutableState<String>,
    private val registrationNumber: MutableState<String>,
    private val description: MutableState<String>,
    private val contactEmail: MutableState<String>,
    private val website: MutableState<String>,
    private val shaRegistered: MutableState<Boolean>,
    private val yellowFeverCentre: MutableState<Boolean>,
    private val ebolaResponseCentre: MutableState<Boolean>,
    private val serviceName: MutableState<String>,
    private val emergencyServiceType: MutableState<String>,
    private val fleetSize: MutableState<String>,
    private val responseTimeMinutes: MutableState<String>,
    private val coverageRadiusKm: MutableState<String>,
    private val operates24Hours: MutableState<Boolean>,
    private val emergencyContactEmail: MutableState<String>,
    private val emergencyWebsite: MutableState<String>,
    private val emergencyEbolaResponseCentre: MutableState<Boolean>,
    private val errorMessage: MutableState<String>
) {
    // Must run in a coroutine. Option lists are fetched before the profile, so they stay set even
    // when the profile fetch fails or returns nothing.
    suspend fun load() {
        try {
            if (profileType == "service_provider") {
                // A non-success result from either call is ignored without touching errorMessage,
                // and the old list stays in place.
                repository.getAllServiceTypes().let { if (it is SuccessResult) serviceTypes.value = it.value }
                repository.getInsuranceCompanies().let { if (it is SuccessResult) availableServices.value = it.value }
            }
            if (profileType == "facility_owner") {
                repository.getFacilityTypes().let { result ->
                    if (result is SuccessResult && result.value.isNotEmpty()) {
                        // An empty list is skipped, keeping any options already present. Each
                        // entry becomes a pair with the code first and the display name second.
                        facilityTypeOptions.value = result.value.map { Pair(it.code, it.name) }
                    }
                }
            }

            // Any other profile type yields null, which the check below treats like a failed
            // fetch.
            val profileResult = when (profileType) {
                "client" -> repository.getClientProfile()
                "facility_owner" -> repository.getFacilityProfile()
                "service_provider" -> repository.getProviderProfile()
                "emergency_service" -> repository.getEmergencyProfile()
                else -> null
            }
            // Returns quietly: a failed fetch or an unknown profile type sets no error message and
            // leaves every form field as it was.
            if (profileResult !is SuccessResult) return
            val data = profileResult.value

            // Name fields skip blank strings, so an empty server value never clears text already
            // in the field. The per-type fields below have no such guard, so an empty string
            // overwrites them.
            data["first_name"]?.toString()?.takeIf { it.isNotBlank() }?.let { firstName.value = it }
            data["last_name"]?.toString()?.takeIf { it.isNotBlank() }?.let { lastName.value = it }
            data["title"]?.toString()?.takeIf { it.isNotBlank() }?.let { title.value = it }

            when (profileType) {
                "client" -> {
                    // toString accepts any value type, so a numeric or boolean entry is stored as
                    // its text form.
                    data["phone_number"]?.toString()?.let { phoneNumber.value = it }
                    data["gender"]?.toString()?.let { gender.value = it }
                    data["date_of_birth"]?.toString()?.let { dateOfBirth.value = it }
                    data["address"]?.toString()?.let { address.value = it }
                }
                "facility_owner" -> {
                    data["facility_name"]?.toString()?.let { facilityName.value = it }
                    data["facility_type"]?.toString()?.let { facilityTypeCode.value = it }
                    data["contact_phone"]?.toString()?.let { contactPhone.value = it }
                    data["registration_number"]?.toString()?.let { registrationNumber.value = it }
                    data["description"]?.toString()?.let { description.value = it }
                    data["contact_email"]?.toString()?.let { contactEmail.value = it }
                    data["website"]?.toString()?.let { website.value = it }
                    // Both key spellings are read, and when both are present the second wins. For
                    // example, sha_registered true with is_sha_registered "false" gives false.
                    // Only Boolean true or the exact string "true" count as true.
                    data["sha_registered"]?.let { shaRegistered.value = it == true || it == "true" }
                    data["is_sha_registered"]?.let { shaRegistered.value = it == true || it == "true" }
                    data["is_yellow_fever_centre"]?.let { yellowFeverCentre.value = it == true || it == "true" }
                    data["is_ebola_response_centre"]?.let { ebolaResponseCentre.value = it == true || it == "true" }
                }
                "service_provider" -> {
                    data["bio"]?.toString()?.let { bio.value = it }
                    data["qualifications"]?.toString()?.let { qualifications.value = it }
                    (data["years_of_experience"] as? Number)?.let { yearsOfExperience.value = it.toInt().toString() }
                    data["specializations"]?.toString()?.let { specializations.value = it }
                    data["languages_spoken"]?.toString()?.let { languagesSpoken.value = it }
                    (data["service_type_code"] ?: data["service_type"])?.toString()?.let { serviceTypeCode.value = it }
                    data["employer_facility_name"]?.toString()?.let { employerFacilityName.value = it }
                    data["employer_facility_type"]?.toString()?.let { employerFacilityType.value = it }
                    data["employer_address"]?.toString()?.let { employerAddress.value = it }
                    data["employer_county"]?.toString()?.let { employerCounty.value = it }
                    data["employer_sub_county"]?.toString()?.let { employerSubCounty.value = it }
                    // Ids are taken from a list of maps. Non-numeric ids are dropped and
                    // duplicates merge, so ids 3, 3.0 and "x" give the set {3}.
                    val companies = data["insurance_companies"]
                    if (companies is List<*>) {
                        val ids = companies.mapNotNull { (it as Map<*, *>)["id"] as? Number }
                            .map { it.toInt() }.toSet()
                        // An empty or absent list leaves both insuranceCompanyIds and hasInsurance
                        // unchanged, so this step never switches insurance off.
                        if (ids.isNotEmpty()) {
                            insuranceCompanyIds.value = ids
                            hasInsurance.value = true
                        }
                    }
                }
                "emergency_service" -> {
                    data["service_name"]?.toString()?.let { serviceName.value = it }
                    data["service_type"]?.toString()?.let { emergencyServiceType.value = it }
                    // These three reuse the same holders as the facility branch, and only one
                    // branch runs per load.
                    data["contact_phone"]?.toString()?.let { contactPhone.value = it }
                    data["registration_number"]?.toString()?.let { registrationNumber.value = it }
                    // The numeric fields after this line accept only Number values and truncate
                    // them, so 12.9 becomes "12" and a string "12" is ignored.
                    data["description"]?.toString()?.let { description.value = it }
                    (data["fleet_size"] as? Number)?.let { fleetSize.value = it.toInt().toString() }
                    (data["response_time_minutes"] as? Number)?.let { responseTimeMinutes.value = it.toInt().toString() }
                    (data["coverage_radius_km"] as? Number)?.let { coverageRadiusKm.value = it.toInt().toString() }
                    // Like the facility flags, only Boolean true or the string "true" give true,
                    // so "TRUE" or 1 gives false.
                    data["operates_24_hours"]?.let { operates24Hours.value = it == true || it == "true" }
                    // Email, website and the ebola flag use their own emergency holders rather
                    // than the facility ones.
                    data["contact_email"]?.toString()?.let { emergencyContactEmail.value = it }
                    data["website"]?.toString()?.let { emergencyWebsite.value = it }
                    data["is_ebola_response_centre"]?.let { emergencyEbolaResponseCentre.value = it == true || it == "true" }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so the coroutine stops instead of
            // reporting it as a load error.
            throw e
        } catch (e: Exception) {
            // Fields assigned before any other exception keep their new values; only the message is
            // added.
            CommonComposables.setText(errorMessage, e.message ?: "Failed to load profile details")
        }
    }
}
