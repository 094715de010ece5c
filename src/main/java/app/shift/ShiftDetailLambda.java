/*
 * On every invoke, forwards the captured shift, loading flag and three callbacks to
 * ShiftScreens.StatusButtons, using the composer from the first argument.
 */
package app.shift;

import com.galretia.ixbebex.data.model.Shift;

public final class ShiftDetailLambda implements g4.Function2 {
    public final Shift shift;
    public final boolean loading;
    public final g4.Function0 onConfirm;
    public final g4.Function0 onCancel;
    public final g4.Function0 onDismiss;

    public ShiftDetailLambda(Shift shift, boolean loading, g4.Function0 onConfirm, g4.Function0 onCancel, g4.Function0 onDismiss, int flags) {
        this.shift = shift;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer. Each callback is cast to g4.a_2 and
        // throws if it is not one.
        ShiftScreens.StatusButtons(this.shift, this.loading, (g4.a_2) this.onConfirm, (g4.a_2) this.onCancel, (g4.a_2) this.onDismiss, composer, Q.d_2.Y(24961));
        return U3.Unit.INSTANCE;
    }
}
