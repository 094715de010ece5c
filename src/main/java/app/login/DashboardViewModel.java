/*
 * Owns the dashboard state in a MutableStateFlow and starts coroutine jobs in viewModelScope for
 * refreshing, booking, facility search and shift search, handing each job this view model and its
 * arguments. The same flow is passed to the A_2 helper at construction, so both work on one shared
 * state.
 */
package app.login;

import app.api.IxbebexRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import u4.A_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import jobs.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DashboardViewModel extends ViewModel {
    public final IxbebexRepository repository;
    public final MutableStateFlow stateFlow;
    public final A_2 dashboardActions;

    public DashboardViewModel(IxbebexRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // One shared empty list fills all fifteen list slots; wallet and error start null and
        // isLoading starts false.
        EmptyList emptyListTag = EmptyList.INSTANCE;
        this.stateFlow = StateFlowKt.MutableStateFlow(new DashboardState(
                false, emptyListTag, emptyListTag, emptyListTag, emptyListTag,
                emptyListTag, emptyListTag, emptyListTag, null, emptyListTag,
                emptyListTag, emptyListTag, emptyListTag, emptyListTag, emptyListTag,
                emptyListTag, emptyListTag, null
        ));
        this.dashboardActions = new A_2(stateFlow);
    }

    public final void refresh() {
        // Jobs run in viewModelScope, so they are cancelled when the view model is cleared. The
        // null arguments together with 3 leave the context and start mode at their defaults.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new RefreshDashboardJob(this, null), 3, null);
    }

    public final void bookShift(String str, String roundsFee) {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new BookShiftJob(this, str, roundsFee, null), 3, null);
    }

    /** The emergency services of one type (the emergency screens' name for bookShift). */
    public final void selectType(String typeCode, String search) {
        // Forwards both arguments unchanged, so it starts the same BookShiftJob that bookShift
        // does.
        bookShift(typeCode, search);
    }

    /** The facilities of one type, kept to names holding nameFilter when it is given (FacilitySearch). */
    public final void cancelShift(String typeCode, String nameFilter) {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new FacilitySearch(this, typeCode, nameFilter, null), 3, null);
    }

    public final void searchAvailableShifts(String serviceTypeCode, String city, Integer countyId, Integer subCountyId, String notes) {
        // Only serviceTypeCode is required. city, countyId, subCountyId and notes may be null, and
        // they are passed on in a different order from the one in which they arrive.
        Intrinsics.checkNotNullParameter(serviceTypeCode, "serviceTypeCode");
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new CountyLookup(this, countyId, subCountyId, city, notes, serviceTypeCode, null), 3, null);
    }
}
