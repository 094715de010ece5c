/*
 * Callback that starts a PaymentConfirmationPoller coroutine in the stored scope with the
 * repository, done callback and two states, then returns Unit immediately. It does not wait for
 * the coroutine.
 */
package app.auth;

import app.api.IxbebexRepository;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.CompletionCallback;
import kotlin.Unit;
import runtime.MutableState;

public final class ScopeLaunchAction implements CompletionCallback {
    public final CoroutineScope scope;
    public final IxbebexRepository viewModel;
    public final CompletionCallback onDone;
    public final MutableState state;
    public final MutableState flagState;

    public ScopeLaunchAction(CoroutineScope coroutineScope, IxbebexRepository facilityRepository, CompletionCallback completionCallback, MutableState mutableState, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.viewModel = facilityRepository;
        this.onDone = completionCallback;
        this.state = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Every call launches a new coroutine, so repeated calls can leave several pollers running
        // side by side within the scope.
        BuildersKt.launch(this.scope, null, null, new PaymentConfirmationPoller(this.viewModel, this.onDone, this.state, this.flagState, null), 3);
        return Unit.INSTANCE;
    }
}
