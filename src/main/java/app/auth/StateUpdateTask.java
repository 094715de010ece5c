/*
 * A no-argument callback that either launches one of three tasks or directly updates a set of form
 * states, depending on stage. Stages 0 to 2 build SubmitCodeTask, PaymentStatusPoller or
 * RequestPasswordReset from the repository, the four MutableState fields and a completion value.
 * They then hand that task to r4.x_2.o with the stored scope. Stage 3 runs synchronously and
 * branches on enabledState. The Object fields scope, resultState and doneState change type with
 * the stage, so each constructor must be paired with the branch that casts them the same way.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import app.api.IxbebexRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateTask implements Function0 {

    /**
     * Constructors fix 0 and 3; the middle constructor takes the stage from its caller, where 1
     * and 2 are the values with their own branches.
     */
    public final int stage;

    /**
     * Holds the launch scope for stages 0 to 2 but a MutableState cleared to an empty string in
     * stage 3.
     */
    public final Object scope;

    /**
     * A repository in stages 0 to 2, and a MutableState reset to null in stage 3.
     */
    public final Object resultState;

    /**
     * A Function0 completion callback for stages 0 and 1, a MutableState for stage 2, and a
     * MutableState set to true in stage 3.
     */
    public final Object doneState;

    public final MutableState enabledState;

    public final MutableState activeState;

    public final MutableState messageState;

    public final MutableState errorState;

    // Stage 3: only updates the given states
    public StateUpdateTask(MutableState enabledState, MutableState activeState,
                           MutableState messageState, MutableState errorState,
                           MutableState scope, MutableState resultState, MutableState doneState) {
        this.stage = 3;
        this.enabledState = enabledState;
        this.activeState = activeState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.scope = scope;
        this.resultState = resultState;
        this.doneState = doneState;
    }

    // Stages 1 and 2: launch PaymentStatusPoller or RequestPasswordReset on the scope
    public StateUpdateTask(r4.v_2 scope, IxbebexRepository resultState,
                           MutableState enabledState, MutableState activeState,
                           MutableState messageState, MutableState errorState,
                           Object doneState, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.resultState = resultState;
        this.enabledState = enabledState;
        this.activeState = activeState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    // Stage 0: launches SubmitCodeTask on the scope
    public StateUpdateTask(w4.c_2 scope, IxbebexRepository resultState, Function0 doneState,
                           MutableState enabledState, MutableState activeState, MutableState messageState,
                           MutableState errorState) {
        this.stage = 0;
        this.scope = scope;
        this.resultState = resultState;
        this.doneState = doneState;
        this.enabledState = enabledState;
        this.activeState = activeState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0: {
                MutableState enabledState = this.enabledState;
                MutableState activeState = this.activeState;
                MutableState messageState = this.messageState;
                MutableState errorState = this.errorState;
                IxbebexRepository resultState = (IxbebexRepository) this.resultState;
                Function0 doneState = (Function0) this.doneState;
                // Here the null comes before the callback, while RequestPasswordReset below takes
                // the done state first and null last; each order must match that task's
                // constructor.
                SubmitCodeTask submitCodeTask = new SubmitCodeTask(resultState, enabledState, activeState, messageState, errorState, null, doneState);
                r4.x_2.o((w4.c_2) this.scope, null, null, submitCodeTask, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState enabledState = this.enabledState;
                MutableState activeState = this.activeState;
                MutableState messageState = this.messageState;
                MutableState errorState = this.errorState;
                Function0 doneState = (Function0) this.doneState;
                IxbebexRepository resultState = (IxbebexRepository) this.resultState;
                PaymentStatusPoller poller = new PaymentStatusPoller(resultState, enabledState, activeState, messageState, errorState, null, doneState);
                r4.x_2.o((r4.v_2) this.scope, null, null, poller, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState errorState = this.errorState;
                MutableState doneState = (MutableState) this.doneState;
                IxbebexRepository facilityRepository = (IxbebexRepository) this.resultState;
                MutableState enabledState = this.enabledState;
                MutableState activeState = this.activeState;
                MutableState messageState = this.messageState;

                RequestPasswordReset requestPasswordReset = new RequestPasswordReset(facilityRepository, enabledState, activeState, messageState, errorState, doneState, null);
                r4.x_2.o((w4.c_2) this.scope, null, null, requestPasswordReset, 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState enabledState = this.enabledState;
                MutableState activeState = this.activeState;
                MutableState messageState = this.messageState;
                MutableState errorState = this.errorState;
                MutableState scope = (MutableState) this.scope;
                MutableState resultState = (MutableState) this.resultState;
                MutableState doneState = (MutableState) this.doneState;

                // enabledState must hold a non-null Boolean, or the unboxing throws. When it is
                // false, only activeState becomes true and every other state is left as it was.
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    activeState.setValue(Boolean.TRUE);
                } else {
                    // When enabled, the three text states become empty, the result is cleared to
                    // null and doneState becomes true; activeState is untouched in this branch.
                    messageState.setValue("");
                    errorState.setValue("");
                    scope.setValue("");
                    resultState.setValue(null);
                    doneState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
