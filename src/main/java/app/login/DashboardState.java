/*
 * Holds one immutable snapshot of dashboard data: a loading flag, fifteen lists of service,
 * facility, emergency, appointment, shift, notification, provider, visit and location entries, an
 * optional wallet and an optional error message. DashboardViewModel starts from an instance in
 * which every list is empty. New snapshots come from copy, which takes an existing state plus a
 * bit mask selecting the fields to keep. equals, hashCode and toString cover isLoading and the
 * seventeen other constructor values. The extra loading field is left out of all three, since the
 * constructor always sets it equal to isLoading.
 */
package app.login;

import com.galretia.ixbebex.data.model.Wallet;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeRestart;

public final class DashboardState {
    public final boolean isLoading;
    /** isLoading, as the profile screen reads it. */
    public final boolean loading;
    /**
     * The lists are raw List references stored exactly as passed, because the constructor makes no
     * copy, so a later change to a passed list shows through in this state.
     */
    public final List serviceTypes;
    public final List facilityTypes;
    public final List emergencyTypes;
    public final List appointments;
    public final List shifts;
    public final List availableShifts;
    public final List notifications;
    /**
     * wallet and error are the only reference fields allowed to be null; the constructor checks
     * only the fifteen lists.
     */
    public final Wallet wallet;
    public final List providers;
    public final List facilities;
    public final List emergencyServices;
    public final List emergencyBookings;
    public final List facilityVisits;
    public final List countries;
    public final List counties;
    public final List subCounties;
    public final String error;

    public DashboardState(boolean z, List serviceTypes, List facilityTypes, List emergencyTypes,
                          List appointments, List shifts, List availableShifts, List notifications,
                          Wallet wallet, List providers, List facilities, List emergencyServices,
                          List emergencyBookings, List facilityVisits, List countries, List counties,
                          List subCounties, String str) {
        // Each list is checked against null before any field is set, so a null list throws with
        // that parameter's name and no half-built state is returned.
        Intrinsics.checkNotNullParameter(serviceTypes, "serviceTypes");
        Intrinsics.checkNotNullParameter(facilityTypes, "facilityTypes");
        Intrinsics.checkNotNullParameter(emergencyTypes, "emergencyTypes");
        Intrinsics.checkNotNullParameter(appointments, "appointments");
        Intrinsics.checkNotNullParameter(shifts, "shifts");
        Intrinsics.checkNotNullParameter(availableShifts, "availableShifts");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(facilities, "facilities");
        Intrinsics.checkNotNullParameter(emergencyServices, "emergencyServices");
        Intrinsics.checkNotNullParameter(emergencyBookings, "emergencyBookings");
        Intrinsics.checkNotNullParameter(facilityVisits, "facilityVisits");
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(counties, "counties");
        Intrinsics.checkNotNullParameter(subCounties, "subCounties");

        this.isLoading = z;
        // loading always equals isLoading; copy has no bit for it, so it follows whatever value
        // the first argument resolves to.
        this.loading = z;
        this.serviceTypes = serviceTypes;
        this.facilityTypes = facilityTypes;
        this.emergencyTypes = emergencyTypes;
        this.appointments = appointments;
        this.shifts = shifts;
        this.availableShifts = availableShifts;
        this.notifications = notifications;
        this.wallet = wallet;
        this.providers = providers;
        this.facilities = facilities;
        this.emergencyServices = emergencyServices;
        this.emergencyBookings = emergencyBookings;
        this.facilityVisits = facilityVisits;
        this.countries = countries;
        this.counties = counties;
        this.subCounties = subCounties;
        this.error = str;
    }

