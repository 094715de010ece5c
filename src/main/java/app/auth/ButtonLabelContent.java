package app.auth;

/**
 * Button labels chosen by kind. Kind 1 is the landing hero's filled button: "Go to Dashboard" for
 * a signed-in user, "Get Started" otherwise.
 */
public final class ButtonLabelContent implements g4.f {
    public final int kind;
    public final boolean flag;

    public ButtonLabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object scope, Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        if ((((Number) o1).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            app.landing.LandingPartsKt.ButtonLabel(flag ? "Go to Dashboard" : "Get Started", 17, app.landing.LandingScreen.primaryColor, composer.real, 0);
            composer.sync();
        }
        return U3.q_2.a;
    }
}
