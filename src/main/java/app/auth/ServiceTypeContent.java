/*
 * Renders the name of one ServiceType as text, with the variant choosing the style. Variants 0 and
 * 2 pass no style overrides, while variant 1 passes V2.s_2.v(12) and P0.k_2.h with its own flag
 * values. Every variant skips drawing when the change bits under mask 3 equal 2 and the composer
 * permits skipping.
 */
package app.auth;

import N.o5;

import com.galretia.ixbebex.data.model.ServiceType;

public final class ServiceTypeContent implements g4.e_2 {
    public final int variant;
    public final ServiceType serviceType;

    public ServiceTypeContent(ServiceType serviceType, int i) {
        this.variant = i;
        this.serviceType = serviceType;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object obj3;
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Skipping keeps the earlier output, and the U3.q_2.a value is returned on both
                // paths.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    obj3 = U3.q_2.a;
                    break;
                } else {
                    o5.b(this.serviceType.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    obj3 = U3.q_2.a;
                    break;
                }
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    obj3 = U3.q_2.a;
                    break;
                } else {
                    o5.b(this.serviceType.getName(), null, 0L, V2.s_2.v(12), null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    obj3 = U3.q_2.a;
                    break;
                }
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    obj3 = U3.q_2.a;
                    break;
                } else {
                    // Any variant other than 0 or 1 renders exactly like variant 0.
                    o5.b(this.serviceType.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    obj3 = U3.q_2.a;
                    break;
                }
        }
        return obj3;
    }
}
