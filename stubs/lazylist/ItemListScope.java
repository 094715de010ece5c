// lazylist.ItemListScope: androidx.compose.foundation.lazy.LazyListScope (adapter; z.f is one)
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** addItem = item(key = null, contentType = null, content); addItems = items(count, key, contentType, itemContent). */
public interface ItemListScope {
    static void addItem(ItemListScope scope, Object content) { z.f.r0((z.f) scope, content); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        Object block = adapt.Adapt.unwrap(itemContent);
        Function4 content = (Function4) (block instanceof Function4 ? block : adapt.Adapt.unwrap(adapt.Trampoline.of(block)));
        ((z.f) this).real.items(count, (Function1) key, (Function1) contentType, content);
    }
}
