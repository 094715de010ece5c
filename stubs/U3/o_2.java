// U3.o_2: kotlin.Triple (adapter: the callers read the components as fields d, e and f)
package U3;

public final class o_2 {
    public final kotlin.Triple real;
    public final Object d, e, f;
    public o_2(Object first, Object second, Object third) { real = new kotlin.Triple(first, second, third); d = first; e = second; f = third; }
    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
