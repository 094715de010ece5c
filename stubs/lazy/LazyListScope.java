// lazy.LazyListScope: androidx.compose.foundation.lazy.LazyListScope (adapter; z.f is one)
package lazy;

/** The receiver of a LazyColumn's content as the files cast it; item(scope, content) = item(key = null, contentType = null, content). */
public interface LazyListScope extends z.LazyListScope {
    static void item(LazyListScope scope, Object content) { z.f.r0((z.f) scope, content); }
}
