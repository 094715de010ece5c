/*
 * A click handler that calls onAction once with the captured application and returns Unit. classId
 * 0 and every other value run identical branches, so the id does not change what happens.
 */
package app.shift;

import com.galretia.ixbebex.data.model.ShiftApplication;

public final class ApplicationActionLambda implements g4.Function0 {
    public final int classId;
    public final g4.Function1 onAction;
    public final ShiftApplication application;

    /**
     * The argument order is handler, then application, then id.
     */
    public ApplicationActionLambda(g4.Function1 function1, ShiftApplication shiftApplication, int classId) {
        this.classId = classId;
        this.onAction = function1;
        this.application = shiftApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onAction.invoke(this.application);
                return U3.Unit.INSTANCE;
            default:
                this.onAction.invoke(this.application);
                return U3.Unit.INSTANCE;
        }
    }
}
