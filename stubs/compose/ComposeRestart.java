// compose.ComposeRestart: R8's outlined steps of a Kotlin data class hashCode (adapter)
package compose;

public final class ComposeRestart {
    private ComposeRestart() {}
    /** (hash + Boolean.hashCode(value)) * factor */
    public static int hashBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    /** (hash + value.hashCode()) * factor */
    public static int hashObject(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
}
