/*
 * Holds one shared top-bar action, built once when the class is initialised and handed to every
 * reader. Its content draws the filled Person icon with the description "Profile".
 */
package app.shifts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Shared contents of the shift screens' top bar: the profile icon. */
public final class ShiftsSingletons {
    public static final Y.b_2 topBarAction = new Y.b_2(-1850261761, false, new ProfileIcon());

    private ShiftsSingletons() {
    }

    /** The profile action's icon. */
    static final class ProfileIcon implements g4.e_2 {
        @Override
        public final Object i(Object obj, Object obj2) {
            Q.p_2 composer = (Q.p_2) obj;
            // With flags of 2 or 6 (bits 0 and 1 reading 0 and 1) and composer.B() true, the icon
            // is skipped and composer.O() runs instead.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                N.w2_2.a(PersonKt.getPerson(Icons.Filled.INSTANCE), "Profile", null, 0L, composer, 48, 12);
            }
            return U3.q_2.a;
        }
    }
}
