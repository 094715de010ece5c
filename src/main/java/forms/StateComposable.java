package forms;

/** A submit button's content by its loading flag (kind 22: "Confirm Booking"): a spinner while loading, else the label. */
public final class StateComposable implements g4.f {
    public final Q.Y_2 loading;
    public final int kind;

    public StateComposable(Q.Y_2 loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.B()) {
            composer.O();
        } else if (Boolean.TRUE.equals(this.loading.getValue())) {
            N.o5.b("Booking...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            N.o5.b("Confirm Booking", null, 0L, 0L, null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                    131038);
        }
        return U3.q_2.a;
    }
}
