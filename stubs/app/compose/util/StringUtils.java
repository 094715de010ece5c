// app.compose.util.StringUtils: the string concatenation of a Kotlin string template (adapter)
package app.compose.util;

public final class StringUtils {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
