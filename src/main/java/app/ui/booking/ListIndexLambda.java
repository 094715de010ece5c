/*
 * Wraps a list and an integer selector as a one-argument function: invoke turns its argument into
 * an int, reads that index from the list and returns null. Every selector value, including the
 * default branch, runs the same three steps. kind therefore only decides which of the identical
 * cases runs, not what happens.
 */
package app.ui.booking;

import java.util.List;

public final class ListIndexLambda extends h4.l_2 implements g4.c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 16 falls to the default branch, which behaves
     * exactly like the numbered ones.
     */
    public final int kind;
    /**
     * Read by index on each call. The element read is discarded, so a call has no visible effect
     * unless get throws, for example for an index outside the list's bounds.
     */
    public final List items;

    public ListIndexLambda(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // g4.c_2
    public final Object invoke(Object obj) {
        // An argument that is not a Number throws ClassCastException, and a null argument throws
        // NullPointerException, before the list is touched. A Number such as 2.9 is truncated to
        // index 2 by intValue.
        switch (this.kind) {
            case 0:
                int index0 = ((Number) obj).intValue();
                this.items.get(index0);
                return null;
            case 1:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 2:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 3:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 4:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 5:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 6:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 7:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            case 8:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
            case 9:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                return null;
            case 10:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                return null;
            case 11:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                return null;
            case 12:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                return null;
            case 13:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                return null;
            case 14:
                int index14 = ((Number) obj).intValue();
                this.items.get(index14);
                return null;
            case 15:
                int index15 = ((Number) obj).intValue();
                this.items.get(index15);
                return null;
            case 16:
                int index16 = ((Number) obj).intValue();
                this.items.get(index16);
                return null;
            default:
                int index17 = ((Number) obj).intValue();
                this.items.get(index17);
                return null;
        }
    }
}
