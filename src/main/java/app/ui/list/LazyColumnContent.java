/*
 * Fills a lazy column for one screen: invoke receives a LazyListScope and adds items according to
 * the kind and to the tab string held in selectedTab. Kind 0 serves the shift tabs "applied",
 * "available" and "assigned", and every other kind serves the "providers", "facilities" and
 * "emergency" categories. Each pass adds a tab row built from the same state. It then adds a
 * section header, a placeholder when that tab's list is empty, and one item per list element; each
 * row is rendered by a ComposableItemLambda that also receives onItemEvent. Because the tab is
 * read while the list content is built, changing selectedTab and rebuilding the content switches
 * what is shown.
 */
package app.ui.list;

import app.ui.booking.ListIndexLambda;
import app.ui.booking.IxbebexScreenItems;

import androidx.compose.runtime.MutableState;

import app.login.DashboardState;

import Y.ComposableLambda;

import g4.ValueCallback;

import z.LazyListScope;

import java.util.List;

public final class LazyColumnContent implements ValueCallback {
    public final int kind;
    public final DashboardState state;
    /**
     * Must hold a non-null String, since invoke casts its value and calls hashCode on it.
     */
    public final MutableState selectedTab;
    /**
     * Passed to every row lambda, so a row's events reach the caller without going through this
     * class.
     */
    public final kotlin.jvm.functions.Function1 onItemEvent;

