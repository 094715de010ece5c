/*
 * Provides six prebuilt two-argument callbacks, each emitting one fixed label or icon chosen by
 * the switchId given to its constructor. A caller invokes i with a composer and an integer flag
 * word. The shared switch casts both, then either skips emission or passes a fixed string to o5.b
 * (or a Back icon to w2_2.a), and returns the unit value U3.q_2.a.
 */
package app.auth;

import N.o5;
import N.w2_2;

public final class ComposableSingletons implements g4.e_2 {
    /**
     * Each static instance is built once with a distinct switchId from 0 to 5, and the field name
     * matches the text i emits: lastNameLabel with id 0 emits "Last Name *", resetPasswordTitle
     * with id 1 emits "Reset Password".
     */
    public static final ComposableSingletons lastNameLabel = new ComposableSingletons(0);
    public static final ComposableSingletons resetPasswordTitle = new ComposableSingletons(1);
    public static final ComposableSingletons backIcon = new ComposableSingletons(2);
    public static final ComposableSingletons emailAddressLabel = new ComposableSingletons(3);
    public static final ComposableSingletons verificationCodeLabel = new ComposableSingletons(4);
    public static final ComposableSingletons newPasswordLabel = new ComposableSingletons(5);
    /**
     * Set only by the constructor; i branches on it on every call.
     */
    public final int switchId;

    public ComposableSingletons(int i) {
        this.switchId = i;
    }

    /**
     * p0 must be a Q.p_2 and p1 a Number, or the casts throw ClassCastException. Ids outside 0 to
     * 4, including 5, fall to the default branch and emit the New Password label.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.switchId) {
            case 0:
                Q.p_2 composer = (Q.p_2) p0;
                // The label is skipped through composer.O() only when the two lowest flag bits
                // equal binary 10 (for example flags 2 or 6) and composer.B() returns true; flags
                // 0, 1 or 3 always emit.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    o5.b("Last Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return U3.q_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    o5.b("Reset Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return U3.q_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // Unlike the other cases, this passes the icon from S2.b_2.N() with "Back" as
                    // its description text, colour j0.v_2.d, and 3120 and 4 as trailing flags.
                    w2_2.a(S2.b_2.N(), "Back", null, j0.v_2.d, composer3, 3120, 4);
                }
                return U3.q_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    o5.b("Email Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return U3.q_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    o5.b("6-Digit Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return U3.q_2.a;
            default:
                Q.p_2 composer6 = (Q.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    o5.b("New Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return U3.q_2.a;
        }
    }
}
