// runtime.ComposerEmptyMarker: Q.S_2 under its readable name (Composer.Empty marker and structuralEqualityPolicy; adapter)
package runtime;

public final class ComposerEmptyMarker extends RuntimeMarker {
    public ComposerEmptyMarker(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) { super(real); }
    public static final ComposerEmptyMarker defaultPolicy = (ComposerEmptyMarker) Q.S_2.i;
    public static final ComposerEmptyMarker structuralEquality = defaultPolicy;
}
