// runtime.ComposeEmpty: androidx.compose.runtime.Composer.Empty (adapter: the marker the composer adapters return for it, under three names)
package runtime;

public final class ComposeEmpty {
    private ComposeEmpty() {}
    public static final ComposerEmptyMarker EMPTY = (ComposerEmptyMarker) Q.l_2.a;
    public static final ComposerEmptyMarker Empty = EMPTY;
    public static final ComposerEmptyMarker INSTANCE = EMPTY;
}
