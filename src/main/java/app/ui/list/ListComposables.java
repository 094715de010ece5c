package app.ui.list;

import Y.ComposableLambda;

/**
 * The fixed rows of the dashboard lists under the names the section builders use. Each one is the
 * shared instance held in ComposableSingletons, so both names draw the same row.
 */
public final class ListComposables {
    // ListSectionsBuilder: emergency activity, history, provider activity, bookings, provider
    // requests and facility slotted shifts, in variant order 0, 1, 2, 3, 4 and default
    public static final ComposableLambda emptyFirstList = ComposableSingletons.noActiveEmergencyBookingsNow;
    public static final ComposableLambda emptyThirdList = ComposableSingletons.completedEmergencyBookingsEmpty;
    public static final ComposableLambda emptyFifthList = ComposableSingletons.noActiveAppointments;
    public static final ComposableLambda emptySecondList = ComposableSingletons.noActiveEmergencyBookings;
    public static final ComposableLambda emptySixthList = ComposableSingletons.noPendingRequests;
    public static final ComposableLambda emptyFourthList = ComposableSingletons.noConfirmedShifts;
    // history tabs of the provider (appointments and shifts) and of the client (all three kinds)
    public static final ComposableLambda emptyTwoLists = ComposableSingletons.completedAppointmentsEmpty;
    public static final ComposableLambda emptyThreeLists = ComposableSingletons.completedItemsEmpty;
    // DashboardSectionsBuilder: wallet transactions, visits, posted shifts and applications
    public static final ComposableLambda overviewBody = ComposableSingletons.recentTransactionsHeader;
    public static final ComposableLambda overviewFooter = ComposableSingletons.transactionsEmpty;
    public static final ComposableLambda detailsBody = ComposableSingletons.recentTransactionsTitle;
    public static final ComposableLambda detailsFooter = ComposableSingletons.transactionsEmptyItem;
    public static final ComposableLambda emptyFacilityVisits = ComposableSingletons.noVisitRequests;
    public static final ComposableLambda emptyShifts = ComposableSingletons.noShiftsPosted;
    public static final ComposableLambda shiftsTitle = ComposableSingletons.shiftApplicationsHeader;

    private ListComposables() {
    }
}
