// runtime.ComposerConstants: androidx.compose.runtime.Composer.Companion (adapter: empty = the Composer.Empty marker)
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}
    public static final ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
}
