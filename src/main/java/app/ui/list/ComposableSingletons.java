/*
 * Holds ComposableLambda instances created once when the class is loaded and reused wherever they
 * are referenced. Each wraps static content from ToolbarContent, SectionRenderer or
 * FacilityRenderer, with a fixed integer that is different for every entry and false as the second
 * argument. LazyColumnContent adds several of them as single list items for headers and
 * empty-state placeholders. Because none of them captures per-call data, one shared instance per
 * entry serves every composition. Several field names do not match the content they wrap, so the
 * wrapped member shows what actually renders.
 */
package app.ui.list;

import Y.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * The three toolbar entries, searchBar, profileAction and navIcon, come from ToolbarContent;
     * everything else comes from SectionRenderer or FacilityRenderer.
     */
    public static final ComposableLambda searchBar = new ComposableLambda(2011039716, false, ToolbarContent.searchBar);
    public static final ComposableLambda notificationsIcon = new ComposableLambda(-867154259, false, SectionRenderer.notificationsIcon);
    public static final ComposableLambda profileAction = new ComposableLambda(192767390, false, ToolbarContent.profileAction);
    public static final ComposableLambda navIcon = new ComposableLambda(607150602, false, ToolbarContent.navIcon);
    /**
     * Wraps findHealthcareHeader and is the first item added by every non-zero kind of
     * LazyColumnContent, ahead of the tab row.
     */
    public static final ComposableLambda loadingHeader = new ComposableLambda(-579181466, false, SectionRenderer.findHealthcareHeader);
    public static final ComposableLambda providersHeader = new ComposableLambda(-1842328722, false, SectionRenderer.providerTypesHeader);
    /**
     * Added by the providers tab only when serviceTypes is empty and loading has finished.
     */
    public static final ComposableLambda providersEmpty = new ComposableLambda(-1005146381, false, SectionRenderer.noServiceTypesFound);
    /**
     * The two facility entries are the only ones taken from FacilityRenderer.
     */
    public static final ComposableLambda facilitiesHeader = new ComposableLambda(813467685, false, FacilityRenderer.facilityTypesHeader);
    /**
     * Added by the facilities tab only when facilityTypes is empty and loading has finished.
     */
    public static final ComposableLambda facilitiesEmpty = new ComposableLambda(-2108154262, false, FacilityRenderer.noFacilityTypesFound);
    public static final ComposableLambda emergencyHeader = new ComposableLambda(2068249702, false, SectionRenderer.ambulanceServicesHeader);
    /**
     * Added by the emergency tab only when emergencyTypes is empty and loading has finished.
     */
    public static final ComposableLambda emergencyEmpty = new ComposableLambda(-853372245, false, SectionRenderer.noAmbulanceServicesFound);
    public static final ComposableLambda completedItemsEmpty = new ComposableLambda(1614469436, false, SectionRenderer.completedItemsEmpty);
    public static final ComposableLambda noPendingRequests = new ComposableLambda(223015574, false, SectionRenderer.noPendingAppointmentRequests);
    public static final ComposableLambda noActiveAppointments = new ComposableLambda(2016608027, false, SectionRenderer.noActiveAppointments);
    public static final ComposableLambda recentTransactionsHeader = new ComposableLambda(-172587699, false, SectionRenderer.recentTransactionsHeader);
    public static final ComposableLambda transactionsEmpty = new ComposableLambda(91109326, false, SectionRenderer.transactionsEmpty);
    /**
     * Added by the available tab whenever availableShifts is empty, regardless of loading.
     */
    public static final ComposableLambda availableEmpty = new ComposableLambda(1428048370, false, SectionRenderer.noAvailableShifts);
    /**
     * Together with the next entry, this is all the applied tab adds after the tab row.
     */
    public static final ComposableLambda appliedHeader = new ComposableLambda(-934919516, false, SectionRenderer.myApplicationsHeader);
    /**
     * Despite its name, this wraps shiftApplicationsEmpty and follows appliedHeader in the applied
     * tab.
     */
    public static final ComposableLambda appliedSubheader = new ComposableLambda(-186486963, false, SectionRenderer.shiftApplicationsEmpty);
    /**
     * Added by the assigned tab whenever the shifts list is empty.
     */
    public static final ComposableLambda assignedEmpty = new ComposableLambda(1876070314, false, SectionRenderer.noAssignedShifts);
    public static final ComposableLambda completedAppointmentsEmpty = new ComposableLambda(-515282898, false, SectionRenderer.completedAppointmentsAndShiftsEmpty);
    public static final ComposableLambda noConfirmedShifts = new ComposableLambda(822667385, false, SectionRenderer.noConfirmedShiftAssignments);
    public static final ComposableLambda paymentHistoryHeader = new ComposableLambda(-1956077386, false, SectionRenderer.paymentHistoryHeader);
    public static final ComposableLambda paymentRecordsEmpty = new ComposableLambda(344572845, false, SectionRenderer.paymentRecordsEmpty);
    public static final ComposableLambda shiftApplicationsHeader = new ComposableLambda(982750720, false, SectionRenderer.shiftApplicationsHeader);
    public static final ComposableLambda postShiftButton = new ComposableLambda(1544728359, false, SectionRenderer.postShiftButton);
    public static final ComposableLambda noShiftsPosted = new ComposableLambda(414609408, false, SectionRenderer.noShiftsPosted);
    public static final ComposableLambda noVisitRequests = new ComposableLambda(739855446, false, SectionRenderer.noVisitRequests);
    /**
     * Wraps the Alt variant of the recent-transactions header, separate from
     * recentTransactionsHeader above.
     */
    public static final ComposableLambda recentTransactionsTitle = new ComposableLambda(-1025139871, false, SectionRenderer.recentTransactionsHeaderAlt);
    /**
     * Wraps transactionsEmptyAlt, a separate renderer from the one behind transactionsEmpty.
     */
    public static final ComposableLambda transactionsEmptyItem = new ComposableLambda(-761442846, false, SectionRenderer.transactionsEmptyAlt);
    public static final ComposableLambda noActiveEmergencyBookings = new ComposableLambda(622440223, false, SectionRenderer.noActiveEmergencyBookings);
    public static final ComposableLambda noActiveEmergencyBookingsNow = new ComposableLambda(-386295702, false, SectionRenderer.noActiveEmergencyBookingsNow);
    public static final ComposableLambda completedEmergencyBookingsEmpty = new ComposableLambda(-38606593, false, SectionRenderer.completedEmergencyBookingsEmpty);
    public static final ComposableLambda requestWithdrawalButton = new ComposableLambda(1139990589, false, SectionRenderer.requestWithdrawalButton);
}
