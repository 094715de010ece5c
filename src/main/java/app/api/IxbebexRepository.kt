/*
 * Wraps each call on the shared IxbebexApi in a suspend function, so the rest of the app gets
 * ApiResult values (ApiSuccess or ApiFailure) and never raw Retrofit responses. Nearly every call
 * ends in toResult or toPaginatedResult. These unwrap a successful body, or the results list of a
 * page, and otherwise build an ApiFailure from the HTTP code and the message that
 * extractErrorMessage parses from the error body. Some methods also catch exceptions thrown by the
 * call itself and turn them into ApiFailure with code 0. Several methods first assemble request
 * bodies as maps or multipart parts. Only login and clearSession touch AppConfig: login stores the
 * token and role on success, and clearSession forgets them.
 */
package app.api

import app.booking.ui.EmergencyRequestBody
import app.config.AppConfig
import app.data.IxbebexApiHolder
import app.json.JsonParser
import com.galretia.ixbebex.data.api.IxbebexApi
import com.galretia.ixbebex.data.model.ApiError
import com.galretia.ixbebex.data.model.CreateAppointmentRequest
import com.galretia.ixbebex.data.model.EmergencyBooking
import com.galretia.ixbebex.data.model.EmergencyType
import com.galretia.ixbebex.data.model.EmergencyTypesResponse
import com.galretia.ixbebex.data.model.FacilityType
import com.galretia.ixbebex.data.model.FacilityTypesResponse
import com.galretia.ixbebex.data.model.InsuranceCompaniesResponse
import com.galretia.ixbebex.data.model.InsuranceCompany
import com.galretia.ixbebex.data.model.LoginRequest
import com.galretia.ixbebex.data.model.LoginResponse
import com.galretia.ixbebex.data.model.NotificationsResponse
import com.galretia.ixbebex.data.model.PaginatedResponse
import com.galretia.ixbebex.data.model.PaymentInitiateRequest
import com.galretia.ixbebex.data.model.ResendRequest
import com.galretia.ixbebex.data.model.ServiceType
import com.galretia.ixbebex.data.model.ServiceTypesResponse
import com.galretia.ixbebex.data.model.Shift
import com.galretia.ixbebex.data.model.SignupRequest
import com.galretia.ixbebex.data.model.VerifyRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import java.io.File

class IxbebexRepository(private val config: AppConfig) {
    /**
     * The API object is read from IxbebexApiHolder once, when the repository is constructed; only
     * config is passed in.
     */
    private val api: IxbebexApi = IxbebexApiHolder.api
    /**
     * Used only by extractErrorMessage, to parse error bodies into ApiError.
     */
    private val json = JsonParser()

    // --- Auth ---

    suspend fun login(email: String, password: String): ApiResult<LoginResponse> {
        // toResult already folds HTTP errors and parse exceptions into ApiFailure; an exception
        // thrown by api.login itself is not caught here and reaches the caller.
        val result = api.login(LoginRequest(email, password)).toResult()
        if (result is ApiSuccess) {
            // The cast is needed because the check against ApiSuccess does not narrow the value's
            // generic type.
            val loginResp = result.value as LoginResponse
            // The token is saved only on success, so a failed login leaves any earlier saved
            // session unchanged.
            config.saveToken(loginResp.token)
            // A null role skips saveRole entirely, so it does not overwrite a role saved earlier.
            loginResp.role?.let { config.saveRole(it) }
        }
        return result
    }

    suspend fun signup(request: SignupRequest) = api.signup(request).toResult()

    suspend fun verifyEmail(token: String) = api.verifyEmail(VerifyRequest(token)).toResult()

    suspend fun resendVerification(method: String) = api.resendVerification(ResendRequest(method)).toResult()

    suspend fun getAuthProfile() = api.getAuthProfile().toResult()

    suspend fun updateAuthProfile(profile: Map<String, String>) = api.updateAuthProfile(profile).toResult()

    suspend fun requestPasswordReset(email: String) = api.requestPasswordReset(mapOf("email" to email)).toResult()

    suspend fun confirmPasswordReset(token: String, password: String) =
        api.confirmPasswordReset(mapOf("token" to token, "password" to password)).toResult()

    /** Signs out locally: forgets the saved token and role. */
    suspend fun clearSession() = config.clearSession()

    // --- Providers ---

    suspend fun getProviders(
        serviceTypeCode: String?,
        countyId: Int?,
        subCountyId: Int?,
        specialization: String?,
        search: String?,
    ) = api.getProviders(serviceTypeCode, countyId, subCountyId, specialization, search).toPaginatedResult()

