// runtime.ComposerCompanion: androidx.compose.runtime.Composer.Companion (adapter: EMPTY/Empty is the Composer.Empty marker the adapters return)
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}
    public static final ComposerEmptyMarker EMPTY = (ComposerEmptyMarker) Q.l_2.a;
    public static final ComposerEmptyMarker Empty = EMPTY;
}
