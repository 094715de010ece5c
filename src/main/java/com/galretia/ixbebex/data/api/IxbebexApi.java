/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface. Retrofit builds the
 * implementation and turns each call into a request on a path relative to its base URL, under
 * auth/, ixbebex/, notifications/, device-token/ or health/. Every method ends with a Kotlin
 * Continuation and returns Object, which is how a Kotlin suspend function looks from Java, so
 * callers invoke them as suspend calls inside a coroutine. Results arrive wrapped in
 * retrofit2.Response: an HTTP error status comes back with isSuccessful() false, body() null and
 * the payload in errorBody(), while network failures are thrown. Replies decode either into model
 * classes or into loose maps, using whatever converter the Retrofit instance was built with, and
 * the interface keeps no state between calls.
 */
package com.galretia.ixbebex.data.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import kotlin.coroutines.Continuation;

import com.galretia.ixbebex.data.model.Appointment;
import com.galretia.ixbebex.data.model.AuthProfile;
import com.galretia.ixbebex.data.model.CreateAppointmentRequest;
import com.galretia.ixbebex.data.model.EmergencyBooking;
import com.galretia.ixbebex.data.model.EmergencyService;
import com.galretia.ixbebex.data.model.EmergencyTypesResponse;
import com.galretia.ixbebex.data.model.Facility;
import com.galretia.ixbebex.data.model.FacilityTypesResponse;
import com.galretia.ixbebex.data.model.FacilityVisit;
import com.galretia.ixbebex.data.model.InsuranceCompaniesResponse;
import com.galretia.ixbebex.data.model.LoginRequest;
import com.galretia.ixbebex.data.model.LoginResponse;
import com.galretia.ixbebex.data.model.NotificationsResponse;
import com.galretia.ixbebex.data.model.OnboardingStatus;
import com.galretia.ixbebex.data.model.PaginatedResponse;
import com.galretia.ixbebex.data.model.PaymentInitiateRequest;
import com.galretia.ixbebex.data.model.PaymentStatus;
import com.galretia.ixbebex.data.model.Provider;
import com.galretia.ixbebex.data.model.ProviderAvailability;
import com.galretia.ixbebex.data.model.ResendRequest;
import com.galretia.ixbebex.data.model.Review;
import com.galretia.ixbebex.data.model.ServiceTypesResponse;
import com.galretia.ixbebex.data.model.Shift;
import com.galretia.ixbebex.data.model.ShiftApplication;
import com.galretia.ixbebex.data.model.SignupRequest;
import com.galretia.ixbebex.data.model.Transaction;
import com.galretia.ixbebex.data.model.VerifyRequest;
import com.galretia.ixbebex.data.model.Wallet;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit interface for the backend API.
 */
public interface IxbebexApi {

    // ── Auth ──────────────────────────────────────────────────────────────────