    public LazyColumnContent(DashboardState dashboardState, MutableState mutableState, kotlin.jvm.functions.Function1 callback, int i) {
        this.kind = i;
        this.state = dashboardState;
        this.selectedTab = mutableState;
        this.onItemEvent = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionContent itemsContent;
        int i = this.kind;
        LazyListScope scope = (LazyListScope) obj;
        switch (i) {
            case 0: {
                MutableState mutableState = this.selectedTab;
                // The tab row gets the state itself, which lets it both show and change the
                // selected tab.
                IxbebexScreenItems ixbebexScreenItems = new IxbebexScreenItems((Q.Y_2) mutableState, 14);
                LazyListScope.item(scope, new ComposableLambda(1253586085, true, ixbebexScreenItems));
                String str = (String) mutableState.getValue();
                // Cases are chosen by hash and then confirmed with equals, so only the exact
                // strings match; any other value adds nothing after the tab row.
                switch (str.hashCode()) {
                    case -793235331:
                        if (!str.equals("applied")) {
                            break;
                        }
                        // The applied tab adds only these two fixed items and no per-element rows.
                        LazyListScope.item(scope, ComposableSingletons.appliedHeader);
                        LazyListScope.item(scope, ComposableSingletons.appliedSubheader);
                        break;
                    case -733902135: {
                        if (!str.equals("available")) {
                            break;
                        }
                        itemsContent = new SectionContent(this.state, 2);
                        // Section header built from the dashboard state; SectionContent kind 2 is
                        // used here and kind 3 for the assigned tab.
                        LazyListScope.item(scope, new ComposableLambda(-1014265427, true, itemsContent));
                        // The placeholder is added whenever the list is empty. The items call
                        // below then adds nothing, because its count is 0.
                        if (this.state.availableShifts.isEmpty()) {
                            LazyListScope.item(scope, ComposableSingletons.availableEmpty);
                        }
                        List list = this.state.availableShifts;
                        int size = list.size();
                        ListIndexLambda listIndexLambda = new ListIndexLambda(list, 7);
                        ComposableItemLambda itemsContent2 = new ComposableItemLambda(list, this.onItemEvent, 6);
                        // No key is passed, a ListIndexLambda over the same list fills the third
                        // parameter, and each row is a ComposableItemLambda over that list.
                        scope.items(size, null, listIndexLambda, new ComposableLambda(-632812321, true, itemsContent2));
                        break;
                    }
                    case -369881650: {
                        if (!str.equals("assigned")) {
                            break;
                        }
                        itemsContent = new SectionContent(this.state, 3);
                        LazyListScope.item(scope, new ComposableLambda(-135344987, true, itemsContent));
                        // The assigned tab reads the shifts list; unlike the category tabs, it
                        // does not consult isLoading.
                        if (this.state.shifts.isEmpty()) {
                            LazyListScope.item(scope, ComposableSingletons.assignedEmpty);
                        }
                        List list2 = this.state.shifts;
                        int size = list2.size();
                        ListIndexLambda listIndexLambda = new ListIndexLambda(list2, 8);
                        ComposableItemLambda itemsContent2 = new ComposableItemLambda(list2, this.onItemEvent, 7);
                        scope.items(size, null, listIndexLambda, new ComposableLambda(-632812321, true, itemsContent2));
                        break;
                    }
                    default:
                        break;
                }
                return U3.Unit.INSTANCE;
            }
            default: {
                // Non-zero kinds start with the shared findHealthcareHeader item, then the tab
                // row.
                LazyListScope.item(scope, ComposableSingletons.loadingHeader);
                MutableState mutableState2 = this.selectedTab;
                IxbebexScreenItems providerTypesHeader = new IxbebexScreenItems((Q.Y_2) mutableState2, 13);
                LazyListScope.item(scope, new ComposableLambda(169251087, true, providerTypesHeader));
                String str = (String) mutableState2.getValue();
                switch (str.hashCode()) {
                    case -547571550: {
                        if (!str.equals("providers")) {
                            break;
                        }
                        LazyListScope.item(scope, ComposableSingletons.providersHeader);
                        List list3 = this.state.serviceTypes;
                        // While loading, an empty list shows only the header, and the placeholder
                        // appears only once loading is finished.
                        if (list3.isEmpty() && !this.state.isLoading) {
                            LazyListScope.item(scope, ComposableSingletons.providersEmpty);
                        }
                        int size = list3.size();
                        ListIndexLambda listIndexLambda = new ListIndexLambda(list3, 4);
                        ComposableItemLambda itemsContent2 = new ComposableItemLambda(list3, this.onItemEvent, 3);
                        // Every category tab wraps its rows with the same integer, -1091073711,
                        // while the shift tabs use -632812321.
                        scope.items(size, null, listIndexLambda, new ComposableLambda(-1091073711, true, itemsContent2));
                        break;
                    }
                    case 536683137: {
                        if (!str.equals("facilities")) {
                            break;
                        }
                        LazyListScope.item(scope, ComposableSingletons.facilitiesHeader);
                        List list4 = this.state.facilityTypes;
                        // The same empty-and-not-loading rule applies to facility types.
                        if (list4.isEmpty() && !this.state.isLoading) {
                            LazyListScope.item(scope, ComposableSingletons.facilitiesEmpty);
                        }
                        int size = list4.size();
                        ListIndexLambda listIndexLambda = new ListIndexLambda(list4, 5);
                        ComposableItemLambda itemsContent2 = new ComposableItemLambda(list4, this.onItemEvent, 4);
                        scope.items(size, null, listIndexLambda, new ComposableLambda(-1091073711, true, itemsContent2));
                        break;
                    }
                    case 1629013393: {
                        if (!str.equals("emergency")) {
                            break;
                        }
                        LazyListScope.item(scope, ComposableSingletons.emergencyHeader);
                        List list5 = this.state.emergencyTypes;
                        // The same rule applies to emergency types; each category pairs its own
                        // ListIndexLambda kind (4, 5, 6) with its own ComposableItemLambda kind
                        // (3, 4, 5).
                        if (list5.isEmpty() && !this.state.isLoading) {
                            LazyListScope.item(scope, ComposableSingletons.emergencyEmpty);
                        }
                        int size = list5.size();
                        ListIndexLambda listIndexLambda = new ListIndexLambda(list5, 6);
                        ComposableItemLambda itemsContent2 = new ComposableItemLambda(list5, this.onItemEvent, 5);
                        scope.items(size, null, listIndexLambda, new ComposableLambda(-1091073711, true, itemsContent2));
                        break;
                    }
                    default:
                        break;
                }
                // Unit is returned for every tab string, including ones that matched no case.
                return U3.Unit.INSTANCE;
            }
        }
    }
}
