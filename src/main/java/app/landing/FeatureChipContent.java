package app.landing;

/**
 * Content of a platform feature chip: icon box and caption. (FeatureChip's body; the first commit
 * has it as case 2 of app.ui.list.AvailabilityContentLambda, a class shared with booking, profile
 * and wallet content.)
 */
public final class FeatureChipContent implements g4.e_2 {
    public final String caption;
    public final p0.f icon;

    public FeatureChipContent(String caption, p0.f icon) {
        this.caption = caption;
        this.icon = icon;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            LandingPartsKt.FeatureChipBody(icon, caption, composer.real, 0);
            composer.sync();
        }
        return U3.q_2.a;
    }
}