    @POST("auth/signup/")
    Object signup(
        @Body SignupRequest body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("auth/verify-email/")
    Object verifyEmail(
        @Body VerifyRequest body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The reply is an untyped map, so callers pick fields out by string key and cast each value
     * themselves.
     */
    @POST("auth/resend-verification/")
    Object resendVerification(
        @Body ResendRequest body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Unlike the other auth POSTs, which return loose maps, the reply here decodes into
     * LoginResponse.
     */
    @POST("auth/login/")
    Object login(
        @Body LoginRequest body,
        Continuation<? super Response<LoginResponse>> cont);

    /**
     * The map's keys become the request's field names verbatim, so the names the server expects
     * are fixed wherever callers build this map, not here; a misspelled key is sent unchanged.
     */
    @POST("auth/change-password/")
    Object changePassword(
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Same untyped string map body as changePassword; nothing here checks which keys are present.
     */
    @POST("auth/password-reset/")
    Object requestPasswordReset(
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Takes its own map, separate from requestPasswordReset; the two calls share no state in this
     * interface, so anything linking them travels inside the maps the caller supplies.
     */
    @POST("auth/password-reset-confirm/")
    Object confirmPasswordReset(
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("auth/profile/")
    Object getAuthProfile(
        Continuation<? super Response<AuthProfile>> cont);

    /**
     * Uses PUT, and the reply decodes into the same AuthProfile type that getAuthProfile returns,
     * so both replies can be handled by the same code.
     */
    @PUT("auth/update-profile/")
    Object updateAuthProfile(
        @Body Map<String, String> body,
        Continuation<? super Response<AuthProfile>> cont);

    /**
     * Returns a raw map of lists. getAllServiceTypes under ixbebex/ returns the typed
     * ServiceTypesResponse instead.
     */
    @GET("auth/service-types")
    Object getServiceTypes(
        Continuation<? super Response<Map<String, List<Map<String, Object>>>>> cont);

    /**
     * Setting and verifying the withdrawal PIN both take string-to-string maps, so every value,
     * the PIN included, must already be a String when the map is built.
     */
    @POST("auth/withdrawal-pin/set/")
    Object setWithdrawalPin(
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("auth/withdrawal-pin/verify/")
    Object verifyWithdrawalPin(
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    // ── User Onboarding ───────────────────────────────────────────────────────

    @GET("ixbebex/status/")
    Object getOnboardingStatus(
        Continuation<? super Response<OnboardingStatus>> cont);

    /**
     * A separate path from ixbebex/status/ above, and it returns a raw map rather than
     * OnboardingStatus.
     */
    @GET("ixbebex/registration/status/")
    Object getRegistrationStatus(
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Each profile kind (provider, facility, client, emergency-service) has its own GET and PUT on
     * one shared path.
     */
    @GET("ixbebex/profile/provider/")
    Object getProviderProfile(
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * This JSON variant cannot carry files; uploads go through updateProviderProfileMultipart,
     * which uses the same path and method.
     */
    @PUT("ixbebex/profile/provider/")
    Object updateProviderProfile(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Each MultipartBody.Part carries its own form-data name, so the field names the server sees
     * are set where the parts are built. Retrofit skips a null single part or a null list, so a
     * call with no image sends only the text parts. The text map itself must be non-null and free
     * of null keys or values, or Retrofit throws.
     */
    @Multipart
    @PUT("ixbebex/profile/provider/")
    Object updateProviderProfileMultipart(
        @PartMap java.util.Map<String, RequestBody> textParts,
        @Part MultipartBody.Part profileImage,
        @Part List<MultipartBody.Part> certDocuments,
        @Part List<MultipartBody.Part> attachments,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("ixbebex/profile/facility/")
    Object getFacilityProfile(
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Object values let the body mix numbers, booleans and nested structures, unlike
     * updateClientProfile's string-only map.
     */
    @PUT("ixbebex/profile/facility/")
    Object updateFacilityProfile(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Same multipart rules as updateProviderProfileMultipart, with a logo part in place of the
     * profile image and no certificate list.
     */
    @Multipart
    @PUT("ixbebex/profile/facility/")
    Object updateFacilityProfileMultipart(
        @PartMap java.util.Map<String, RequestBody> textParts,
        @Part MultipartBody.Part logo,
        @Part List<MultipartBody.Part> attachments,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("ixbebex/profile/client/")
    Object getClientProfile(
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The body is Map<String, String>, so unlike the other profile updates every value must be
     * converted to text before the call.
     */
    @PUT("ixbebex/profile/client/")
    Object updateClientProfile(
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("ixbebex/profile/emergency-service/")
    Object getEmergencyProfile(
        Continuation<? super Response<Map<String, Object>>> cont);

    @PUT("ixbebex/profile/emergency-service/")
    Object updateEmergencyProfile(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Takes the same parameters as updateFacilityProfileMultipart; only the path differs.
     */
    @Multipart
    @PUT("ixbebex/profile/emergency-service/")
    Object updateEmergencyProfileMultipart(
        @PartMap java.util.Map<String, RequestBody> textParts,
        @Part MultipartBody.Part logo,
        @Part List<MultipartBody.Part> attachments,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The three schedule endpoints (emergency service, facility, provider profile) each pair a GET
     * with a PUT on one path, and both directions are untyped maps.
     */
    @GET("ixbebex/me/provider-emergency-service-schedules/")
    Object getEmergencySchedule(
        Continuation<? super Response<Map<String, Object>>> cont);

    @PUT("ixbebex/me/provider-emergency-service-schedules/")
    Object updateEmergencySchedule(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("ixbebex/me/provider-facility-schedules/")
    Object getFacilitySchedule(
        Continuation<? super Response<Map<String, Object>>> cont);

    @PUT("ixbebex/me/provider-facility-schedules/")
    Object updateFacilitySchedule(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("ixbebex/me/provider-profile/schedule/")
    Object getSchedule(
        Continuation<? super Response<Map<String, Object>>> cont);

    @PUT("ixbebex/me/provider-profile/schedule/")
    Object updateSchedule(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Typed as a string-to-string map, unlike the Object maps elsewhere, so every value the caller
     * reads is already a String.
     */
    @GET("ixbebex/me/provider-profile/vetting-status/")
    Object getVettingStatus(
        Continuation<? super Response<Map<String, String>>> cont);

    @POST("ixbebex/me/provider-profile/request-vetting/")
    Object requestVetting(
        Continuation<? super Response<Map<String, Object>>> cont);

    // ── Provider ──────────────────────────────────────────────────────────────

    @GET("ixbebex/service-types/")
    Object getAllServiceTypes(
        Continuation<? super Response<ServiceTypesResponse>> cont);

    /**
     * Every filter is optional. Retrofit omits a query parameter whose value is null, so all nulls
     * sends a bare request to ixbebex/providers/. countyId and subCountyId are boxed Integers for
     * this reason; a primitive could never be left out.
     */
    @GET("ixbebex/providers/")
    Object getProviders(
        @Query("service_type_code") String serviceTypeCode,
        @Query("county_id")         Integer countyId,
        @Query("sub_county_id")     Integer subCountyId,
        @Query("specialization")    String specialization,
        @Query("search")            String search,
        Continuation<? super Response<PaginatedResponse<Provider>>> cont);

    /**
     * The int id is written into the path as decimal text, so id 42 requests
     * ixbebex/providers/42/. Providers, emergency services and facilities use int ids, while
     * appointments, shifts, bookings and visits use String ids.
     */
    @GET("ixbebex/providers/{id}/")
    Object getProviderDetail(
        @Path("id") int id,
        Continuation<? super Response<Provider>> cont);

    /**
     * Retrofit drops the date parameter when it is null; the date format is whatever the caller
     * passes, since this interface does not check it.
     */
    @GET("ixbebex/providers/{id}/availability/")
    Object getProviderAvailability(
        @Path("id")   int id,
        @Query("date") String date,
        Continuation<? super Response<ProviderAvailability>> cont);

    /**
     * Sends no page parameter, unlike getWalletTransactions, so it only fetches whichever page the
     * server returns by default.
     */
    @GET("ixbebex/providers/{id}/reviews/")
    Object getProviderReviews(
        @Path("id") int id,
        Continuation<? super Response<PaginatedResponse<Review>>> cont);

    // ── Locations ─────────────────────────────────────────────────────────────

    @GET("ixbebex/locations/countries/")
    Object getCountries(
        Continuation<? super Response<List<Map<String, Object>>>> cont);

    /**
     * countryId is boxed, so passing null leaves country_id out and requests
     * ixbebex/locations/counties/ with no query.
     */
    @GET("ixbebex/locations/counties/")
    Object getCounties(
        @Query("country_id") Integer countryId,
        Continuation<? super Response<List<Map<String, Object>>>> cont);

    /**
     * countyId is a primitive, so it is always sent; a caller with no county selected still sends
     * a number, such as county_id=0.
     */
    @GET("ixbebex/locations/sub-counties/")
    Object getSubCounties(
        @Query("county_id") int countyId,
        Continuation<? super Response<List<Map<String, Object>>>> cont);

    // ── Appointments ──────────────────────────────────────────────────────────

    @GET("ixbebex/appointments/")
    Object getAppointments(
        @Query("role")     String role,
        @Query("status")   String status,
        @Query("statuses") String statuses,
        Continuation<? super Response<PaginatedResponse<Appointment>>> cont);

    /**
     * Returns the created Appointment as a typed model, whereas the follow-up actions on an
     * appointment return loose maps.
     */
    @POST("ixbebex/appointments/create/")
    Object createAppointment(
        @Body CreateAppointmentRequest body,
        Continuation<? super Response<Appointment>> cont);

    @GET("ixbebex/appointments/{id}/")
    Object getAppointment(
        @Path("id") String id,
        Continuation<? super Response<Appointment>> cont);

    /**
     * Body-less POST: the action is named entirely by the path, and Retrofit sends an empty body.
     */
    @POST("ixbebex/appointments/{id}/accept/")
    Object acceptAppointment(
        @Path("id") String id,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The new status travels inside the caller's string map; this interface does not limit which
     * values may be sent.
     */
    @POST("ixbebex/appointments/{id}/status/")
    Object updateAppointmentStatus(
        @Path("id") String id,
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/appointments/{id}/confirm-completion/")
    Object confirmAppointmentCompletion(
        @Path("id") String id,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Cancellation takes a string map body, while the accept call above takes none.
     */
    @POST("ixbebex/appointments/{id}/cancel/")
    Object cancelAppointment(
        @Path("id") String id,
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Object values let the review body mix numbers and text in one map.
     */
    @POST("ixbebex/appointments/{id}/review/")
    Object submitAppointmentReview(
        @Path("id") String id,
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Payment follows the same pair for appointments, shifts, emergency bookings and facility
     * visits: an initiate POST with a typed PaymentInitiateRequest returning a loose map, then a
     * GET on payment/status/ that decodes into PaymentStatus.
     */
    @POST("ixbebex/appointments/{id}/payment/initiate/")
    Object initiateAppointmentPayment(
        @Path("id") String id,
        @Body PaymentInitiateRequest body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Polling this endpoint repeatedly is up to the caller; nothing here waits or retries.
     */
    @GET("ixbebex/appointments/{id}/payment/status/")
    Object getAppointmentPaymentStatus(
        @Path("id") String id,
        Continuation<? super Response<PaymentStatus>> cont);

    // ── Shifts ────────────────────────────────────────────────────────────────

    @GET("ixbebex/shifts/available/")
    Object getAvailableShifts(
        Continuation<? super Response<PaginatedResponse<Shift>>> cont);

    /**
     * A null status omits the filter and sends ixbebex/shifts/my-applications/ with no query.
     */
    @GET("ixbebex/shifts/my-applications/")
    Object getMyApplications(
        @Query("status") String status,
        Continuation<? super Response<PaginatedResponse<ShiftApplication>>> cont);

    /**
     * Same nullable status filter as getMyApplications, but the reply holds Shift items rather
     * than ShiftApplication.
     */
    @GET("ixbebex/shifts/assigned/")
    Object getAssignedShifts(
        @Query("status") String status,
        Continuation<? super Response<PaginatedResponse<Shift>>> cont);

    @GET("ixbebex/shifts/")
    Object getMyShifts(
        @Query("status") String status,
        Continuation<? super Response<PaginatedResponse<Shift>>> cont);

    /**
     * The shift is described by a loose Object map, yet the reply is a typed Shift, so the
     * server's view of the new shift can be read without casting.
     */
    @POST("ixbebex/shifts/create/")
    Object createShift(
        @Body Map<String, Object> body,
        Continuation<? super Response<Shift>> cont);

    @GET("ixbebex/shifts/{id}/")
    Object getShiftDetail(
        @Path("id") String id,
        Continuation<? super Response<Shift>> cont);

    /**
     * Apply, check-out and complete each take a string map body; check-in alone sends none.
     */
    @POST("ixbebex/shifts/{id}/apply/")
    Object applyForShift(
        @Path("id") String id,
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/shifts/{id}/check-in/")
    Object checkInShift(
        @Path("id") String id,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/shifts/{id}/check-out/")
    Object checkOutShift(
        @Path("id") String id,
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/shifts/{id}/complete/")
    Object markShiftCompleted(
        @Path("id") String id,
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/shifts/{id}/payment/initiate/")
    Object initiateShiftPayment(
        @Path("id") String id,
        @Body PaymentInitiateRequest body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("ixbebex/shifts/{id}/payment/status/")
    Object getShiftPaymentStatus(
        @Path("id") String id,
        Continuation<? super Response<PaymentStatus>> cont);

    /**
     * Both path values must be non-null and are placed in order, so ("7", "3") requests
     * ixbebex/shifts/7/applications/3/accept/.
     */
    @POST("ixbebex/shifts/{id}/applications/{application_id}/accept/")
    Object acceptApplication(
        @Path("id")             String id,
        @Path("application_id") String applicationId,
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    // ── Emergency ─────────────────────────────────────────────────────────────

    @GET("ixbebex/emergency-services/")
    Object getEmergencyServices(
        @Query("service_type") String serviceType,
        Continuation<? super Response<PaginatedResponse<EmergencyService>>> cont);

    /**
     * Takes an int id, unlike emergency bookings, which use String ids.
     */
    @GET("ixbebex/emergency-services/{id}/")
    Object getEmergencyServiceDetail(
        @Path("id") int id,
        Continuation<? super Response<EmergencyService>> cont);

    @GET("ixbebex/emergency-service-types/")
    Object getEmergencyServiceTypes(
        Continuation<? super Response<EmergencyTypesResponse>> cont);

    /**
     * A loose map goes in and a typed EmergencyBooking comes back.
     */
    @POST("ixbebex/emergency-bookings/create/")
    Object createEmergencyBooking(
        @Body Map<String, Object> body,
        Continuation<? super Response<EmergencyBooking>> cont);

    /**
     * status and statuses are independent optional filters; each is dropped when null, so passing
     * both nulls sends neither.
     */
    @GET("ixbebex/emergency-bookings/")
    Object getEmergencyBookings(
        @Query("status")   String status,
        @Query("statuses") String statuses,
        Continuation<? super Response<PaginatedResponse<EmergencyBooking>>> cont);

    @GET("ixbebex/emergency-bookings/{id}/")
    Object getEmergencyBooking(
        @Path("id") String id,
        Continuation<? super Response<EmergencyBooking>> cont);

    @POST("ixbebex/emergency-bookings/{id}/status/")
    Object updateEmergencyBookingStatus(
        @Path("id") String id,
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Unlike acceptAppointment, accepting an emergency booking carries an Object map body.
     */
    @POST("ixbebex/emergency-bookings/{id}/accept/")
    Object acceptEmergencyBooking(
        @Path("id") String id,
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/emergency-bookings/{id}/cancel/")
    Object cancelEmergencyBooking(
        @Path("id") String id,
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/emergency-bookings/{id}/payment/initiate/")
    Object initiateEmergencyPayment(
        @Path("id") String id,
        @Body PaymentInitiateRequest body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("ixbebex/emergency-bookings/{id}/payment/status/")
    Object getEmergencyPaymentStatus(
        @Path("id") String id,
        Continuation<? super Response<PaymentStatus>> cont);

    // ── Facilities ────────────────────────────────────────────────────────────

    @GET("ixbebex/facilities/")
    Object getFacilities(
        @Query("facility_type") String facilityType,
        Continuation<? super Response<PaginatedResponse<Facility>>> cont);

    @GET("ixbebex/facilities/{id}/")
    Object getFacilityDetail(
        @Path("id") int id,
        Continuation<? super Response<Facility>> cont);

    @GET("ixbebex/facility-types/")
    Object getFacilityTypes(
        Continuation<? super Response<FacilityTypesResponse>> cont);

    /**
     * Addressed by the facility's int id, but the FacilityVisit it returns is later addressed
     * through the facility-visits paths by a String id.
     */
    @POST("ixbebex/facilities/{id}/request-visit/")
    Object requestFacilityVisit(
        @Path("id") int id,
        @Body Map<String, Object> body,
        Continuation<? super Response<FacilityVisit>> cont);

    /**
     * Same pair of nullable status and statuses filters as getEmergencyBookings.
     */
    @GET("ixbebex/facility-visits/")
    Object getFacilityVisits(
        @Query("status")   String status,
        @Query("statuses") String statuses,
        Continuation<? super Response<PaginatedResponse<FacilityVisit>>> cont);

    @GET("ixbebex/facility-visits/{id}/")
    Object getFacilityVisit(
        @Path("id") String id,
        Continuation<? super Response<FacilityVisit>> cont);

    /**
     * Confirm takes an Object map body, while start, complete and confirm-completion below send
     * none.
     */
    @POST("ixbebex/facility-visits/{id}/confirm/")
    Object confirmFacilityVisit(
        @Path("id") String id,
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/facility-visits/{id}/cancel/")
    Object cancelFacilityVisit(
        @Path("id") String id,
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/facility-visits/{id}/start/")
    Object startFacilityVisit(
        @Path("id") String id,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/facility-visits/{id}/complete/")
    Object completeFacilityVisit(
        @Path("id") String id,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Its path ends in confirm-completion, separate from complete/ above; the interface itself
     * imposes no order between them.
     */
    @POST("ixbebex/facility-visits/{id}/confirm-completion/")
    Object clientConfirmVisitCompletion(
        @Path("id") String id,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/facility-visits/{id}/review/")
    Object submitFacilityVisitReview(
        @Path("id") String id,
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("ixbebex/facility-visits/{id}/payment/initiate/")
    Object initiateFacilityVisitPayment(
        @Path("id") String id,
        @Body PaymentInitiateRequest body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("ixbebex/facility-visits/{id}/payment/status/")
    Object getFacilityVisitPaymentStatus(
        @Path("id") String id,
        Continuation<? super Response<PaymentStatus>> cont);

    // ── Wallets & Payments ────────────────────────────────────────────────────

    @GET("ixbebex/wallet/")
    Object getWallet(
        Continuation<? super Response<Wallet>> cont);

    /**
     * Both filters are boxed and optional; for example getWalletTransactions(null, 2) requests
     * ixbebex/wallet/transactions/?page=2.
     */
    @GET("ixbebex/wallet/transactions/")
    Object getWalletTransactions(
        @Query("type")  String type,
        @Query("page")  Integer page,
        Continuation<? super Response<PaginatedResponse<Transaction>>> cont);

    /**
     * The withdrawal's fields are supplied in the caller's Object map; the PIN endpoints under
     * auth/ are separate calls.
     */
    @POST("ixbebex/wallet/withdraw/")
    Object requestWithdrawal(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @GET("ixbebex/insurance-companies/")
    Object getInsuranceCompanies(
        Continuation<? super Response<InsuranceCompaniesResponse>> cont);

    /**
     * The only payment initiation with no id in its path; like the others it takes a
     * PaymentInitiateRequest and returns a loose map.
     */
    @POST("ixbebex/registration/initiate-payment/")
    Object initiateRegistrationPayment(
        @Body PaymentInitiateRequest body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Facility and emergency wallets have their own endpoints, each with its own withdraw path,
     * alongside ixbebex/wallet/.
     */
    @GET("ixbebex/facility-wallet/")
    Object getFacilityWallet(
        Continuation<? super Response<Wallet>> cont);

    /**
     * Each wallet withdraws through its own path, so a caller must pair the withdraw call with the
     * wallet it read.
     */
    @POST("ixbebex/facility-wallet/withdraw/")
    Object requestFacilityWithdrawal(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Returns the same Wallet type as getWallet and getFacilityWallet.
     */
    @GET("ixbebex/emergency-wallet/")
    Object getEmergencyWallet(
        Continuation<? super Response<Wallet>> cont);

    @POST("ixbebex/emergency-wallet/withdraw/")
    Object requestEmergencyWithdrawal(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    // ── Location Services ─────────────────────────────────────────────────────

    @GET("ixbebex/location/")
    Object getUserLocation(
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Same path as getUserLocation; the method alone, POST instead of GET, selects the write.
     */
    @POST("ixbebex/location/")
    Object updateUserLocation(
        @Body Map<String, Object> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    // ── Notifications ─────────────────────────────────────────────────────────

    @GET("notifications/")
    Object getNotifications(
        @Query("search") String search,
        Continuation<? super Response<NotificationsResponse>> cont);

    @PATCH("notifications/{id}/read/")
    Object markNotificationRead(
        @Path("id") String id,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("notifications/mark-all-read/")
    Object markAllNotificationsRead(
        Continuation<? super Response<Map<String, Object>>> cont);

    @DELETE("notifications/{id}/delete/")
    Object deleteNotification(
        @Path("id") String id,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * Same body-less PATCH shape as markNotificationRead, differing only in the last path segment.
     */
    @PATCH("notifications/{id}/bookmark/")
    Object toggleNotificationBookmark(
        @Path("id") String id,
        Continuation<? super Response<Map<String, Object>>> cont);

    /**
     * The token and any related fields go in a string map; unregister below takes the same shape.
     */
    @POST("device-token/register/")
    Object registerDeviceToken(
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    @POST("device-token/unregister/")
    Object unregisterDeviceToken(
        @Body Map<String, String> body,
        Continuation<? super Response<Map<String, Object>>> cont);

    // ── Health ────────────────────────────────────────────────────────────────

    @GET("health/")
    Object healthCheck(
        Continuation<? super Response<Map<String, Object>>> cont);
}
