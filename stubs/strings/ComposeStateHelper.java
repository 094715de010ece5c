// strings.ComposeStateHelper: kotlin.jvm.internal.Intrinsics (stringPlus) and R8's outlined string building (adapter)
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStateHelper {
    private ComposeStateHelper() {}
    /** prefix + value */
    public static String concat(String prefix, Object value) { return Intrinsics.stringPlus(prefix, value); }
    /** prefix + count + suffix, e.g. "Appointments (3)" */
    public static String formatCount(int count, String prefix, String suffix) { return prefix + count + suffix; }
}
