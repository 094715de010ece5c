package cards;

import N.o5;

import app.theme.AppColors;

import com.galretia.ixbebex.data.model.EmergencyService;

/**
 * Contents of the emergency service cards' small surfaces. Variant 4 is the service-type chip:
 * the service's type in the danger colour, padded 8 by 3.
 */
public final class ServiceCardContent implements g4.e_2 {
    public final int variant;
    public final EmergencyService service;

    public ServiceCardContent(int variant, EmergencyService service) {
        this.variant = variant;
        this.service = service;
    }

    @Override // g4.e_2
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return U3.q_2.a;
        }
        String type = this.service.getServiceType();
        o5.b(type != null ? type : "", androidx.compose.foundation.layout.b_2.k(c0.n_2.a, 8, 3), AppColors.danger, V2.s_2.v(11),
                null, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        return U3.q_2.a;
    }
}
