// textutils.StringsKt: kotlin.text.StringsKt (adapter)
package textutils;

public final class StringsKt {
    private StringsKt() {}
    /** takeLast(4): the tail shown as "ending in ..." (a guess at the count, from the one caller) */
    public static String tail(String s) { return kotlin.text.StringsKt.takeLast(s, 4); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    /** contains(char) */
    public static boolean containsChar(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }
    /** indexOf(char, startIndex, ignoreCase = false); mask bit 2: startIndex left out (0) */
    public static int indexOf(String s, char c, int startIndex, int mask) { return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false); }
}
