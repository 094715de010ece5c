// commonhelpers.Sets: kotlin.collections.SetsKt (setOf) (adapter)
package commonhelpers;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {}
    public static Set setOf(Object[] elements) { return SetsKt.setOf(elements); }
}
