// textutils.StringsJvm: kotlin.text.StringsKt (StringsJVM: startsWith at an index, equals ignoring case) (adapter)
package textutils;

import kotlin.text.StringsKt;

public final class StringsJvm {
    private StringsJvm() {}
    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean regionStartsWith(String s, String prefix, int startIndex, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, startIndex, ignoreCase); }
    /** equals(other, ignoreCase) */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
}
