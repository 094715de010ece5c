/*
 * A no-argument callback that, when invoked, hands a resend task to r4.x_2.o together with the
 * stored scope. Stage 0 builds ResendEmailCode and any other stage builds ResendSmsCode, both from
 * the same repository and state.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import app.api.IxbebexRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualLaunchTask implements Function0 {

    /**
     * Chosen by the caller; any value other than 0 selects the SMS path.
     */
    public final int stage;

    public final w4.c_2 scope;

    public final IxbebexRepository repository;

    public final MutableState stateFlow;

    // Stage 0 launches ResendEmailCode, any other stage ResendSmsCode
    public DualLaunchTask(w4.c_2 scope, IxbebexRepository repository, MutableState stateFlow, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.repository = repository;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0: {
                MutableState stateFlow = this.stateFlow;
                IxbebexRepository repository = this.repository;
                ResendEmailCode task = new ResendEmailCode(repository, stateFlow, null);
                // Each invoke builds a new task object, so nothing is cached between calls.
                r4.x_2.o(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState stateFlow = this.stateFlow;
                IxbebexRepository repository = this.repository;
                ResendSmsCode task = new ResendSmsCode(repository, stateFlow, null);
                r4.x_2.o(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
