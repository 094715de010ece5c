package app.profile;

/** A profile field's label: draws its fixed text (the labels ComposableSingletons adds beside LabelContent's). */
public final class ProfileFieldLabel implements g4.e_2 {
    public final String text;

    public ProfileFieldLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.o5.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return U3.q_2.a;
    }
}
