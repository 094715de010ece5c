// Q.ComposerEmptyMarker: androidx.compose.runtime.SnapshotMutationPolicy (adapter: structuralEqualityPolicy under two names)
package Q;

public final class ComposerEmptyMarker {
    private ComposerEmptyMarker() {}
    public static final S_2 defaultPolicy = S_2.i;
    public static final S_2 structuralEquality = S_2.i;
}
