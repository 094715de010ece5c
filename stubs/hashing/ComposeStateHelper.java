// hashing.ComposeStateHelper: R8's outlined step of a Kotlin data class hashCode (adapter)
package hashing;

public final class ComposeStateHelper {
    private ComposeStateHelper() {}
    /** (hash + value.hashCode()) * factor: one field of a data class hashCode */
    public static int hashWith(int hash, int factor, Object value) { return (hash + value.hashCode()) * factor; }
}
