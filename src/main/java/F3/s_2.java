package F3;

import N.o5;

import com.galretia.ixbebex.data.model.Shift;

/**
 * Content of the shift header card (variant 2): title, facility, date, hours, rate and total pay.
 */
public final class s_2 implements g4.f {
    public final int variant;
    public final Shift shift;

    public s_2(int variant, Shift shift) {
        this.variant = variant;
        this.shift = shift;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            Shift shift = this.shift;
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 16);
            o5.b(shift.getTitle(), padded, 0L, V2.s_2.v(20), null, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
            if (shift.getFacilityName() != null) {
                o5.b(shift.getFacilityName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            o5.b("Date: " + shift.getShiftDate(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            o5.b("Time: " + shift.getStartTime() + " - " + shift.getEndTime(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            o5.b("Rate: KES " + shift.getHourlyRate() + "/hr", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (shift.getTotalPay() != null) {
                o5.b("Total pay: KES " + shift.getTotalPay(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return U3.q_2.a;
    }
}
