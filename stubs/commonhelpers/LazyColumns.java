// commonhelpers.LazyColumns: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn; adapter)
package commonhelpers;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** LazyColumn as the files call it; singletonListOf is kotlin's listOf(element) that R8 put beside it. */
public final class LazyColumns {
    private LazyColumns() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content):
     *  R8 dropped userScrollEnabled (always defaulted here); `$changed`/`$default` keep the real layout. The content
     *  gets the scope as the files cast it (adapt.Adapt.toProject). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
                                  Object alignment, Object fling, boolean reverseLayout, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        Function1 block = (Function1) adapt.Adapt.unwrap(content);
        Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> real = scope -> { block.invoke(adapt.Adapt.toProject(scope)); return Unit.INSTANCE; };
        LazyDslKt.LazyColumn(modifier == null ? null : c0.q_2.unwrap(modifier), (LazyListState) adapt.Adapt.unwrap(state),
                (PaddingValues) adapt.Adapt.unwrap(contentPadding), reverseLayout,
                arrangement == null ? null : adapt.LayoutArgs.vertical(arrangement),
                alignment == null ? null : adapt.LayoutArgs.horizontalAlignment(alignment),
                (FlingBehavior) adapt.Adapt.unwrap(fling), true, real, c.real, changed, defaults);
        c.sync();
    }

    public static java.util.List<Object> singletonListOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
