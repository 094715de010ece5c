package app.shift;

/**
 * Renders MessageCard with the captured text, container and content colours and icon. The second invoke argument
 * must be a non-null Integer, or it throws.
 */
public final class ShiftTextLambda implements g4.Function2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final p0.f icon;

    public ShiftTextLambda(String str, long containerColor, long contentColor, p0.f icon, int flags) {
        this.text = str;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        ShiftScreens.MessageCard(this.text, this.containerColor, this.contentColor, this.icon, composer, Q.d_2.Y(433));
        return U3.Unit.INSTANCE;
    }
}