    suspend fun getProviderDetail(id: Int) = api.getProviderDetail(id).toResult()

    suspend fun getProviderProfile() = api.getProviderProfile().toResult()

    suspend fun updateProviderProfileMultipart(
        fields: Map<String, String>,
        profilePicture: File?,
        documents: List<File>,
        insuranceCompanyIds: Set<Int>,
    ): ApiResult<Map<String, Any>> {
        // The picture part exists only when a file is given; otherwise null goes to the API in its
        // place.
        val profilePart = profilePicture?.let {
            MultipartBody.Part.createFormData(
                "profile_picture", it.name,
                it.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            )
        }
        // Every document becomes its own part under the same "documents" field name, so two files
        // give two "documents" parts. An empty list gives none.
        val docParts = documents.map {
            MultipartBody.Part.createFormData(
                "documents", it.name,
                it.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            )
        }
        // Each id is a separate plain form field. Because the input is a Set, no id repeats; {3,
        // 7} sends "insurance_company_ids"=3 and "insurance_company_ids"=7.
        val insuranceParts = insuranceCompanyIds.map {
            MultipartBody.Part.createFormData("insurance_company_ids", it.toString())
        }
        // Every text field becomes a text/plain body keyed by its field name, for example {"bio":
        // "x"} gives a part named bio with content x.
        val fieldParts = fields.mapValues { it.value.toRequestBody("text/plain".toMediaTypeOrNull()) }
        // The typed result is a Map<String, Any>, so callers read the updated profile by key.
        return api.updateProviderProfileMultipart(fieldParts, profilePart, docParts, insuranceParts).toResult()
    }

    suspend fun getVettingStatus() = api.getVettingStatus().toResult()

    suspend fun getRegistrationStatus() = api.getRegistrationStatus().toResult()

    /** The registration payment's state (is_paid, status, paid_at, phone_number). */
    suspend fun fetchPayment() = api.getRegistrationStatus().toResult()

    /**
     * The phone number is wrapped in PaymentInitiateRequest; this and the other payment initiators
     * all use that same request type.
     */
    suspend fun initiateRegistrationPayment(phone: String) =
        api.initiateRegistrationPayment(PaymentInitiateRequest(phone)).toResult()

    // Emergency Services
    suspend fun getEmergencyBookings() = try {
        // Both filters are passed as null. The try catches exceptions thrown by the call itself,
        // which toPaginatedResult cannot see, and turns them into ApiFailure with code 0.
        api.getEmergencyBookings(null, null).toPaginatedResult()
    } catch (e: Exception) {
        ApiFailure(0, e.message ?: "Parse error")
    }

    suspend fun createEmergencyBooking(body: Map<String, Any>) = api.createEmergencyBooking(body).toResult()

    /**
     * Books the emergency service named in [body]. The outcome is a Kotlin Result: the booking, or
     * a failure whose message is the server's.
     */
    suspend fun requestEmergency(body: EmergencyRequestBody): Result<EmergencyBooking> {
        // Renames the request fields to the server's keys, for example urgency becomes
        // "urgency_level" and emergency_service_id becomes "service". Five keys are always
        // present, while destination and notes are added only when they are non-null.
        val data = buildMap<String, Any> {
            put("service", body.emergency_service_id)
            put("emergency_type", body.emergency_type)
            put("urgency_level", body.urgency)
            put("description", body.description)
            put("pickup_location", body.pickup_location)
            body.destination?.let { put("destination", it) }
            body.notes?.let { put("notes", it) }
        }
        return try {
            // The HTTP code of an ApiFailure is dropped; only its message survives, as the message
            // of the IllegalStateException.
            when (val r = createEmergencyBooking(data)) {
                is ApiSuccess -> Result.success(r.value)
                is ApiFailure -> Result.failure(IllegalStateException(r.message))
            }
        } catch (e: Exception) {
            // Exceptions thrown by the API call are returned inside the Result instead of being
            // rethrown.
            Result.failure(e)
        }
    }

    suspend fun getEmergencyBooking(id: String) = api.getEmergencyBooking(id).toResult()

    suspend fun updateEmergencyBookingStatus(id: String, status: String) =
        api.updateEmergencyBookingStatus(id, mapOf("status" to status)).toResult()

    suspend fun acceptEmergencyBooking(id: String, body: Map<String, Any>) =
        api.acceptEmergencyBooking(id, body).toResult()

