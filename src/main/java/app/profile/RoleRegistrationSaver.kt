/*
 * Submits the profile form for the current role as one API call and writes the outcome back into
 * shared Compose state. Each role's branch of save() reads only the field holders it needs from
 * the long constructor list; it trims text, fills blank numeric fields with defaults and turns
 * Boolean toggles into strings. The busy flag and both messages are reset first. On success,
 * returned image keys replace the stored URLs and any picked images are cleared; on failure, the
 * server message is shown. save() suspends, so it must run inside a coroutine.
 */
package app.profile

import app.api.ApiFailure
import app.api.ApiSuccess
import app.api.IxbebexRepository as FacilityRepository
import androidx.compose.runtime.MutableState
import app.state.StringState
import android.content.Context
import android.net.Uri

/**
 * Holds no state of its own: every result goes into the passed MutableState and StringState
 * holders, which the caller shares with the form, so changes appear in the UI directly.
 */
internal class RoleRegistrationSaver(
    private val role: String,
    private val api: FacilityRepository,
    private val onComplete: () -> Unit,
    private val state: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val successMessage: MutableState<String?>,
    private val title: StringState,
    private val firstName: StringState,
    private val lastName: StringState,
    private val dateOfBirth: StringState,
    private val gender: StringState,
    private val address: StringState,
    private val phoneNumber: StringState,
    private val bio: StringState,
    private val qualifications: StringState,
    private val yearsOfExperience: StringState,
    private val specializations: StringState,
    private val languagesSpoken: StringState,
    private val profilePicture: MutableState<Uri?>,
    private val context: Context,
    private val facilityName: StringState,
    private val facilityType: StringState,
    private val registrationNumber: StringState,
    private val contactPhone: StringState,
    private val contactEmail: StringState,
    private val website: StringState,
    private val description: StringState,
    private val isShaRegistered: MutableState<Boolean>,
    private val isYellowFeverCentre: MutableState<Boolean>,
    private val isEbolaResponseCentre: MutableState<Boolean>,
    private val facilityImage: MutableState<Uri?>,
    private val serviceName: StringState,
    private val serviceType: StringState,
    private val fleetSize: StringState,
    private val responseTimeMinutes: StringState,
    private val coverageRadiusKm: StringState,
    private val operates24Hours: MutableState<Boolean>,
    private val isEbolaResponseService: MutableState<Boolean>,
    private val serviceImage: MutableState<Uri?>,
    private val profilePictureUrl: StringState,
    private val logo: StringState,
    private val logoUrl: StringState
) {
    suspend fun save() {
        // The flag is set before the request and cleared at the end so the UI can show progress;
        // clearing both messages first keeps an earlier error or success text from showing beside
        // the new result.
        state.value = true
        errorMessage.value = null
        successMessage.value = null

        // The role string picks the endpoint, and an unmatched role produces an ApiFailure
        // locally, so its message is shown without any request. Blank numeric fields get defaults:
        // an empty years_of_experience is sent as "0", and for emergency services empty fleet
        // size, response time and radius become "1", "15" and "50". ifBlank checks the untrimmed
        // text, so "  " becomes the default while " 7 " is sent with its spaces. Picked images are
        // passed through ProfileForms.copyUriToCache, or as null when none is picked.
        val result = when (role) {
            "client" -> api.updateClientProfile(
                mapOf(
                    "title" to title.value,
                    "first_name" to firstName.value.trim(),
                    "last_name" to lastName.value.trim(),
                    "date_of_birth" to dateOfBirth.value.trim(),
                    "gender" to gender.value,
                    "address" to address.value.trim(),
                    "phone_number" to phoneNumber.value.trim()
                )
            )
            "service_provider" -> api.updateProviderProfileMultipart(
                fields = mapOf(
                    "title" to title.value,
                    "first_name" to firstName.value.trim(),
                    "last_name" to lastName.value.trim(),
                    "bio" to bio.value.trim(),
                    "qualifications" to qualifications.value.trim(),
                    "years_of_experience" to yearsOfExperience.value.ifBlank { "0" },
                    "specializations" to specializations.value.trim(),
                    "languages_spoken" to languagesSpoken.value.trim()
                ),
                profilePicture = profilePicture.value?.let { ProfileForms.copyUriToCache(context, it) },
                emptyList(),
                emptySet()
            )
            "facility_owner" -> api.updateFacilityProfileMultipart(
                mapOf(
                    "first_name" to firstName.value.trim(),
                    "last_name" to lastName.value.trim(),
                    "facility_name" to facilityName.value.trim(),
                    "facility_type" to facilityType.value.trim(),
                    "registration_number" to registrationNumber.value.trim(),
                    "contact_phone" to contactPhone.value.trim(),
                    "contact_email" to contactEmail.value.trim(),
                    "website" to website.value.trim(),
                    "description" to description.value.trim(),
                    "is_sha_registered" to isShaRegistered.value.toString(),
                    "is_yellow_fever_centre" to isYellowFeverCentre.value.toString(),
                    "is_ebola_response_centre" to isEbolaResponseCentre.value.toString()
                ),
                facilityImage.value?.let { ProfileForms.copyUriToCache(context, it) },
                emptyList()
            )
            "emergency_service" -> api.updateEmergencyProfileMultipart(
                fields = mapOf(
                    "first_name" to firstName.value.trim(),
                    "last_name" to lastName.value.trim(),
                    "service_name" to serviceName.value.trim(),
                    "service_type" to serviceType.value.trim(),
                    "registration_number" to registrationNumber.value.trim(),
                    "fleet_size" to fleetSize.value.ifBlank { "1" },
                    "response_time_minutes" to responseTimeMinutes.value.ifBlank { "15" },
                    "coverage_radius_km" to coverageRadiusKm.value.ifBlank { "50" },
                    "operates_24_hours" to operates24Hours.value.toString(),
                    "is_ebola_response_centre" to isEbolaResponseService.value.toString(),
                    "contact_phone" to contactPhone.value.trim(),
                    "contact_email" to contactEmail.value.trim(),
                    "website" to website.value.trim(),
                    "description" to description.value.trim()
                ),
                serviceImage.value?.let { ProfileForms.copyUriToCache(context, it) },
                emptyList()
            )
            else -> ApiFailure(message = "Unsupported role")
        }

        // Only the success branch touches stored URLs and calls onComplete; a failure leaves every
        // form value as entered so the user can retry.
        when (result) {
            is ApiSuccess -> {
                // Each image key keeps the old value when the response lacks it or holds null:
                // with data {"logo": "x"}, profilePictureUrl stays unchanged while logo and
                // logoUrl both become "x".
                profilePictureUrl.value = result.data["profile_picture"]?.toString() ?: profilePictureUrl.value
                logo.value = result.data["logo"]?.toString() ?: logo.value
                logoUrl.value = result.data["logo"]?.toString() ?: logoUrl.value
                // Clearing the picked Uris means a later save sends no file unless the user picks
                // a new image.
                profilePicture.value = null
                facilityImage.value = null
                serviceImage.value = null
                successMessage.value = "Profile updated successfully."
                // Called after the success message is set, so the callback sees the updated state.
                onComplete()
            }
            is ApiFailure -> errorMessage.value = result.message
        }

        // Reached after either branch, so the busy flag drops only once the result has been
        // applied.
        state.value = false
    }
}
