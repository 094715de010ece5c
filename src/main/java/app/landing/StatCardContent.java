package app.landing;

/**
 * Content of an emergency feature card: icon tile, title and subtitle. (StatCard's body; the
 * first commit has it as case 3 of app.form.FormSection, a class shared with date and PIN forms.)
 */
public final class StatCardContent implements g4.e_2 {
    public final String title;
    public final String subtitle;
    public final p0.f icon;

    public StatCardContent(String title, String subtitle, p0.f icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            LandingPartsKt.StatCardBody(icon, title, subtitle, composer.real, 0);
            composer.sync();
        }
        return U3.q_2.a;
    }
}
