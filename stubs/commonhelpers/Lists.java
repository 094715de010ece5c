// commonhelpers.Lists: kotlin.collections.CollectionsKt (listOf) (adapter)
package commonhelpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
