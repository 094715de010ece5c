// util.ListBuiltinSerializerKt: kotlin.collections.ArraysKt.asList / listOf(vararg).
package util;

import java.util.List;

public final class ListBuiltinSerializerKt {
    private ListBuiltinSerializerKt() {}

    public static List listOf(Object[] elements) {
        // An empty array gives a list backed by that array here, unlike Kotlin's listOf(vararg),
        // which returns emptyList() when there are no elements.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
