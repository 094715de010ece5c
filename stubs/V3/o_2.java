// V3.o_2: kotlin.collections.CollectionsKt (first, firstOrNull, lastOrNull, chunked, joinToString) (adapter)
package V3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}
    /** chunked(size) */
    public static List K(Iterable items, int size) { return CollectionsKt.chunked(items, size); }
    /** first() */
    public static Object M(List items) { return CollectionsKt.first(items); }
    /** firstOrNull() */
    public static Object N(List items) { return CollectionsKt.firstOrNull(items); }
    /** joinToString(separator, prefix, postfix, transform = ...); mask is the real $default mask (limit and truncated dropped) */
    public static String S(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // the real defaults of the parameters whose mask bit is set (the synthetic $default is not callable from Java)
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    /** lastOrNull() */
    public static Object T(List items) { return CollectionsKt.lastOrNull(items); }
}
