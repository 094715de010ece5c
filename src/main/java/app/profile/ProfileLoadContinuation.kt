/*
 * Loads the user's profile for one of four roles and copies its fields into the form states held
 * by the profile editing screen. The role string picks which repository call runs. The response
 * data is read as a map keyed by server field names, and each role's branch fills only its own
 * states, leaving the rest as they were. The i entry point passes its second argument and a block
 * that calls invoke to app.booking.runJob. invoke resets loading and error first and clears
 * loading once the result is handled.
 */
package app.profile

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import app.profile.ProfileForms.asBoolean
import com.galretia.ixbebex.data.model.AuthProfile
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of the profile update screen's initial load: fetches the
 * profile for the user's role and fills the role-specific form states.
 * Blank names and phone numbers fall back to the signed-in [AuthProfile].
 */
class ProfileLoadContinuation(
    private val role: String,
    private val repository: FacilityRepository,
    private val profile: AuthProfile?,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val title: MutableState<String>,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val dateOfBirth: MutableState<String>,
    private val gender: MutableState<String>,
    private val address: MutableState<String>,
    private val phoneNumber: MutableState<String>,
    private val bio: MutableState<String>,
    private val qualifications: MutableState<String>,
    private val yearsOfExperience: MutableState<String>,
    private val specializations: MutableState<String>,
    private val languagesSpoken: MutableState<String>,
    private val profilePicture: MutableState<String?>,
    private val profilePictureFile: MutableState<Uri?>,
    private val facilityName: MutableState<String>,
    private val facilityType: MutableState<String>,
    private val registrationNumber: MutableState<String>,
    private val contactPhone: MutableState<String>,
    private val contactEmail: MutableState<String>,
    private val website: MutableState<String>,
    private val description: MutableState<String>,
    private val facilityLogo: MutableState<String?>,
    private val facilityLogoFile: MutableState<Uri?>,
    private val shaRegistered: MutableState<Boolean>,
    private val ebolaResponseCentre: MutableState<Boolean>,
    private val yellowFeverCentre: MutableState<Boolean>,
    private val serviceName: MutableState<String>,
    private val serviceType: MutableState<String>,
    private val fleetSize: MutableState<String>,
    private val responseTimeMinutes: MutableState<String>,
    private val coverageRadiusKm: MutableState<String>,
    private val operates24Hours: MutableState<Boolean>,
    private val emergencyLogo: MutableState<String?>,
    private val emergencyLogoFile: MutableState<Uri?>,
    private val emergencyEbolaResponseCentre: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : g4.e_2 {
    /** As the profile tab's LaunchedEffect runs it: (scope, continuation). */
    override fun i(p1: Any?, p2: Any?): Any? = app.booking.runJob(p2) { invoke(p1 as? CoroutineScope) }

    // The scope argument is not used, and the suppression covers the unchecked map cast below.
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope?) {
        // Clearing error here means a failure from an earlier load is not shown while the new one
        // runs.
        loading.value = true
        error.value = null
        // A role outside the four known strings gives null, which is reported as "Unsupported
        // role" without any repository call.
        val result = when (role) {
            "client" -> repository.getClientProfile()
            "facility_owner" -> repository.getFacilityProfile()
            "service_provider" -> repository.getProviderProfile()
            "emergency_service" -> repository.getEmergencyProfile()
            else -> null
        }
        when (result) {
            is ApiSuccess -> {
                // The value types are not checked, and a body that is not a map at all throws
                // ClassCastException here.
                val data = result.data as Map<String, Any?>
                // A missing key becomes an empty string through orEmpty, and any non-string value
                // is turned into text by toString.
                title.value = data["title"]?.toString().orEmpty()
                // There are two fallbacks: ifBlank covers a present but blank value, and the elvis
                // covers a missing or null key. A blank first_name with a null profile therefore
                // ends as an empty string.
                firstName.value = data["first_name"]?.toString()?.ifBlank { profile?.firstName.orEmpty() } ?: profile?.firstName.orEmpty()
                lastName.value = data["last_name"]?.toString()?.ifBlank { profile?.lastName.orEmpty() } ?: profile?.lastName.orEmpty()
                // Title and names are filled for every role; this second switch fills only the
                // states of the matched role.
                when (role) {
                    "client" -> {
                        dateOfBirth.value = data["date_of_birth"]?.toString().orEmpty()
                        gender.value = data["gender"]?.toString().orEmpty()
                        address.value = data["address"]?.toString().orEmpty()
                        // Only the client branch falls back to the profile for a phone number;
                        // contact_phone in other roles has no fallback.
                        phoneNumber.value = data["phone_number"]?.toString()?.ifBlank { profile?.phoneNumber.orEmpty() } ?: profile?.phoneNumber.orEmpty()
                    }
                    "facility_owner" -> {
                        facilityName.value = data["facility_name"]?.toString().orEmpty()
                        facilityType.value = data["facility_type"]?.toString().orEmpty()
                        registrationNumber.value = data["registration_number"]?.toString().orEmpty()
                        contactPhone.value = data["contact_phone"]?.toString().orEmpty()
                        contactEmail.value = data["contact_email"]?.toString().orEmpty()
                        website.value = data["website"]?.toString().orEmpty()
                        description.value = data["description"]?.toString().orEmpty()
                        // The logo state stays nullable, so a missing logo gives null rather than
                        // an empty string. The picked file is reset so that an earlier local
                        // choice is dropped.
                        facilityLogo.value = data["logo"]?.toString()
                        facilityLogoFile.value = null
                        // Each flag goes through ProfileForms.asBoolean with false passed as the
                        // default.
                        shaRegistered.value = asBoolean(data["is_sha_registered"], false)
                        ebolaResponseCentre.value = asBoolean(data["is_ebola_response_centre"], false)
                        yellowFeverCentre.value = asBoolean(data["is_yellow_fever_centre"], false)
                    }
                    "service_provider" -> {
                        bio.value = data["bio"]?.toString().orEmpty()
                        qualifications.value = data["qualifications"]?.toString().orEmpty()
                        // Numeric fields are kept as text for the form, so 12 from the server
                        // becomes "12".
                        yearsOfExperience.value = data["years_of_experience"]?.toString().orEmpty()
                        specializations.value = data["specializations"]?.toString().orEmpty()
                        languagesSpoken.value = data["languages_spoken"]?.toString().orEmpty()
                        profilePicture.value = data["profile_picture"]?.toString()
                        profilePictureFile.value = null
                    }
                    "emergency_service" -> {
                        serviceName.value = data["service_name"]?.toString().orEmpty()
                        serviceType.value = data["service_type"]?.toString().orEmpty()
                        // This branch writes the same registrationNumber, contactPhone,
                        // contactEmail, website and description states as the facility owner
                        // branch.
                        registrationNumber.value = data["registration_number"]?.toString().orEmpty()
                        fleetSize.value = data["fleet_size"]?.toString().orEmpty()
                        responseTimeMinutes.value = data["response_time_minutes"]?.toString().orEmpty()
                        coverageRadiusKm.value = data["coverage_radius_km"]?.toString().orEmpty()
                        operates24Hours.value = asBoolean(data["operates_24_hours"], false)
                        contactPhone.value = data["contact_phone"]?.toString().orEmpty()
                        contactEmail.value = data["contact_email"]?.toString().orEmpty()
                        website.value = data["website"]?.toString().orEmpty()
                        description.value = data["description"]?.toString().orEmpty()
                        // The emergency role has its own logo, file and Ebola states, apart from
                        // the facility owner's, even though both read the logo and
                        // is_ebola_response_centre keys.
                        emergencyLogo.value = data["logo"]?.toString()
                        emergencyLogoFile.value = null
                        emergencyEbolaResponseCentre.value = asBoolean(data["is_ebola_response_centre"], false)
                    }
                }
            }
            is ApiFailure -> error.value = result.message
            // Reached only through the else branch of the role switch above.
            null -> error.value = "Unsupported role"
        }
        // Every branch leads here, the unsupported role included, so loading is cleared whenever
        // the body completes without throwing.
        loading.value = false
    }
}
