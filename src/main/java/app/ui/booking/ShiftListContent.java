/*
 * Implements one callback type whose behaviour is picked by an integer branch fixed at
 * construction. Branches 0 to 3 each take a text input, clear a flag state, and start a request
 * coroutine through AppointmentUi.launchAction or ShiftScreens.launchSubmit, passing the shared
 * list, filter and tab states along. Going by their result messages, these branches cancel,
 * complete, submit an application or check out. Branch 4, built by the second constructor, fills a
 * LazyColumn for the selected tab with a header item, a placeholder when empty, and one row per
 * filtered entry. Several Object-typed fields hold different kinds of value depending on which
 * constructor ran.
 */
package app.ui.booking;

import app.api.IxbebexRepository;
import app.auth.DropdownContent;
import app.ui.list.ComposableItemLambda;
import app.shift.AuthenticateAction;
import app.shift.ShiftScreens;
import app.shift.ShiftHubComposables;
import app.shift.UpdateStatusCoroutine;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import functions.Function1;

import kotlin.Unit;

import lazy.LazyListScope;

import com.galretia.ixbebex.data.model.Shift;
import com.galretia.ixbebex.data.model.ShiftApplication;

import java.util.ArrayList;
import java.util.List;

public final class ShiftListContent implements g4.c_2 {
    /**
     * Selects the case in invoke. Values 0 to 3 come from the first constructor's argument, while
     * the second constructor always sets 4, which falls into the default list-building case.
     */
    public final int branch;
    public final MutableState applicationFilter2;
    /**
     * Holds the repository under the first constructor and the full application list under the
     * second; invoke casts it to match its branch.
     */
    public final Object applications;
    public final MutableState applicationList;
    public final MutableState applicationFilter;
    public final String key;
    /**
     * Holds the coroutine scope under the first constructor, and under the second the shift list
     * that is handed to the Assignments header.
     */
    public final Object shifts;
    public final MutableState shiftList;
    /**
     * A MutableState under the first constructor, but the list of tab titles under the second,
     * which invoke indexes by the selected tab.
     */
    public final Object tabs;
    /**
     * Under the first constructor this is the state passed to the launch helpers in the position
     * ReviewSubmitAction fills with its loading state. Under the second it is the callback given
     * to each row, cast to g4.c_2.
     */
    public final Object onAction;
    /**
     * In branches 0 to 3 this is a Boolean flag that is cleared before each launch. In branch 4
     * its value is read as the list of available shifts.
     */
    public final MutableState loading;
    public final MutableState selectedTab;

    /**
     * Parameter names do not match their roles: applicationFilter2 is passed where
     * ReviewSubmitAction passes its shift filter, and loading plays the part of
     * ReviewSubmitAction's submitting flag.
     */
    public ShiftListContent(MutableState loading, IxbebexRepository repository, String key, CoroutineScope scope, MutableState applicationList, MutableState applicationFilter, MutableState shiftList, MutableState applicationFilter2, MutableState tabs, MutableState selectedTab, MutableState onAction, int branch) {
        this.branch = branch;
        this.loading = loading;
        this.applications = repository;
        this.key = key;
        this.shifts = scope;
        this.applicationList = applicationList;
        this.applicationFilter = applicationFilter;
        this.shiftList = shiftList;
        this.applicationFilter2 = applicationFilter2;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onAction = onAction;
    }

    /**
     * Builds the list-rendering variant. selectedTab must be a MutableIntState because invoke
     * reads its int value to index into tabs.
     */
    public ShiftListContent(List tabs, MutableIntState selectedTab, MutableState loading, Function1 onAction, List applications, MutableState applicationList, MutableState applicationFilter, String key, List shifts, MutableState shiftList, MutableState shiftFilter) {
        this.branch = 4;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.onAction = onAction;
        this.applications = applications;
        this.applicationList = applicationList;
        this.applicationFilter = applicationFilter;
        this.key = key;
        this.shifts = shifts;
        this.shiftList = shiftList;
        this.applicationFilter2 = shiftFilter;
    }

