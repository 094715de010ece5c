/*
 * Renders ShiftScreens.ApplicationList with the captured list, loading flag and two callbacks.
 * classId 0 and any other value make the same call, so the id never changes the output.
 */
package app.shift;

import java.util.List;

public final class ShiftListLambda implements g4.Function2 {
    public final int classId;
    public final List shifts;
    public final boolean loading;
    public final g4.c_2 onSelect;
    public final g4.c_2 onDismiss;

    /**
     * flags is ignored, and the list is stored as given, not copied, by this constructor.
     */
    public ShiftListLambda(List list, boolean loading, g4.c_2 function1, g4.c_2 function12, int flags, int classId) {
        this.classId = classId;
        this.shifts = list;
        this.loading = loading;
        this.onSelect = function1;
        this.onDismiss = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // The getClass call above throws if the second argument is null, and a non-Integer
                // fails the cast. Its value is not otherwise used.
                ShiftScreens.ApplicationList(this.shifts, this.loading, this.onSelect, this.onDismiss, composer, Q.d_2.Y(3073));
                return U3.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                ShiftScreens.ApplicationList(this.shifts, this.loading, this.onSelect, this.onDismiss, composer2, Q.d_2.Y(3073));
                return U3.Unit.INSTANCE;
        }
    }
}