    suspend fun cancelEmergencyBooking(id: String, reason: String) =
        api.cancelEmergencyBooking(id, mapOf("reason" to reason)).toResult()

    suspend fun getEmergencyProfile() = api.getEmergencyProfile().toResult()

    suspend fun updateEmergencyProfileMultipart(
        fields: Map<String, String>,
        logo: File?,
        documents: List<File>,
    ): ApiResult<Map<String, Any>> {
        // The parts are built the same way as for the provider profile, but the optional file goes
        // under "logo" and no insurance ids are sent.
        val logoPart = logo?.let {
            MultipartBody.Part.createFormData(
                "logo", it.name,
                it.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            )
        }
        val docParts = documents.map {
            MultipartBody.Part.createFormData(
                "documents", it.name,
                it.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            )
        }
        val fieldParts = fields.mapValues { it.value.toRequestBody("text/plain".toMediaTypeOrNull()) }
        return api.updateEmergencyProfileMultipart(fieldParts, logoPart, docParts).toResult()
    }

    suspend fun getEmergencyWallet() = api.getEmergencyWallet().toResult()

    suspend fun initiateEmergencyPayment(id: String, phone: String) =
        api.initiateEmergencyPayment(id, PaymentInitiateRequest(phone)).toResult()

    suspend fun getEmergencyPaymentStatus(id: String) = api.getEmergencyPaymentStatus(id).toResult()

    suspend fun getEmergencySchedule() = api.getEmergencySchedule().toResult()

    suspend fun updateEmergencySchedule(body: Map<String, Any>) = api.updateEmergencySchedule(body).toResult()

    /**
     * The id goes to the API as a string, while getEmergencyServiceDetail takes an Int.
     */
    suspend fun getEmergencyServices(id: String) = api.getEmergencyServices(id).toPaginatedResult()

    suspend fun getEmergencyServiceDetail(id: Int) = api.getEmergencyServiceDetail(id).toResult()

    suspend fun getEmergencyServiceTypes(): ApiResult<List<EmergencyType>> {
        val r = api.getEmergencyServiceTypes().toResult()
        // On success, only the types list is kept from the wrapper response. A failure is passed
        // on as it is, HTTP code included.
        return if (r is ApiSuccess) ApiSuccess((r.value as EmergencyTypesResponse).types) else r as ApiFailure
    }

    // Clients / Facilities
    suspend fun getClientProfile() = api.getClientProfile().toResult()

    suspend fun updateClientProfile(data: Map<String, String>) = api.updateClientProfile(data).toResult()

    suspend fun getFacilityProfile() = api.getFacilityProfile().toResult()

    suspend fun updateFacilityProfileMultipart(
        fields: Map<String, String>,
        logo: File?,
        documents: List<File>,
    ): ApiResult<Map<String, Any>> {
        // Same part layout as the emergency profile: an optional "logo" part plus one "documents"
        // part per file.
        val logoPart = logo?.let {
            MultipartBody.Part.createFormData(
                "logo", it.name,
                it.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            )
        }
        val docParts = documents.map {
            MultipartBody.Part.createFormData(
                "documents", it.name,
                it.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            )
        }
        val fieldParts = fields.mapValues { it.value.toRequestBody("text/plain".toMediaTypeOrNull()) }
        return api.updateFacilityProfileMultipart(fieldParts, logoPart, docParts).toResult()
    }

    suspend fun getFacilitySchedule() = api.getFacilitySchedule().toResult()

    suspend fun updateFacilitySchedule(body: Map<String, Any>) = api.updateFacilitySchedule(body).toResult()

    suspend fun getFacilityWallet() = api.getFacilityWallet().toResult()

    suspend fun getFacilities(search: String) = api.getFacilities(search).toPaginatedResult()

    suspend fun getFacilityDetail(id: Int) = api.getFacilityDetail(id).toResult()

    suspend fun requestFacilityVisit(id: Int, body: Map<String, Any>) =
        api.requestFacilityVisit(id, body).toResult()

    /**
     * Both filters are passed as null. Unlike getEmergencyBookings, there is no try here, so
     * exceptions thrown by the call reach the caller.
     */
    suspend fun getFacilityVisits() = api.getFacilityVisits(null, null).toPaginatedResult()

    suspend fun getFacilityVisit(id: String) = api.getFacilityVisit(id).toResult()

    suspend fun cancelFacilityVisit(id: String, reason: String) =
        api.cancelFacilityVisit(id, mapOf("reason" to reason)).toResult()

