// commonhelpers.NullFilters: kotlin.collections.CollectionsKt (listOfNotNull; adapter)
package commonhelpers;

/** listOfNotNull(vararg elements). */
public final class NullFilters {
    private NullFilters() {}
    public static java.util.List<Object> listOfNotNull(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