    // Each set bit of the mask keeps the state's own value for that field
    public static DashboardState copy(DashboardState state, boolean z, List list, List list2, List list3,
                                      List list4, List list5, List list6, List list7, Wallet wallet,
                                      List providers, List facilities, List emergencyServices,
                                      List emergencyBookings, List facilityVisits, List countries,
                                      List counties, List subCounties, String str, int i) {
        // Bits run in parameter order, from 1 for isLoading to 131072 for error, eighteen in all.
        // Example: i = 131071 sets every bit below 131072, so all fields come from state and only
        // error takes str. With i = 0 every passed argument is used, so the lists must then be
        // non-null or the constructor throws.
        return new DashboardState(
                (i & 1) != 0 ? state.isLoading : z,
                (i & 2) != 0 ? state.serviceTypes : list,
                (i & 4) != 0 ? state.facilityTypes : list2,
                (i & 8) != 0 ? state.emergencyTypes : list3,
                (i & 16) != 0 ? state.appointments : list4,
                (i & 32) != 0 ? state.shifts : list5,
                (i & 64) != 0 ? state.availableShifts : list6,
                (i & 128) != 0 ? state.notifications : list7,
                (i & 256) != 0 ? state.wallet : wallet,
                (i & 512) != 0 ? state.providers : providers,
                (i & 1024) != 0 ? state.facilities : facilities,
                (i & 2048) != 0 ? state.emergencyServices : emergencyServices,
                (i & 4096) != 0 ? state.emergencyBookings : emergencyBookings,
                (i & 8192) != 0 ? state.facilityVisits : facilityVisits,
                (i & 16384) != 0 ? state.countries : countries,
                (i & 32768) != 0 ? state.counties : counties,
                (i & 65536) != 0 ? state.subCounties : subCounties,
                (i & 131072) != 0 ? state.error : str
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardState)) {
            return false;
        }
        DashboardState other = (DashboardState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        // Lists compare through their own equals, so two distinct list objects with the same
        // elements in the same order compare equal.
        if (!Intrinsics.areEqual(serviceTypes, other.serviceTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(facilityTypes, other.facilityTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyTypes, other.emergencyTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(appointments, other.appointments)) {
            return false;
        }
        if (!Intrinsics.areEqual(shifts, other.shifts)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableShifts, other.availableShifts)) {
            return false;
        }
        if (!Intrinsics.areEqual(notifications, other.notifications)) {
            return false;
        }
        // wallet may be null on either side; areEqual handles that without throwing.
        if (!Intrinsics.areEqual(wallet, other.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(providers, other.providers)) {
            return false;
        }
        if (!Intrinsics.areEqual(facilities, other.facilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyServices, other.emergencyServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyBookings, other.emergencyBookings)) {
            return false;
        }
        if (!Intrinsics.areEqual(facilityVisits, other.facilityVisits)) {
            return false;
        }
        if (!Intrinsics.areEqual(countries, other.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(counties, other.counties)) {
            return false;
        }
        if (!Intrinsics.areEqual(subCounties, other.subCounties)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        // The loading field is not compared because it cannot differ once isLoading matches.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the chain from the loading flag's hash times 31.
        int loadingHash = Boolean.hashCode(isLoading) * 31;
        // Each list is folded in with ComposeRestart.hashObject, using the running hash and 31, in
        // the same order that equals checks the fields.
        int h1 = ComposeRestart.hashObject(serviceTypes, loadingHash, 31);
        int h2 = ComposeRestart.hashObject(facilityTypes, h1, 31);
        int h3 = ComposeRestart.hashObject(emergencyTypes, h2, 31);
        int h4 = ComposeRestart.hashObject(appointments, h3, 31);
        int h5 = ComposeRestart.hashObject(shifts, h4, 31);
        int h6 = ComposeRestart.hashObject(availableShifts, h5, 31);
        int h7 = ComposeRestart.hashObject(notifications, h6, 31);
        // wallet is hashed inline so that a null wallet adds 0 instead of calling hashCode.
        int walletHash = (h7 + (wallet == null ? 0 : wallet.hashCode())) * 31;
        int h8 = ComposeRestart.hashObject(providers, walletHash, 31);
        int h9 = ComposeRestart.hashObject(facilities, h8, 31);
        int h10 = ComposeRestart.hashObject(emergencyServices, h9, 31);
        int h11 = ComposeRestart.hashObject(emergencyBookings, h10, 31);
        int h12 = ComposeRestart.hashObject(facilityVisits, h11, 31);
        int h13 = ComposeRestart.hashObject(countries, h12, 31);
        int h14 = ComposeRestart.hashObject(counties, h13, 31);
        int h15 = ComposeRestart.hashObject(subCounties, h14, 31);
        // error is added last with no further multiply by 31, and a null error adds 0.
        return h15 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every list in full and omits loading, since it repeats isLoading.
        return "DashboardState(isLoading=" + isLoading + ", serviceTypes=" + serviceTypes + ", facilityTypes="
                + facilityTypes + ", emergencyTypes=" + emergencyTypes + ", appointments=" + appointments
                + ", shifts=" + shifts + ", availableShifts=" + availableShifts + ", notifications=" + notifications
                + ", wallet=" + wallet + ", providers=" + providers + ", facilities=" + facilities
                + ", emergencyServices=" + emergencyServices + ", emergencyBookings=" + emergencyBookings
                + ", facilityVisits=" + facilityVisits + ", countries=" + countries + ", counties=" + counties
                + ", subCounties=" + subCounties + ", error=" + error + ")";
    }
}
