/*
 * Builds one of six single-list columns from one ArrayList: a section header, a placeholder when
 * the list is empty, then the list rows registered through s0. The variant picks matching numbers
 * for SectionHeaderItem, the placeholder and the ItemIndexLambda and ScheduleItemRenderer pair, so
 * a header, its empty text and its rows belong together. Emptiness is checked on the list itself,
 * so the placeholder follows the list contents at the moment invoke runs.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionsBuilder implements Function1 {
    // selects which list layout invoke builds
    public final int variant;
    /**
     * The one list that the header, the emptiness check and the rows all read; the header receives
     * the list itself rather than a count.
     */
    public final ArrayList items;
    public final Function1 onItemClick;

    public ListSectionsBuilder(ArrayList arrayList, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f lazyScope = (z.f) obj;
        switch (this.variant) {
            // Variant 0 uses header 0, emptyFirstList and row variant 6.
            case 0:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ArrayList arrayList = this.items;
                z.f.r0(lazyScope, new ComposableLambdaImpl(1103211087, true, new SectionHeaderItem(0, arrayList)));
                // When true the placeholder is added and s0 then registers zero rows, so the
                // column shows only the header and the placeholder.
                if (arrayList.isEmpty()) {
                    z.f.r0(lazyScope, ListComposables.emptyFirstList);
                }
                // items(count, key, contentType, itemContent)
                lazyScope.s0(arrayList.size(), null, new ItemIndexLambda(6, arrayList), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(arrayList, this.onItemClick, 6)));
                return Unit.INSTANCE;
            // Variant 1 uses header 2, emptyThirdList and row variant 8; the numbers do not follow
            // the variant in sequence, so check each case before adding a layout.
            case 1:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ArrayList arrayList2 = this.items;
                z.f.r0(lazyScope, new ComposableLambdaImpl(979273338, true, new SectionHeaderItem(2, arrayList2)));
                if (arrayList2.isEmpty()) {
                    z.f.r0(lazyScope, ListComposables.emptyThirdList);
                }
                lazyScope.s0(arrayList2.size(), null, new ItemIndexLambda(8, arrayList2), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(arrayList2, this.onItemClick, 8)));
                return Unit.INSTANCE;
            // Variant 2 uses header 4, emptyFifthList and row variant 10.
            case 2:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ArrayList arrayList3 = this.items;
                z.f.r0(lazyScope, new ComposableLambdaImpl(-788852480, true, new SectionHeaderItem(4, arrayList3)));
                if (arrayList3.isEmpty()) {
                    z.f.r0(lazyScope, ListComposables.emptyFifthList);
                }
                lazyScope.s0(arrayList3.size(), null, new ItemIndexLambda(10, arrayList3), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(arrayList3, this.onItemClick, 10)));
                return Unit.INSTANCE;
            // Variant 3 uses header 1, emptySecondList and row variant 7.
            case 3:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ArrayList arrayList4 = this.items;
                z.f.r0(lazyScope, new ComposableLambdaImpl(2111947012, true, new SectionHeaderItem(1, arrayList4)));
                if (arrayList4.isEmpty()) {
                    z.f.r0(lazyScope, ListComposables.emptySecondList);
                }
                lazyScope.s0(arrayList4.size(), null, new ItemIndexLambda(7, arrayList4), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(arrayList4, this.onItemClick, 7)));
                return Unit.INSTANCE;
            // Variant 4 uses header 5, emptySixthList and row variant 11.
            case 4:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ArrayList arrayList5 = this.items;
                z.f.r0(lazyScope, new ComposableLambdaImpl(-1103263237, true, new SectionHeaderItem(5, arrayList5)));
                if (arrayList5.isEmpty()) {
                    z.f.r0(lazyScope, ListComposables.emptySixthList);
                }
                lazyScope.s0(arrayList5.size(), null, new ItemIndexLambda(11, arrayList5), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(arrayList5, this.onItemClick, 11)));
                return Unit.INSTANCE;
            // Any variant above 4 uses header 3, emptyFourthList and row variant 9.
            default:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ArrayList arrayList6 = this.items;
                z.f.r0(lazyScope, new ComposableLambdaImpl(1840547316, true, new SectionHeaderItem(3, arrayList6)));
                if (arrayList6.isEmpty()) {
                    z.f.r0(lazyScope, ListComposables.emptyFourthList);
                }
                lazyScope.s0(arrayList6.size(), null, new ItemIndexLambda(9, arrayList6), new ComposableLambdaImpl(-632812321, true, new ScheduleItemRenderer(arrayList6, this.onItemClick, 9)));
                return Unit.INSTANCE;
        }
    }
}
