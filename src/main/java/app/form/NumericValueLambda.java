/*
 * Wraps a nullable Float and, when i receives a composer, passes it to
 * ScreenUtils.NumericValueText with Q.d_2.Y(1) as the third argument.
 */
package app.form;

import app.ixbebex.ui.ScreenUtils;

public final class NumericValueLambda implements g4.e_2 {
    public final int switching_field;
    public final Float value;

    public NumericValueLambda(Float f, int i, int switchingField) {
        this.switching_field = switchingField;
        this.value = f;
    }

    @Override
    public final Object i(Object first, Object second) {
        int switchingField = this.switching_field;
        Q.p_2 composer = (Q.p_2) first;
        ((Integer) second).intValue();
        // Both branches make the same call, so switching_field does not change the result.
        switch (switchingField) {
            case 0:
                int lineEnd = Q.d_2.Y(1);
                ScreenUtils.NumericValueText(this.value, composer, lineEnd);
                return U3.q_2.a;
            default:
                int lineEnd2 = Q.d_2.Y(1);
                ScreenUtils.NumericValueText(this.value, composer, lineEnd2);
                return U3.q_2.a;
        }
    }
}
