// commonhelpers.Lists: kotlin.collections.CollectionsKt (listOf; adapter)
package commonhelpers;

/** listOf(vararg elements). */
public final class Lists {
    private Lists() {}
    public static java.util.List<Object> listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
