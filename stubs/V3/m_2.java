// V3.m_2: kotlin.collections.ArraysKt (filterNotNull) (adapter)
package V3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {}
    public static List N(Object[] elements) { return ArraysKt.filterNotNull(elements); }
}
