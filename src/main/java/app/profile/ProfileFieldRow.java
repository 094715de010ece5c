/*
 * Replays one ProfileForms.FormFieldRow call each time i runs, forwarding the stored label, value,
 * onClick, enabled and defaults unchanged. The second argument is only cast to Integer and
 * otherwise ignored.
 */
package app.profile;

public final class ProfileFieldRow implements g4.e_2 {
    public final String label;
    public final Comparable value;
    public final g4.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ProfileFieldRow(String label, Comparable value, g4.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed value is forced on before Q.d_2.Y, so changed 6 is passed as
        // 7 and changed 7 stays 7.
        int flags = Q.d_2.Y(this.changed | 1);
        String str = this.label;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        ProfileForms.FormFieldRow(str, this.value, this.onClick, enabled, composer, flags, defaults);
        return U3.q_2.a;
    }
}
