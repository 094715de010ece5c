// V3.r_2: kotlin.collections.CollectionsKt (collectionSizeOrDefault, from Iterables.kt) (adapter)
package V3;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}
    public static int E(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
