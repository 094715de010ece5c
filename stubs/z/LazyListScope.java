// z.LazyListScope: androidx.compose.foundation.lazy.LazyListScope (adapter; z.f is one)
package z;

/** The receiver of a LazyColumn's content as the files cast it; item(scope, content) = item(key = null, contentType = null, content). */
public interface LazyListScope {
    static void item(LazyListScope scope, Object content) { f.r0((f) scope, content); }
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object content) { ((f) this).s0(count, key, contentType, content); }
}
