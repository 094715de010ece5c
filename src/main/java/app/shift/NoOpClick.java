package app.shift;

/**
 * A click that does nothing, for buttons shown disabled (variant 6: the "Applied" button).
 */
public final class NoOpClick implements g4.a_2 {
    public final int variant;

    public NoOpClick(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return U3.q_2.a;
    }
}
