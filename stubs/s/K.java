// s.K: androidx.compose.animation.core.InfiniteTransition (adapter)
package s;

/** Wraps the real InfiniteTransition; equal when the real one is, so restart checks see it unchanged. */
public final class K implements adapt.Wrapper {
    public final androidx.compose.animation.core.InfiniteTransition real;
    public K(androidx.compose.animation.core.InfiniteTransition real) { this.real = real; }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof K && ((K) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
