// collections.ListFactory: kotlin.collections.CollectionsKt (adapter)
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {}
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
