// util.SingletonLists: kotlin.collections.CollectionsKt.listOf(element).
package util;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {}

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
