/*
 * Draws an insurance company's name as a small label by calling o5.b with the name, a b_2.k
 * modifier, a color, s_2.v(12) and k_2.g. The two branches differ only in the b_2.k arguments (10,
 * 4 against 12, 4) and in the color argument.
 */
package app.booking;

import N.o5;
import Q.p_2;
import V2.s_2;
import app.theme.AppColors;
import P0.k_2;
import c0.n_2;
import j0.M_2;
import U3.q_2;
import g4.e_2;

import androidx.compose.foundation.layout.b_2;

import com.galretia.ixbebex.data.model.InsuranceCompany;

public final class InsuranceCompanyLabel implements e_2 {
    // 0 uses the theme color with narrower padding, any other value a fixed color with wider padding
    public final int $variant;
    public final InsuranceCompany $company;

    public InsuranceCompanyLabel(InsuranceCompany insuranceCompany, int variant) {
        this.$variant = variant;
        this.$company = insuranceCompany;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() returns true, nothing is
        // drawn: composer.O() is called and q_2.a is returned at once.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return q_2.a;
        }
        String name = this.$company.getName();
        if (this.$variant == 0) {
            o5.b(name, b_2.k(n_2.a, 10, 4), AppColors.LABEL_TEXT, s_2.v(12), null, k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        } else {
            // Any variant other than 0, such as 1 or -1, takes this branch.
            o5.b(name, b_2.k(n_2.a, 12, 4), M_2.d(4280110808L), s_2.v(12), null, k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
        }
        return q_2.a;
    }
}