    suspend fun confirmFacilityVisit(id: String, price: String, date: String?, time: String?) =
        api.confirmFacilityVisit(
            id,
            buildMap {
                // The price is always sent. The date and time are added only when given, so
                // confirming with price "500" and no date or time sends only {"price": "500"}.
                put("price", price)
                if (date != null) put("confirmed_date", date)
                if (time != null) put("confirmed_time", time)
            }
        ).toResult()

    suspend fun completeFacilityVisit(id: String) = api.completeFacilityVisit(id).toResult()

    suspend fun confirmClientVisitCompletion(id: String) = api.clientConfirmVisitCompletion(id).toResult()

    suspend fun startFacilityVisit(id: String) = api.startFacilityVisit(id).toResult()

    suspend fun initiateFacilityVisitPayment(id: String, phone: String) =
        api.initiateFacilityVisitPayment(id, PaymentInitiateRequest(phone)).toResult()

    suspend fun getFacilityVisitPaymentStatus(id: String) = api.getFacilityVisitPaymentStatus(id).toResult()

    suspend fun getInsuranceCompanies(): ApiResult<List<InsuranceCompany>> {
        // When the type is chosen, only the companies list is kept from the wrapper response.
        val r = api.getInsuranceCompanies().toResult()
        return when (r) {
            is ApiSuccess -> ApiSuccess((r.value as InsuranceCompaniesResponse).companies)
            // Failures are passed on with their message but without the HTTP code
            is ApiFailure -> ApiFailure(0, r.message)
        }
    }

    suspend fun getFacilityTypes(): ApiResult<List<FacilityType>> {
        val r = api.getFacilityTypes().toResult()
        // Unwraps the types list; a failure keeps its HTTP code, unlike the failure from
        // getInsuranceCompanies.
        return if (r is ApiSuccess) ApiSuccess((r.value as FacilityTypesResponse).types) else r as ApiFailure
    }

    // --- Shifts ---

    suspend fun getMyShifts(userType: String): ApiResult<List<Shift>> {
        // Only the exact string "facility_owner" reads the shifts the user posted. Any other
        // value, including an unknown one, reads the shifts assigned to the user.
        return if (userType == "facility_owner") {
            api.getMyShifts(null).toPaginatedResult()
        } else {
            api.getAssignedShifts(null).toPaginatedResult()
        }
    }

    suspend fun getAvailableShifts() = api.getAvailableShifts().toPaginatedResult()

    suspend fun getShiftDetail(id: String) = api.getShiftDetail(id).toResult()

    /**
     * A null note is sent as an empty string, so "cover_note" is always in the body.
     */
    suspend fun applyForShift(id: String, note: String?) =
        api.applyForShift(id, mapOf("cover_note" to (note ?: ""))).toResult()

    suspend fun checkInShift(id: String) = api.checkInShift(id).toResult()

    /**
     * A null notes value is sent as an empty string, so "notes" is always present.
     */
    suspend fun checkOutShift(id: String, notes: String?) =
        api.checkOutShift(id, mapOf("notes" to (notes ?: ""))).toResult()

    /**
     * Always sends empty notes; there is no parameter to pass any.
     */
    suspend fun markShiftCompleted(id: String) = api.markShiftCompleted(id, mapOf("notes" to "")).toResult()

    suspend fun initiateShiftPayment(id: String, phone: String) =
        api.initiateShiftPayment(id, PaymentInitiateRequest(phone)).toResult()

    suspend fun getShiftPaymentStatus(id: String) = api.getShiftPaymentStatus(id).toResult()

    suspend fun getMyApplications() = api.getMyApplications(null).toPaginatedResult()

    suspend fun createShift(body: Map<String, Any>) = api.createShift(body).toResult()

    /**
     * The decision is handed to the API next to an empty map, so no extra fields go with it.
     */
    suspend fun acceptApplication(appId: String, decision: String) =
        api.acceptApplication(appId, decision, emptyMap()).toResult()

    suspend fun getSchedule() = api.getSchedule().toResult()

    suspend fun updateSchedule(body: Map<String, Any>) = api.updateSchedule(body).toResult()

    suspend fun getProviderReviews(providerId: Int) = api.getProviderReviews(providerId).toPaginatedResult()

    suspend fun getProviderAvailability(providerId: Int, date: String) =
        api.getProviderAvailability(providerId, date).toResult()

    // --- Appointments ---

