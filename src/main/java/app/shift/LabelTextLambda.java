package app.shift;

/**
 * Restart hook of ShiftScreens.LabelText: reruns it with the same arguments.
 */
public final class LabelTextLambda implements g4.e_2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final p0.f icon;
    public final int changed;

    public LabelTextLambda(String text, long containerColor, long contentColor, p0.f icon, int changed) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ShiftScreens.LabelText(this.text, this.containerColor, this.contentColor, this.icon, (Q.p_2) obj, Q.d_2.Y(this.changed | 1));
        return U3.q_2.a;
    }
}
