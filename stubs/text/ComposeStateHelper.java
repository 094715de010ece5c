// text.ComposeStateHelper: R8's outlined string building ("Step 3 of 4") (adapter)
package text;

public final class ComposeStateHelper {
    private ComposeStateHelper() {}
    /** prefix + step + middle + total */
    public static String formatStep(int step, int total, String prefix, String middle) { return prefix + step + middle + total; }
}
