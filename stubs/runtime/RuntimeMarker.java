// runtime.RuntimeMarker: Q.S_2 under another name (Composer.Empty marker and structuralEqualityPolicy; adapter)
package runtime;

public class RuntimeMarker extends Q.S_2 {
    protected RuntimeMarker(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) { super(real); }
    public static final RuntimeMarker STRUCTURAL_POLICY = (RuntimeMarker) Q.S_2.i;
}
