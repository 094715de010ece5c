/*
 * Draws one of two card or icon contents, chosen by variant: variant 9 shows a shift's
 * requirements as 12 sp secondary text with 8 dp padding, and any other variant shows the
 * notifications icon.
 */
package app.form;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

import N.o5;
import N.w2_2;

import app.theme.AppColors;

import com.galretia.ixbebex.data.model.Shift;

/** Card and icon contents: 1 the top bar's notifications icon, 9 a shift's requirements box. */
public final class CardContent implements g4.e_2 {
    public final int variant;
    public final Object value;

    public CardContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.O() is called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.variant == 9) {
            String requirements = ((Shift) this.value).getRequirements();
            o5.b("Requirements: " + requirements, androidx.compose.foundation.layout.b_2.j(c0.n_2.a, 8), AppColors.textSecondary, V2.s_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        } else {
            w2_2.a(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), "Notifications", null, 0L, composer, 48, 12);
        }
        return U3.q_2.a;
    }
}
