// m4.c_2: kotlin.ranges.IntProgressionIterator (adapter)
package m4;

import kotlin.collections.IntIterator;

/** The progression's iterator: field f is hasNext (kept fresh), a() is nextInt(). */
public final class c_2 extends IntIterator {
    final IntIterator real;
    public boolean f;
    public c_2(IntIterator real) { this.real = real; this.f = real.hasNext(); }
    public int a() { int v = real.nextInt(); f = real.hasNext(); return v; }
    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public int nextInt() { return a(); }
}
