/*
 * Stores every argument of one StatItem call: the icon, four colours as raw long bits, the value
 * and label texts, and the changed flags. With these, i can repeat that call unchanged.
 */
package app.landing;

/** Restarts LandingScreen.StatItem with the same icon, colours and texts when its scope recomposes. */
public final class StatItemRestart implements g4.e_2 {
    public final p0.f icon;
    public final long containerColor;
    public final long accentColor;
    public final String value;
    public final String label;
    public final long valueColor;
    public final long cardColor;
    public final int changed;

    public StatItemRestart(p0.f icon, long containerColor, long accentColor, String value, String label, long valueColor, long cardColor, int changed) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.value = value;
        this.label = label;
        this.valueColor = valueColor;
        this.cardColor = cardColor;
        this.changed = changed;
    }

    @Override // g4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value that i receives is discarded. The flags passed on are Q.d_2.Y of the
        // stored changed with bit 1 set, so a stored 0 becomes Y(1).
        LandingScreen.StatItem(this.icon, this.containerColor, this.accentColor, this.value, this.label, this.valueColor, this.cardColor, composer, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
