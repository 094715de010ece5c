/*
 * Builds a filtered bookings column: a tabs item first, an empty-state item when count is zero,
 * then up to three lists chosen by the current value of selectedFilter. The filter is read from
 * the MutableState during invoke, so changing it and rebuilding the column switches which lists
 * appear. The same onItemClick reaches every list row and the empty state.
 */
package app.ui.list;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSectionsBuilder implements Function1 {
    /**
     * Supplied by the caller and not derived from the three lists here; only the tabs item and the
     * zero check use it.
     */
    public final int count;
    public final ArrayList appointments;
    public final ArrayList emergencies;
    public final ArrayList facilities;
    /**
     * Expected to hold a String or null, since invoke casts its value before comparing.
     */
    public final MutableState selectedFilter;
    public final Function1 onItemClick;

    public FilterSectionsBuilder(int count, ArrayList appointments, ArrayList emergencies, ArrayList facilities, MutableState selectedFilter, Function1 onItemClick) {
        this.count = count;
        this.appointments = appointments;
        this.emergencies = emergencies;
        this.facilities = facilities;
        this.selectedFilter = selectedFilter;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f lazyScope = (z.f) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        z.f.r0(lazyScope, new ComposableLambdaImpl(-2006825166, true, new BookingsTabsContent(this.count, this.appointments, this.emergencies, this.facilities, this.selectedFilter)));
        // Depends only on count, so the empty state appears even if a list passed in is non-empty.
        if (this.count == 0) {
            z.f.r0(lazyScope, new ComposableLambdaImpl(-680546355, true, new EmptyStateContent(0, this.onItemClick)));
        }
        // each list is shown for its own filter value or for "all"
        if (Intrinsics.areEqual((String) this.selectedFilter.getValue(), "all") || Intrinsics.areEqual((String) this.selectedFilter.getValue(), "appointments")) {
            ArrayList arrayList = this.appointments;
            // ItemIndexLambda and ScheduleItemRenderer take the same variant number for each list
            // (1 here, 2 for emergencies, 0 for facilities), so index and content come from one
            // list.
            lazyScope.s0(arrayList.size(), null, new ItemIndexLambda(1, arrayList), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(arrayList, this.onItemClick, 1)));
        }
        if (Intrinsics.areEqual((String) this.selectedFilter.getValue(), "all") || Intrinsics.areEqual((String) this.selectedFilter.getValue(), "emergency")) {
            ArrayList arrayList2 = this.emergencies;
            lazyScope.s0(arrayList2.size(), null, new ItemIndexLambda(2, arrayList2), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(arrayList2, this.onItemClick, 2)));
        }
        if (Intrinsics.areEqual((String) this.selectedFilter.getValue(), "all") || Intrinsics.areEqual((String) this.selectedFilter.getValue(), "facility")) {
            ArrayList arrayList3 = this.facilities;
            lazyScope.s0(arrayList3.size(), null, new ItemIndexLambda(0, arrayList3), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(arrayList3, this.onItemClick, 0)));
        }
        return Unit.INSTANCE;
    }
}
