/*
 * Holds every argument of an AuthScreen call so that the call can be repeated later on whatever
 * composer invoke receives. invoke ignores the value of its second argument. It forwards the
 * stored auth state, content, step status, the two Function1 handlers and the three callbacks to
 * AppScreens.AuthScreen, then returns Unit. The object itself has no behavior beyond this
 * forwarding, so changing AuthScreen's parameter list means changing both branches here.
 */
package app.auth;

import functions.CompletionCallback;
import functions.Function1;
import functions.Function2;
import functions.StateFunction;
import kotlin.Unit;
import app.login.AuthState;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.ui.AppScreens;

public final class FormContent implements Function2 {
    public final int switching_field;
    public final Function2 content;
    public final CompletionCallback onCancel;
    public final Function1 onEnd;
    public final CompletionCallback onRetry;
    public final Function1 onStart;
    public final CompletionCallback onSubmit;
    public final AuthState profile;
    public final StateFunction stepStatus;

    public FormContent(AuthState authState, Function2 function2, StateFunction stateFunction, Function1 function1, Function1 function12, CompletionCallback completionCallback, CompletionCallback completionCallback2, CompletionCallback completionCallback3, int i, int i2) {
        // Both branches of invoke make the identical call, so the value stored here does not
        // affect the result.
        this.switching_field = i2;
        this.profile = authState;
        this.content = function2;
        this.stepStatus = stateFunction;
        this.onStart = function1;
        this.onEnd = function12;
        this.onSubmit = completionCallback;
        this.onCancel = completionCallback2;
        this.onRetry = completionCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(1);
                CompletionCallback completionCallback = this.onCancel;
                CompletionCallback completionCallback2 = this.onRetry;
                // AuthScreen receives the stored fields in constructor order, with the composer
                // and the recomputed flags last. Reordering either side silently swaps same-typed
                // callbacks.
                AppScreens.AuthScreen(this.profile, this.content, this.stepStatus, this.onStart, this.onEnd, this.onSubmit, completionCallback, completionCallback2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeRuntimeKt.updateChangedFlags(1);
                CompletionCallback completionCallback3 = this.onCancel;
                CompletionCallback completionCallback4 = this.onRetry;
                // Same call as the first branch.
                AppScreens.AuthScreen(this.profile, this.content, this.stepStatus, this.onStart, this.onEnd, this.onSubmit, completionCallback3, completionCallback4, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
