// U3.i: kotlin.Pair (adapter: the callers read the components as fields d and e)
package U3;

public final class i {
    public final kotlin.Pair real;
    public final Object d, e;
    public i(Object first, Object second) { real = new kotlin.Pair(first, second); d = first; e = second; }
    @Override public boolean equals(Object o) { return o instanceof i && ((i) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
