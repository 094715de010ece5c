package app.shift;

/**
 * Renders Counter for the captured resId. Every invoke uses the same id.
 */
public final class ShiftIntLambda implements g4.Function2 {
    public final int resId;

    public ShiftIntLambda(int resId, int flags) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        ShiftScreens.PaymentProgressCard(this.resId, composer, Q.d_2.Y(1));
        return U3.Unit.INSTANCE;
    }
}
