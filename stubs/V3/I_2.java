// V3.I_2: kotlin.collections.SetsKt (setOf) (adapter)
package V3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class I_2 {
    private I_2() {}
    public static Set y(Object[] elements) { return SetsKt.setOf(elements); }
}
