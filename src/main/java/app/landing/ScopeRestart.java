package app.landing;

/**
 * Restarts a one-argument landing composable when its scope recomposes: variant 0 is
 * LandingScreen.RoleCard (a RoleInfo), 1 is LandingScreen.AnimatedBackground (an infinite transition).
 */
public final class ScopeRestart implements g4.e_2 {
    public final int changed;
    public final int variant;
    public final Object argument;

    public ScopeRestart(int changed, int variant, Object argument) {
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Y(this.changed | 1);
        if (this.variant == 0) {
            LandingScreen.RoleCard((RoleInfo) this.argument, composer, flags);
        } else {
            LandingScreen.AnimatedBackground((s.K) this.argument, composer, flags);
        }
        return U3.q_2.a;
    }
}
