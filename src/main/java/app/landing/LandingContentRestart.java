/*
 * Keeps the arguments of one LandingContent call so that the same call can be made again. The two
 * click actions and allowBookNowOnly are passed through unchanged.
 */
package app.landing;

/** Restarts LandingScreen.LandingContent with the same actions and flag when its scope recomposes. */
public final class LandingContentRestart implements g4.e_2 {
    public final int changed;
    public final g4.a_2 onGetStarted;
    public final g4.a_2 onGoToDashboard;
    public final boolean allowBookNowOnly;

    public LandingContentRestart(int changed, g4.a_2 onGetStarted, g4.a_2 onGoToDashboard, boolean allowBookNowOnly) {
        this.changed = changed;
        this.onGetStarted = onGetStarted;
        this.onGoToDashboard = onGoToDashboard;
        this.allowBookNowOnly = allowBookNowOnly;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument that i receives is ignored. The flags come from the stored changed
        // with bit 1 set, passed through Q.d_2.Y.
        LandingScreen.LandingContent(this.onGetStarted, this.onGoToDashboard, this.allowBookNowOnly, composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
