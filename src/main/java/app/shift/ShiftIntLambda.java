package app.shift;

/**
 * Renders PaymentProgressCard for the captured count. Every invoke uses the same count.
 */
public final class ShiftIntLambda implements g4.Function2 {
    public final int count;

    public ShiftIntLambda(int count, int flags) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        ShiftScreens.PaymentProgressCard(this.count, composer, Q.d_2.Y(1));
        return U3.Unit.INSTANCE;
    }
}
