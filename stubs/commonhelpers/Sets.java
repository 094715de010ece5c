// commonhelpers.Sets: kotlin.collections.SetsKt (setOf; adapter)
package commonhelpers;

/** setOf(vararg elements). */
public final class Sets {
    private Sets() {}
    public static java.util.Set<Object> setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
