package app.booking.filter;

/** A delivery mode button's label, bold when it is the mode chosen. */
public final class DeliveryModeLabel implements g4.f {
    public final String label;
    public final boolean selected;

    public DeliveryModeLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            N.o5.b(this.label, null, 0L, 0L, null, this.selected ? P0.k_2.i : P0.k_2.f, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return U3.q_2.a;
    }
}
