// m4.d_2: kotlin.ranges.IntProgression (adapter)
package m4;

import kotlin.ranges.IntProgression;

/** IntProgression(first, last, step) whose iterator is the m4.c_2 view. */
public final class d_2 extends IntProgression {
    public d_2(int first, int last, int step) { super(first, last, step); }
    @Override public c_2 iterator() { return new c_2(super.iterator()); }
}
