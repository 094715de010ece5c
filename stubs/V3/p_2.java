// V3.p_2: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow), kotlin.collections.CollectionsKt (build) and kotlin.io.ByteStreamsKt (copyTo) (adapter)
package V3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import adapt.Adapt;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {}

    /** LazyColumn(modifier, state, contentPadding, [reverseLayout dropped], verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content); changed and defaults keep the real bit layout. */
    public static void f(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Q.p_2 composer, int changed, int defaults) {
        Arrangement.Vertical vertical = arrangement instanceof y.c_2 ? ((y.c_2) arrangement).getVertical() : (Arrangement.Vertical) arrangement;
        LazyDslKt.LazyColumn(Adapt.mod(modifier), (LazyListState) Adapt.unwrap(state), (PaddingValues) Adapt.unwrap(contentPadding), false,
                vertical, (Alignment.Horizontal) Adapt.unwrap(alignment), (FlingBehavior) flingBehavior, userScrollEnabled,
                new Content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** LazyRow, same layout as f with a horizontal arrangement and a vertical alignment. */
    public static void g(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object content, Q.p_2 composer, int changed, int defaults) {
        Arrangement.Horizontal horizontal = arrangement instanceof y.J_2 ? ((y.J_2) arrangement).getHorizontal() : (Arrangement.Horizontal) arrangement;
        LazyDslKt.LazyRow(Adapt.mod(modifier), (LazyListState) Adapt.unwrap(state), (PaddingValues) Adapt.unwrap(contentPadding), false,
                horizontal, (Alignment.Vertical) Adapt.unwrap(alignment), (FlingBehavior) flingBehavior, userScrollEnabled,
                new Content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** build() of a list builder (buildList's last step): the builder itself, now read-only. */
    public static W3.b_2 h(W3.b_2 builder) {
        CollectionsKt.build(builder.real);
        return builder;
    }

    /** InputStream.copyTo(out) with the default buffer size (DEFAULT_BUFFER_SIZE). */
    public static long j(InputStream input, OutputStream output) { return ByteStreamsKt.copyTo(input, output, 8192); }

    /** The list content: hands the project lambda the z.f view of the real LazyListScope; equal when the lambdas are. */
    static final class Content implements Function1<Object, Unit> {
        final Object target;
        Content(Object target) { this.target = target; }
        @Override public Unit invoke(Object scope) {
            ((Function1) target).invoke(Adapt.toProject(scope));
            return Unit.INSTANCE;
        }
        @Override public boolean equals(Object o) { return o instanceof Content && ((Content) o).target.equals(target); }
        @Override public int hashCode() { return target.hashCode(); }
    }
}
