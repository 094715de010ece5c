// z.f: androidx.compose.foundation.lazy.LazyListScope (adapter)
package z;

import androidx.compose.foundation.lazy.LazyListScope;

/** LazyListScope as the project's list builders see it (`(z.f) receiver`, converted by adapt.Adapt.toProject). */
public final class f implements adapt.Wrapper, z.LazyListScope, lazy.LazyListScope, lazylist.ItemListScope {
    public final LazyListScope real;
    public f(LazyListScope real) { this.real = real; }
    @Override public Object unwrap() { return real; }

    /** LazyListScope.item(key = null, contentType = null, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r0(f scope, Object content) {
        scope.real.item(null, null, (kotlin.jvm.functions.Function3) adapt.Adapt.unwrap(adapt.Trampoline.of(content)));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void s0(int count, Object key, Object contentType, Object content) {
        real.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) adapt.Adapt.unwrap(content));
    }
}
