package app.booking.ui

/** What the emergency request form sends: the service to book and the emergency's details. */
data class EmergencyRequestBody(
    val emergency_type: String,
    val urgency: String,
    val description: String,
    val pickup_location: String,
    val destination: String? = null,
    val notes: String? = null,
    val emergency_service_id: Int,
)
