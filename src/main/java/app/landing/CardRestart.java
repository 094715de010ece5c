/*
 * Repeats one landing card call with the arguments it was first made with, calling StatCard for
 * variant 0 and FeatureChip for any other variant.
 */
package app.landing;

/**
 * Restarts a landing card with the same arguments when its scope recomposes: variant 0 is
 * LandingScreen.StatCard, 1 is LandingScreen.FeatureChip (same parameter shape).
 */
public final class CardRestart implements g4.e_2 {
    public final p0.f icon;
    public final String first;
    public final String second;
    public final c0.q_2 modifier;
    public final int changed;
    public final int variant;

    public CardRestart(p0.f icon, String first, String second, c0.q_2 modifier, int changed, int variant) {
        this.icon = icon;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument that i receives is read and then ignored. The flags passed on are
        // Q.d_2.Y of the stored changed with bit 1 set, so a card stored with changed 0x30 is
        // restarted with Y(0x31).
        int flags = Q.d_2.Y(this.changed | 1);
        if (this.variant == 0) {
            LandingScreen.StatCard(this.icon, this.first, this.second, this.modifier, composer, flags);
        } else {
            LandingScreen.FeatureChip(this.icon, this.first, this.second, this.modifier, composer, flags);
        }
        return U3.q_2.a;
    }
}
