// commonhelpers.NullFilters: kotlin.collections.ArraysKt (listOfNotNull as filterNotNull into an ArrayList) (adapter)
package commonhelpers;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class NullFilters {
    private NullFilters() {}
    public static ArrayList listOfNotNull(Object[] elements) { return ArraysKt.filterNotNullTo(elements, new ArrayList()); }
}
