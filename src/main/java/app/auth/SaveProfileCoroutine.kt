/*
 * Saves a signed-in user's profile by reading Compose form state and sending it through the
 * repository call that matches the role. It sets loading on and clears any old error, then copies
 * the picked images into cache files. Next it builds a map of string fields for the role and sends
 * that map, with any logo or photo files. On success it calls the navigator, and on failure it
 * puts a message in the error state. The finally block turns loading off on every exit.
 */
package app.auth

import app.api.ApiFailure as ErrorResult
import app.api.IxbebexRepository
import app.api.ApiSuccess as SuccessResult
import ui.copyUriToCacheFile
import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import android.util.Patterns
import kotlin.coroutines.cancellation.CancellationException

/**
 * The profile call is chosen by the role string, and every other parameter is form state read
 * through its value. Only the fields that belong to that role are sent, so most parameters go
 * unused for any given call.
 */
suspend fun saveProfile(
    role: String,
    repository: IxbebexRepository,
    navigator: () -> Unit,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    imageUris: MutableState<List<Uri>>,
    context: Context,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    phone: MutableState<String>,
    gender: MutableState<String>,
    address: MutableState<String>,
    title: MutableState<String>,
    dateOfBirth: MutableState<String>,
    bio: MutableState<String>,
    qualifications: MutableState<String>,
    yearsOfExperience: MutableState<String>,
    specializations: MutableState<String>,
    languagesSpoken: MutableState<String>,
    serviceTypeCode: MutableState<String>,
    employerFacilityName: MutableState<String>,
    employerFacilityType: MutableState<String>,
    employerAddress: MutableState<String>,
    employerCounty: MutableState<String>,
    employerSubCounty: MutableState<String>,
    photoUri: MutableState<Uri?>,
    hasServiceSet: MutableState<Boolean>,
    serviceSet: MutableState<Set<Int>>,
    facilityName: MutableState<String>,
    facilityTypeCode: MutableState<String>,
    contactPhone: MutableState<String>,
    registrationNumber: MutableState<String>,
    description: MutableState<String>,
    contactEmail: MutableState<String>,
    website: MutableState<String>,
    isShaRegistered: MutableState<Boolean>,
    isYellowFeverCentre: MutableState<Boolean>,
    isEbolaResponseCentre: MutableState<Boolean>,
    facilityLogoUri: MutableState<Uri?>,
    serviceName: MutableState<String>,
    serviceTypeInput: MutableState<String>,
    fleetSize: MutableState<String>,
    responseTimeMinutes: MutableState<String>,
    coverageRadiusKm: MutableState<String>,
    operates24Hours: MutableState<Boolean>,
    emergencyContactEmail: MutableState<String>,
    emergencyWebsite: MutableState<String>,
    isEbolaResponseCentreProvider: MutableState<Boolean>,
    providerLogoUri: MutableState<Uri?>
) {
    // The spinner goes on and the old error is cleared before any work, so a message from an
    // earlier attempt does not stay on screen while this one runs.
    loading.value = true
    errorMessage.value = null
    try {
        // Copy all image URIs to cache files
        val imageFiles = imageUris.value.mapNotNull { uri ->
            copyUriToCacheFile(context, uri)
        }

        // Images are already copied before this point, even for the client and unknown-role
        // branches, which never pass them on. An unknown role gives an ErrorResult straight away
        // and makes no repository call.
        val result = when (role) {
            "client" -> {
                val fields = mutableMapOf(
                    "first_name" to firstName.value.trim(),
                    "last_name" to lastName.value.trim(),
                    "phone_number" to phone.value.trim(),
                    "gender" to gender.value,
                    "address" to address.value.trim(),
                    "title" to title.value
                )
                // Date of birth is added only when it is non-blank, so an empty field leaves the
                // key out rather than sending an empty value.
                if (dateOfBirth.value.isNotBlank()) {
                    fields["date_of_birth"] = dateOfBirth.value.trim()
                }
                repository.updateClientProfile(fields)
            }

            "service_provider" -> {
                // Required provider fields are always sent, even when empty. The years of
                // experience value goes as typed, without trimming, so "5 " is sent as "5 ".
                val fields = mutableMapOf(
                    "first_name" to firstName.value.trim(),
                    "last_name" to lastName.value.trim(),
                    "title" to title.value,
                    "bio" to bio.value.trim(),
                    "qualifications" to qualifications.value.trim(),
                    "years_of_experience" to yearsOfExperience.value
                )
                // Each optional provider field is added only when non-blank and, except the two
                // code fields, is trimmed first. A blank value leaves its key out of the map.
                if (specializations.value.isNotBlank()) fields["specializations"] =
                    specializations.value.trim()
                if (languagesSpoken.value.isNotBlank()) fields["languages_spoken"] =
                    languagesSpoken.value.trim()
                if (serviceTypeCode.value.isNotBlank()) fields["service_type_code"] =
                    serviceTypeCode.value
                if (employerFacilityName.value.isNotBlank()) fields["employer_facility_name"] =
                    employerFacilityName.value.trim()
                if (employerFacilityType.value.isNotBlank()) fields["employer_facility_type"] =
                    employerFacilityType.value
                if (employerAddress.value.isNotBlank()) fields["employer_address"] =
                    employerAddress.value.trim()
                if (employerCounty.value.isNotBlank()) fields["employer_county"] =
                    employerCounty.value.trim()
                if (employerSubCounty.value.isNotBlank()) fields["employer_sub_county"] =
                    employerSubCounty.value.trim()

                // Single profile photo file (optional)
                val photoFile = photoUri.value?.let { copyUriToCacheFile(context, it) }
                // Services are sent only when the flag is set
                val services: Set<Int> = if (hasServiceSet.value) serviceSet.value else emptySet()

                // If hasServiceSet is false, an empty set is sent no matter what serviceSet holds,
                // for example {3, 7} becomes {}.
                repository.updateProviderProfileMultipart(fields, photoFile, imageFiles, services)
            }

            "facility_owner" -> {
                val fields = mutableMapOf(
                    "first_name" to firstName.value.trim(),
                    "last_name" to lastName.value.trim(),
                    "facility_name" to facilityName.value.trim(),
                    "facility_type_code" to facilityTypeCode.value,
                    "contact_phone" to contactPhone.value.trim()
                )
                if (registrationNumber.value.isNotBlank()) fields["registration_number"] =
                    registrationNumber.value.trim()
                if (description.value.isNotBlank()) fields["description"] =
                    description.value.trim()
                // When an email is given, it is trimmed and checked against the platform email
                // pattern before anything is sent. If it fails the check, the function returns
                // early with no repository call and no navigation. The finally block still runs.
                if (contactEmail.value.isNotBlank()) {
                    val email = contactEmail.value.trim()
                    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        errorMessage.value = "Please enter a valid contact email address"
                        loading.value = false
                        return
                    }
                    fields["contact_email"] = email
                }
                if (website.value.isNotBlank()) fields["website"] =
                    website.value.trim()

                // Healthcare credentials — booleans as "true"/"false" strings
                fields["is_sha_registered"] = isShaRegistered.value.toString()
                // The credential flags are always added, whether true or false, so the server gets
                // an explicit "false" rather than a missing key.
                fields["is_yellow_fever_centre"] = isYellowFeverCentre.value.toString()
                fields["is_ebola_response_centre"] = isEbolaResponseCentre.value.toString()

                // Facility logo (single) + facility photos
                val logoFile = facilityLogoUri.value
                    ?.let { copyUriToCacheFile(context, it) }

                // The logo file is null when no logo URI was picked. The facility photos come from
                // the shared imageFiles list.
                repository.updateFacilityProfileMultipart(fields, logoFile, imageFiles)
            }

            "emergency_service" -> {
                // Blank numeric fields fall back to fixed defaults. A blank fleet size becomes
                // "1", response time "15" and radius "50", while a typed "3" stays "3" and is not
                // trimmed.
                val fields = mutableMapOf(
                    "first_name" to firstName.value.trim(),
                    "last_name" to lastName.value.trim(),
                    "service_name" to serviceName.value.trim(),
                    "service_type_code" to serviceTypeInput.value,
                    "contact_phone" to contactPhone.value.trim(),
                    "fleet_size" to fleetSize.value.ifBlank { "1" },
                    "response_time_minutes" to responseTimeMinutes.value.ifBlank { "15" },
                    "coverage_radius_km" to coverageRadiusKm.value.ifBlank { "50" },
                    "operates_24_hours" to operates24Hours.value.toString()
                )
                if (registrationNumber.value.isNotBlank()) fields["registration_number"] =
                    registrationNumber.value.trim()
                if (description.value.isNotBlank()) fields["description"] =
                    description.value.trim()
                if (emergencyContactEmail.value.isNotBlank()) {
                    val email = emergencyContactEmail.value.trim()
                    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                        errorMessage.value = "Please enter a valid contact email address"
                        loading.value = false
                        return
                    }
                    fields["contact_email"] = email
                }
                if (emergencyWebsite.value.isNotBlank()) fields["website"] =
                    emergencyWebsite.value.trim()
                // The emergency Ebola flag comes from its own state, separate from the facility
                // owner's flag, but it is sent under the same key.
                fields["is_ebola_response_centre"] = isEbolaResponseCentreProvider.value.toString()

                // Service logo (single) + service photos
                val logoFile = providerLogoUri.value
                    ?.let { copyUriToCacheFile(context, it) }

                // This branch repeats the facility owner's email check, logo copy and photo list.
                // Its email and website come from the emergency-specific state.
                repository.updateEmergencyProfileMultipart(fields, logoFile, imageFiles)
            }

            else -> ErrorResult(message = "Invalid role")
        }

        // The navigator runs only on a SuccessResult. An ErrorResult, including the invalid-role
        // case, shows its message and keeps the user on the form.
        when (result) {
            is SuccessResult -> navigator()
            is ErrorResult -> errorMessage.value = result.message
        }
    } catch (e: CancellationException) {
        // Cancellation is thrown again so the coroutine can stop. Its catch must come before the
        // general Exception catch, because CancellationException is itself an Exception and would
        // otherwise be shown as a save error.
        throw e
    } catch (e: Exception) {
        // Any other exception from copying files or from the repository ends up here. If the exception
        // has no message, a generic text is shown.
        errorMessage.value = e.message ?: "Failed to save profile"
    } finally {
        // Loading is cleared on every path: success, error result, early return on a bad email,
        // caught exception or rethrown cancellation.
        loading.value = false
    }
}
