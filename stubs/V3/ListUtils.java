// V3.ListUtils: kotlin.collections.ArraysKt (filterNotNull into an ArrayList) (adapter)
package V3;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {}
    public static ArrayList nonNullList(Object[] elements) { return ArraysKt.filterNotNullTo(elements, new ArrayList()); }
}
