package app.shift;

/**
 * Renders LabelText with the captured text, style, width and endMillis. The second invoke argument
 * must be a non-null Integer, or it throws.
 */
public final class ShiftTextLambda implements g4.Function2 {
    public final String text;
    public final long style;
    public final long minWidth;
    public final p0.f endMillis;

    public ShiftTextLambda(String str, long style, long minWidth, p0.f endMillis, int flags) {
        this.text = str;
        this.style = style;
        this.minWidth = minWidth;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        ShiftScreens.LabelText(this.text, this.style, this.minWidth, this.endMillis, composer, Q.d_2.Y(433));
        return U3.Unit.INSTANCE;
    }
}
