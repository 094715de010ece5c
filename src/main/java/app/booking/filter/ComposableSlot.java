/*
 * Wraps the content function held in $content so it can be called with a receiver, a composer and
 * a change mask, and runs one of two bodies chosen by classId. Both bodies make only the
 * composer.O() call when the mask test and composer.B() allow it. The first body calls $content
 * directly. The second first builds one layout node from a measure policy, the composition locals
 * and a modifier, then calls $content with y.s_2.a inside that node.
 */
package app.booking.filter;

import B0.h_2;
import Q.CompositionLocalMap;
import U3.Unit;
import androidx.compose.ui.Modifier;
import g4.Function3;
import h4.Intrinsics;
import y.Arrangement;

public final class ComposableSlot implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Y.b_2 $content;

    public ComposableSlot(Y.b_2 composableLambda, int classId) {
        this.classId = classId;
        this.$content = composableLambda;
    }

    @Override // g4.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0: {
                y.K FlowRow = (y.K) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f(FlowRow, "$this$FlowRow");
                // The body is skipped only when changed & 17 is exactly 16 and composer.B() is
                // true. For example, changed = 16 leaves B() to decide, while changed = 17 gives
                // 17 and the body always runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    // $content gets only the composer and a zero mask; the FlowRow receiver is
                    // checked but not passed on.
                    this.$content.invoke(composer, (Integer) 0);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
            default: {
                y.s_2 Card = (y.s_2) p1;
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f(Card, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 16);
                    // The policy, locals and materialized modifier are gathered before X() and
                    // written into the node in the steps that follow.
                    y.r_2 measurePolicy = y.q_2.a(Arrangement.c, c0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = c0.a_2.c(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, B0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, B0.j_2.e, localMap);
                    h_2 setHash = B0.j_2.g;
                    // The composite key hash is written through Q0.q_2.s when composer.O is set or
                    // when K() returns anything other than the boxed hash, so an unchanged hash is
                    // not written again.
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        Q0.q_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    Q.d_2.U(composer, B0.j_2.d, materialized);
                    // Mask 6 goes with the receiver y.s_2.a. The single p(true) after it pairs
                    // with the one X() call above, so any further X() sequence added here needs
                    // its own p(true).
                    this.$content.invoke(y.s_2.a, composer, (Integer) 6);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
        }
    }
}
