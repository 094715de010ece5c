package app.navigation;

/** A top bar's navigation icon: the back arrow that calls onBack (the same for every variant). */
public final class NavigationIconContent implements g4.e_2 {
    public final g4.a_2 onBack;
    public final int variant;

    public NavigationIconContent(g4.a_2 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        Q.p_2 composer = (Q.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            NavigationIconKt.BackIconButton(this.onBack, composer, 0);
            composer.sync();
        }
        return U3.q_2.a;
    }
}
