// lazylist.LazyListStates: androidx.compose.foundation.lazy.LazyListStateKt (adapter)
package lazylist;

/** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset = 0); R8 dropped the offset and `$changed`; the int kept is `$default`. */
public final class LazyListStates {
    private LazyListStates() {}
    public static LazyListState rememberLazyListState(int index, androidx.compose.runtime.Composer composer, int defaults) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        androidx.compose.foundation.lazy.LazyListState s = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, 0, c.real, 0, defaults);
        c.sync();
        return new LazyListState(s);
    }
}
