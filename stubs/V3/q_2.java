// V3.q_2: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) (adapter)
package V3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}
    /** listOf(vararg elements) */
    public static List A(Object[] elements) { return CollectionsKt.listOf(elements); }
    /** throwIndexOverflow() */
    public static void D() { CollectionsKt.throwIndexOverflow(); }
}
