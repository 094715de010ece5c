// util.BackgroundHelper: kotlin.comparisons.ComparisonsKt (compareValues; adapter)
package util;

/** compareValues(a, b): nulls first, then Comparable order. */
public final class BackgroundHelper {
    private BackgroundHelper() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