    suspend fun getClientAppointments() = try {
        // Passes the role "client" with both remaining arguments null. Exceptions thrown by the
        // call become ApiFailure with code 0 and the exception's message.
        api.getAppointments("client", null, null).toPaginatedResult()
    } catch (e: Exception) {
        ApiFailure(0, e.message ?: "Parse error")
    }

    suspend fun getMyAppointments() = try {
        // This is the same call with the same arguments as getClientAppointments, so both return
        // the same list.
        api.getAppointments("client", null, null).toPaginatedResult()
    } catch (e: Exception) {
        ApiFailure(0, e.message ?: "Parse error")
    }

    /**
     * The signed-in client's appointments, as [getClientAppointments] reads them, for the
     * appointment list screen.
     */
    suspend fun getClientAppointmentList() = try {
        // This is again the same "client" call, with the same exception handling as above.
        api.getAppointments("client", null, null).toPaginatedResult()
    } catch (e: Exception) {
        ApiFailure(0, e.message ?: "Parse error")
    }

    suspend fun getProviderAppointments() = try {
        // The only listing here that passes the role "service_provider"; it handles failures the
        // same way as the client listings.
        api.getAppointments("service_provider", null, null).toPaginatedResult()
    } catch (e: Exception) {
        ApiFailure(0, e.message ?: "Parse error")
    }

    suspend fun createAppointment(request: CreateAppointmentRequest) = api.createAppointment(request).toResult()

    suspend fun getAppointment(id: String) = api.getAppointment(id).toResult()

    suspend fun updateAppointmentStatus(id: String, status: String, reason: String?) =
        api.updateAppointmentStatus(id, buildMap {
            // The status is always sent. The reason is sent as "notes" only when it is neither
            // null nor blank, so a reason of "  " is left out.
            put("status", status)
            if (!reason.isNullOrBlank()) put("notes", reason)
        }).toResult()

    suspend fun acceptAppointment(id: String) = api.acceptAppointment(id).toResult()

    suspend fun cancelAppointment(id: String, reason: String) =
        api.cancelAppointment(id, mapOf("reason" to reason)).toResult()

    suspend fun confirmAppointmentCompletion(id: String) = api.confirmAppointmentCompletion(id).toResult()

    suspend fun initiateAppointmentPayment(id: String, phone: String) =
        api.initiateAppointmentPayment(id, PaymentInitiateRequest(phone)).toResult()

    suspend fun getAppointmentPaymentStatus(id: String) = api.getAppointmentPaymentStatus(id).toResult()

    /**
     * The rating goes as a number and the comment as a string in the same map; the facility visit
     * review below builds its body the same way.
     */
    suspend fun submitAppointmentReview(id: String, rating: Int, comment: String) =
        api.submitAppointmentReview(id, mapOf("rating" to rating, "comment" to comment)).toResult()

    suspend fun submitFacilityVisitReview(id: String, rating: Int, comment: String) =
        api.submitFacilityVisitReview(id, mapOf("rating" to rating, "comment" to comment)).toResult()

    // --- Wallet ---

    suspend fun getWallet() = api.getWallet().toResult()

    // The withdrawal endpoint depends on the user type
    suspend fun requestWithdrawal(userType: String, amount: Double, phone: String, pin: String): ApiResult<Map<String, Any>> {
        // The same body goes to whichever endpoint is chosen below; amount is sent as a Double,
        // for example 150.0.
        val body = mapOf("amount" to amount, "phone_number" to phone, "pin" to pin)
        // "facility" and "emergency" pick their own endpoints. Any other userType, including
        // "facility_owner", falls through to the general withdrawal.
        return when (userType) {
            "facility" -> api.requestFacilityWithdrawal(body).toResult()
            "emergency" -> api.requestEmergencyWithdrawal(body).toResult()
            else -> api.requestWithdrawal(body).toResult()
        }
    }

    suspend fun setWithdrawalPin(pin: String) = api.setWithdrawalPin(mutableMapOf("pin" to pin)).toResult()

    // --- Service types ---

    suspend fun getAllServiceTypes(): ApiResult<List<ServiceType>> {
        val r = api.getAllServiceTypes().toResult()
        // Unwraps the types list and passes failures on unchanged, HTTP code included.
        return if (r is ApiSuccess) ApiSuccess((r.value as ServiceTypesResponse).types) else r as ApiFailure
    }

    // --- Bookmarks ---

    suspend fun toggleNotificationBookmark(id: String) = api.toggleNotificationBookmark(id).toResult()

    // --- Onboarding ---

