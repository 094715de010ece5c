/*
 * Wraps a stored callback as a no-argument callback that runs it once and returns Unit.
 */
package app.auth;

import functions.CompletionCallback;
import kotlin.Unit;

public final class ActionDelegate implements CompletionCallback {
    /**
     * Picks a case in invoke. Every case, including the default, runs the same action, so any int
     * gives the same behavior.
     */
    public final int switching_field;
    public final CompletionCallback action;

    public ActionDelegate(CompletionCallback action, int i) {
        this.switching_field = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
