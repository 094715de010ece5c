/*
 * Card content that draws StepIndicator with the cancelled flag, step and labels captured at
 * construction, passing 0 as its flags and then calling composer.sync(). When changedArg & 17
 * equals 16 and composer.B() is true, it calls composer.O() instead and draws nothing.
 */
package app.booking.ui;

import java.util.List;

/** Card content of RequestStatusScreensKt.statusProgressCard: the step indicator for a booking's status. */
public final class StepIndicatorContent implements g4.f {
    public final boolean cancelled;
    public final int step;
    public final List labels;

    public StepIndicatorContent(boolean cancelled, int step, List labels) {
        this.cancelled = cancelled;
        this.step = step;
        this.labels = labels;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            StepIndicatorKt.StepIndicator(this.cancelled, this.step, this.labels, composer, 0);
            composer.sync();
        }
        return U3.q_2.a;
    }
}
