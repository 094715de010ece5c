/*
 * Adapts captured arguments to a two-argument composable call. invoke casts the first argument to
 * the composer and requires the second to be a non-null Integer. It then forwards the fields, plus
 * a fixed int from Q.d_2.Y, to the screen that classId selects.
 */
package app.shift;

import app.api.IxbebexRepository;
import app.compose.util.CommonComposables;

import com.galretia.ixbebex.data.model.Shift;

/**
 * One class backs several composable lambdas, selected by classId. Ids 0 and 1 both render
 * ShiftActions; any other id renders VerificationScreen. The fields are typed Object so the same
 * slots can hold either a Shift or a IxbebexRepository, and either a Function0 or a String.
 */
public final class ShiftActionLambda implements g4.Function2 {
    public final int classId;
    public final Object shift;
    public final boolean refreshing;
    public final g4.Function0 primaryAction;
    public final Object secondaryAction;

    /**
     * flags is ignored. The caller's classId picks the branch, and only 0 or 1 lead to
     * ShiftActions.
     */
    public ShiftActionLambda(Shift shift, boolean refreshing, g4.Function0 primaryAction, g4.Function0 secondaryAction, int flags, int classId) {
        this.classId = classId;
        this.shift = shift;
        this.refreshing = refreshing;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public ShiftActionLambda(g4.Function0 primaryAction, IxbebexRepository repository, boolean refreshing, String secondaryAction, int flags) {
        this.classId = 2;
        this.primaryAction = primaryAction;
        // The repository is stored in the shift slot. Because classId is fixed at 2, only the
        // default branch reads it, and that branch casts it back to IxbebexRepository.
        this.shift = repository;
        this.refreshing = refreshing;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // primaryAction and secondaryAction are cast to g4.a_2 here, so a Function0 that
                // is not also a g4.a_2 throws ClassCastException.
                ShiftScreens.ShiftActions((Shift) this.shift, this.refreshing, (g4.a_2) this.primaryAction, (g4.a_2) this.secondaryAction, composer, Q.d_2.Y(385));
                return U3.Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                ShiftScreens.ShiftActions((Shift) this.shift, this.refreshing, (g4.a_2) this.primaryAction, (g4.a_2) this.secondaryAction, composer2, Q.d_2.Y(385));
                return U3.Unit.INSTANCE;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                CommonComposables.VerificationScreen(this.primaryAction, (IxbebexRepository) this.shift, this.refreshing, (String) this.secondaryAction, composer3, Q.d_2.Y(1));
                return U3.Unit.INSTANCE;
        }
    }
}
