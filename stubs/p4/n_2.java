// p4.n_2: kotlin.text.StringsKt (StringsJVM; adapter)
package p4;

public final class n_2 {
    private n_2() {}
    public static boolean P(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
