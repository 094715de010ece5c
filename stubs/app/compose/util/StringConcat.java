// app.compose.util.StringConcat: java.lang.String concatenation (R8's outlined string concatenation; adapter)
package app.compose.util;

public final class StringConcat {
    private StringConcat() {}
    public static String concat(String a, String b, String c) { return a + b + c; }
}
