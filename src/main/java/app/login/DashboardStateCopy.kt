package app.login

import com.galretia.ixbebex.data.model.Wallet
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow, typed, as the dashboard jobs update it. */
@Suppress("UNCHECKED_CAST")
val DashboardViewModel._state: MutableStateFlow<DashboardState>
    get() = stateFlow as MutableStateFlow<DashboardState>

/** Copy by field name; every field not named keeps this state's value. */
fun DashboardState.copy(
    isLoading: Boolean = this.isLoading,
    serviceTypes: List<Any?> = this.serviceTypes,
    facilityTypes: List<Any?> = this.facilityTypes,
    emergencyTypes: List<Any?> = this.emergencyTypes,
    appointments: List<Any?> = this.appointments,
    shifts: List<Any?> = this.shifts,
    availableShifts: List<Any?> = this.availableShifts,
    notifications: List<Any?> = this.notifications,
    wallet: Wallet? = this.wallet,
    providers: List<Any?> = this.providers,
    facilities: List<Any?> = this.facilities,
    emergencyServices: List<Any?> = this.emergencyServices,
    emergencyBookings: List<Any?> = this.emergencyBookings,
    facilityVisits: List<Any?> = this.facilityVisits,
    countries: List<Any?> = this.countries,
    counties: List<Any?> = this.counties,
    subCounties: List<Any?> = this.subCounties,
    error: String? = this.error,
): DashboardState = DashboardState(
    isLoading, serviceTypes, facilityTypes, emergencyTypes, appointments, shifts, availableShifts,
    notifications, wallet, providers, facilities, emergencyServices, emergencyBookings, facilityVisits,
    countries, counties, subCounties, error,
)
