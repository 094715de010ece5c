// P3.ListConstants: kotlin.collections.EmptyList, as a static list (adapter)
package P3;

import java.util.List;

public final class ListConstants {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private ListConstants() {}
}
