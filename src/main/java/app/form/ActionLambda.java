/*
 * Holds the arguments of one ScreenUtils.CountBadge call and replays it whenever i receives a
 * composer. The second argument is only cast to Integer.
 */
package app.form;

import app.ixbebex.ui.ScreenUtils;

public final class ActionLambda implements g4.e_2 {
    public final String label;
    public final Integer count;
    public final int changedBits;
    public final int index;

    public ActionLambda(String label, Integer count, int changedBits, int index) {
        this.label = label;
        this.count = count;
        this.changedBits = changedBits;
        this.index = index;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Integer) p2).intValue();
        // Sets bit 0 before Q.d_2.Y. For example, changedBits 6 becomes 7, while 7 stays 7.
        int i = Q.d_2.Y(this.changedBits | 1);
        ScreenUtils.CountBadge(this.label, this.count, composer, i, this.index);
        return U3.q_2.a;
    }
}