    @Override
    public final Object invoke(Object input) {
        List shifts;
        Unit unit = Unit.INSTANCE;
        Object shifts2 = this.shifts;
        Object applications = this.applications;
        MutableState loading = this.loading;
        MutableState shiftList = this.shiftList;
        MutableState filter2 = this.applicationFilter;
        Object tabs = this.tabs;
        switch (this.branch) {
            case 0:
                String reason = (String) input;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // The flag is cleared before the coroutine is built, the same order
                // ReviewSubmitAction uses for its submitting state.
                loading.setValue(Boolean.FALSE);
                AppointmentUi.launchAction((CoroutineScope) shifts2, (MutableState) this.applicationList, (MutableState) this.applicationFilter, (MutableState) this.shiftList, (IxbebexRepository) applications, (String) this.key, (MutableState) this.applicationFilter2, (MutableState) tabs, (MutableState) this.selectedTab, (MutableState) this.onAction, new CancelAppointmentCoroutine((IxbebexRepository)applications, (String)this.key, reason, null), "Appointment cancelled.");
                return unit;
            case 1:
                String notes = (String) input;
                Intrinsics.checkNotNullParameter(notes, "notes");
                loading.setValue(Boolean.FALSE);
                AppointmentUi.launchAction((CoroutineScope) shifts2, (MutableState) this.applicationList, (MutableState) this.applicationFilter, (MutableState) this.shiftList, (IxbebexRepository) applications, (String) this.key, (MutableState) this.applicationFilter2, (MutableState) tabs, (MutableState) this.selectedTab, (MutableState) this.onAction, new CompletionSubmitter((IxbebexRepository)applications, (String)this.key, notes, null), "Marked as completed. Awaiting client confirmation.");
                return unit;
            case 2:
                String note = (String) input;
                Intrinsics.checkNotNullParameter(note, "note");
                loading.setValue(Boolean.FALSE);
                // Branches 2 and 3 call ShiftScreens.launchSubmit with the same argument order as
                // the appointment branches. Only the coroutine class and the message differ.
                ShiftScreens.launchSubmit((CoroutineScope) shifts2, (MutableState) this.applicationList, (MutableState) this.applicationFilter, (MutableState) this.shiftList, (IxbebexRepository) applications, (String) this.key, (MutableState) this.applicationFilter2, (MutableState) tabs, (MutableState) this.selectedTab, (MutableState) this.onAction, new UpdateStatusCoroutine((IxbebexRepository)applications, (String)this.key, note, null), "Application submitted!");
                return unit;
            case 3:
                String notes2 = (String) input;
                Intrinsics.checkNotNullParameter(notes2, "notes");
                loading.setValue(Boolean.FALSE);
                ShiftScreens.launchSubmit((CoroutineScope) shifts2, (MutableState) this.applicationList, (MutableState) this.applicationFilter, (MutableState) this.shiftList, (IxbebexRepository) applications, (String) this.key, (MutableState) this.applicationFilter2, (MutableState) tabs, (MutableState) this.selectedTab, (MutableState) this.onAction, new AuthenticateAction((IxbebexRepository)applications, (String)this.key, notes2, null), "Checked out! Awaiting facility confirmation.");
                return unit;
            default:
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The title of the selected tab decides which list is shown
                switch ((String) ((List) tabs).get(((MutableIntState) this.selectedTab).getIntValue())) {
                    case "Available":
                        // The header item is always added first, so an empty tab shows the header
                        // followed by the placeholder.
                        LazyListScope.item(scope, new ComposableLambda(1463360826, true, new StateContent(loading, 26)));
                        // When the list is empty, items below receives a count of zero and adds no
                        // rows, leaving only the header and the placeholder.
                        if (((List) loading.getValue()).isEmpty()) {
                            LazyListScope.item(scope, ShiftHubComposables.noShiftsItem);
                        }
                        List<Shift> shifts3 = (List) loading.getValue();
                        scope.items(shifts3.size(), null, new ListIndexLambda(shifts3, 16), new ComposableLambda(-632812321, true, new ComposableItemLambda((List) shifts3, (g4.c_2) this.onAction, 12)));
                        return unit;
                    case "Applications":
                        List<ShiftApplication> all = (List) applications;
                        MutableState apps = (MutableState) applicationList;
                        LazyListScope.item(scope, new ComposableLambda(359668963, true, new DropdownContent(all, apps, (MutableState) filter2, 14)));
                        // A filter value of all keeps the whole list. Any other value keeps only
                        // entries whose status equals it exactly, e.g. filter X over statuses X,
                        // Y, X leaves two rows.
                        if (Intrinsics.areEqual((String) filter2.getValue(), "all")) {
                            shifts = (List) apps.getValue();
                        } else {
                            Iterable iterable = (List) apps.getValue();
                            ArrayList filtered = new ArrayList();
                            for (Object application : iterable) {
                                if (Intrinsics.areEqual(((ShiftApplication) application).getStatus(), (String) filter2.getValue())) {
                                    filtered.add(application);
                                }
                            }
                            shifts = filtered;
                        }
                        // The placeholder is judged on the filtered list, so a non-empty list with
                        // no entry matching the filter still shows it.
                        if (shifts.isEmpty()) {
                            LazyListScope.item(scope, ShiftHubComposables.noApplicationsItem);
                        }
                        scope.items(shifts.size(), null, new ListIndexLambda(shifts, 17), new ComposableLambda(-632812321, true, new ComposableItemLambda(shifts, (g4.c_2) this.onAction, 13)));
                        return unit;
                    case "Assignments":
                    // Both titles share one rendering path over the shift list state and the
                    // second filter state.
                    case "My Posted Shifts":
                        String id = (String) this.key;
                        List shifts4 = (List) shifts2;
                        State shifts5 = shiftList;
                        State filter3 = this.applicationFilter2;
                        // ScreenContent receives the key and the list held in the shifts field,
                        // plus the same shift state and filter that drive the rows below.
                        LazyListScope.item(scope, new ComposableLambda(1119803202, true, new ScreenContent(id, shifts4, shifts5, filter3, 5)));
                        // Same filtering rule as the Applications tab, here applied to Shift
                        // statuses with the second filter state.
                        if (Intrinsics.areEqual((String) filter3.getValue(), "all")) {
                            shifts = (List) shifts5.getValue();
                        } else {
                            Iterable iterable2 = (List) shifts5.getValue();
                            ArrayList filtered2 = new ArrayList();
                            for (Object shift : iterable2) {
                                if (Intrinsics.areEqual(((Shift) shift).getStatus(), (String) filter3.getValue())) {
                                    filtered2.add(shift);
                                }
                            }
                            shifts = filtered2;
                        }
                        if (shifts.isEmpty()) {
                            LazyListScope.item(scope, ShiftHubComposables.noAssignmentsItem);
                        }
                        // The filtered list is built once, so the count, the index lambda and the
                        // row lambda all work on the same list instance.
                        scope.items(shifts.size(), null, new ListIndexLambda(shifts, 15), new ComposableLambda(-632812321, true, new ComposableItemLambda(shifts, (g4.c_2) this.onAction, 11)));
                        return unit;
                    // A tab title matching no case adds no items at all, not even a header.
                    default:
                        return unit;
                }
        }
    }
}
