/*
 * Same column shape as the three-list builder but with two lists: a CountHeader with variant 2,
 * emptyTwoLists when count is zero, then primary and secondary rows sharing one click callback.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TwoListSectionsBuilder implements Function1 {
    public final int count;
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final Function1 onItemClick;

    public TwoListSectionsBuilder(int count, ArrayList primaryItems, ArrayList secondaryItems, Function1 onItemClick) {
        this.count = count;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f lazyScope = (z.f) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        int count = this.count;
        z.f.r0(lazyScope, new ComposableLambdaImpl(502597033, true, new CountHeader(count, 2)));
        // Decided by the supplied count alone, not by whether either list has items, so count 0
        // with rows present shows both the empty item and the rows.
        if (count == 0) {
            z.f.r0(lazyScope, ListComposables.emptyTwoLists);
        }
        ArrayList primary = this.primaryItems;
        Function1 onItemClick = this.onItemClick;
        // Primary rows use the pair numbered 12 and secondary rows the pair numbered 13; the index
        // lambda and the renderer of each list receive the same list and number.
        lazyScope.s0(primary.size(), null, new ItemIndexLambda(12, primary), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(primary, onItemClick, 12)));
        ArrayList secondary = this.secondaryItems;
        lazyScope.s0(secondary.size(), null, new ItemIndexLambda(13, secondary), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(secondary, onItemClick, 13)));
        return Unit.INSTANCE;
    }
}
