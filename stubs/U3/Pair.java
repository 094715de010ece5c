// U3.Pair: kotlin.Pair (adapter: the callers read the components as fields first and second)
package U3;

public final class Pair {
    public final kotlin.Pair real;
    public final Object first, second;
    public Pair(Object first, Object second) { real = new kotlin.Pair(first, second); this.first = first; this.second = second; }
    @Override public boolean equals(Object o) { return o instanceof Pair && ((Pair) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
