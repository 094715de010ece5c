/*
 * Draws one role card's content by handing its RoleInfo to RoleCardBody, then calls sync on the
 * composer.
 */
package app.landing;

/**
 * Content of a role card (kind 1): the role's icon, title and description.
 */
public final class RoleCardContent implements g4.e_2 {
    public final RoleInfo role;
    public final int kind;

    public RoleCardContent(RoleInfo role, int kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // When the low two bits of the changed argument are 2 and B() returns true, O() is called
        // and no card is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            LandingPartsKt.RoleCardBody(role, composer.real, 0);
            composer.sync();
        }
        return U3.q_2.a;
    }
}
