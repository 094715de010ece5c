// runtime.ComposeEmpty: androidx.compose.runtime.Composer.Companion.getEmpty() (adapter)
package runtime;

public final class ComposeEmpty {
    private ComposeEmpty() {}

    /** What rememberedValue() gives for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
