/*
 * Builds a column with a count header, an empty item when count is zero, and three lists appended
 * one after another, all sharing one click callback. The count comes from the caller and is never
 * compared with the list sizes here.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThreeListSectionsBuilder implements Function1 {
    public final int count;
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final ArrayList tertiaryItems;
    public final Function1 onItemClick;

    public ThreeListSectionsBuilder(int count, ArrayList primaryItems, ArrayList secondaryItems, ArrayList tertiaryItems, Function1 onItemClick) {
        this.count = count;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f lazyScope = (z.f) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        int count = this.count;
        // CountHeader variant 0 shows the caller-supplied count; the two-list builder uses variant
        // 2.
        z.f.r0(lazyScope, new ComposableLambdaImpl(-90881737, true, new CountHeader(count, 0)));
        // Example: count 0 with non-empty lists still adds emptyThreeLists and then the rows,
        // since the lists are registered unconditionally below.
        if (count == 0) {
            z.f.r0(lazyScope, ListComposables.emptyThreeLists);
        }
        ArrayList primary = this.primaryItems;
        Function1 onItemClick = this.onItemClick;
        // Each list uses matching numbers for ItemIndexLambda and ScheduleItemRenderer: 4 for
        // primary, 5 for secondary and 3 for tertiary. An empty list still goes through s0, with
        // size 0.
        lazyScope.s0(primary.size(), null, new ItemIndexLambda(4, primary), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(primary, onItemClick, 4)));
        ArrayList secondary = this.secondaryItems;
        lazyScope.s0(secondary.size(), null, new ItemIndexLambda(5, secondary), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(secondary, onItemClick, 5)));
        ArrayList tertiary = this.tertiaryItems;
        lazyScope.s0(tertiary.size(), null, new ItemIndexLambda(3, tertiary), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(tertiary, onItemClick, 3)));
        return Unit.INSTANCE;
    }
}
