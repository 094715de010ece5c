// V3.ListHelper: kotlin.collections.CollectionsKt (first) (adapter)
package V3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {}
    public static Object first(List items) { return CollectionsKt.first(items); }
}