    suspend fun getOnboardingStatus() = api.getOnboardingStatus().toResult()

    // --- Health ---

    suspend fun checkHealth(): Boolean = try {
        // True only when the response has a 2xx status. Any exception, such as a network error,
        // gives false, and the body is never read.
        api.healthCheck().isSuccessful
    } catch (_: Exception) {
        false
    }

    suspend fun getCounties(countryId: Int?): ApiResult<List<Map<String, Any>>> = try {
        // Any exception thrown by the call is replaced by a fixed message with code 0, so the
        // original exception text is lost. The same pattern holds for the sub-counties, countries
        // and user location below.
        api.getCounties(countryId).toResult()
    } catch (e: Exception) {
        ApiFailure(0, "Failed to load counties")
    }

    suspend fun getSubCounties(countyId: Int): ApiResult<List<Map<String, Any>>> = try {
        api.getSubCounties(countyId).toResult()
    } catch (e: Exception) {
        ApiFailure(0, "Failed to load sub-counties")
    }

    suspend fun getCountries(): ApiResult<List<Map<String, Any>>> = try {
        api.getCountries().toResult()
    } catch (e: Exception) {
        ApiFailure(0, "Failed to load countries")
    }

    suspend fun getUserLocation() = try {
        api.getUserLocation().toResult()
    } catch (e: Exception) {
        ApiFailure(0, "Failed to load location")
    }

    /**
     * Location values may be null; the map is passed to the API as it is, with no try.
     */
    suspend fun updateUserLocation(location: Map<String, Any?>) =
        api.updateUserLocation(location).toResult()

    // --- Notifications ---

    suspend fun getNotifications() = try {
        // The response is unwrapped by hand instead of through toResult, so the notifications list
        // can be taken from the wrapper response.
        val response = api.getNotifications(null)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // The cast is needed because the check on body does not give it the
            // NotificationsResponse type.
            ApiSuccess((body as NotificationsResponse).notifications)
        } else {
            // If reading the error body throws here, the catch below turns that into code 0 with
            // the exception's message.
            ApiFailure(response.code(), extractErrorMessage(response))
        }
    } catch (e: Exception) {
        ApiFailure(0, e.message ?: "Parse error")
    }

    suspend fun markNotificationRead(id: String) = api.markNotificationRead(id).toResult()

    suspend fun markAllNotificationsRead() = api.markAllNotificationsRead().toResult()

    suspend fun deleteNotification(id: String) = api.deleteNotification(id).toResult()

    // --- Vetting ---

    suspend fun requestVetting() = api.requestVetting().toResult()

    // --- Result helpers ---

    private fun <T : Any> Response<T>.toResult(): ApiResult<T> {
        // Success needs both a 2xx status and a non-null body, so a 204 with no body ends up as
        // ApiFailure with code 204.
        return try {
            val body = body()
            if (isSuccessful && body != null) {
                ApiSuccess(body)
            } else {
                ApiFailure(code(), extractErrorMessage(this))
            }
        } catch (e: Exception) {
            // This also catches exceptions thrown while extractErrorMessage reads the error body,
            // so those become code 0 with the exception's message.
            ApiFailure(0, e.message ?: "Parse error")
        }
    }

    /**
     * The same success rule as toResult, but only the page's results list is kept, and the rest of
     * the paginated response is dropped.
     */
    private fun <T> Response<PaginatedResponse<T>>.toPaginatedResult(): ApiResult<List<T>> {
        return try {
            val body = body()
            if (isSuccessful && body != null) {
                ApiSuccess(body.results)
            } else {
                ApiFailure(code(), extractErrorMessage(this))
            }
        } catch (e: Exception) {
            ApiFailure(0, e.message ?: "Parse error")
        }
    }

    /**
     * The message is the first non-null of detail, error and the first of nonFieldErrors. For
     * example, with detail and error null and nonFieldErrors ["Invalid credentials"], the message
     * is "Invalid credentials".
     */
    private fun extractErrorMessage(response: Response<*>): String {
        // Reading the error body may throw; that is left to the caller
        val errorBody = response.errorBody()?.string()
        return try {
            val err = json.fromJson<ApiError>(errorBody)
            // Returns "Request failed" when none of the three fields has a value, or when
            // nonFieldErrors is empty. The catch gives the same text when the error body cannot be
            // parsed as ApiError.
            err.detail ?: err.error ?: err.nonFieldErrors?.firstOrNull() ?: "Request failed"
        } catch (_: Exception) {
            "Request failed"
        }
    }
}
