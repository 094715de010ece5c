/*
 * Coroutine body that turns off the loading and biometric prompt flags in OnboardingViewModel's
 * state. invoke builds a fresh instance for the given continuation and runs its body once.
 */
package app.login;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetAuthStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ OnboardingViewModel viewModel;

    public ResetAuthStateAction(OnboardingViewModel viewModel, @Nullable Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        ResetAuthStateAction resetAuthStateAction = new ResetAuthStateAction(viewModel, continuation);
        return (Continuation) resetAuthStateAction;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // create returns a new action bound to the passed continuation, and that new action is run
        // here, not this object.
        ResetAuthStateAction action = (ResetAuthStateAction) (Continuation) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    // Clears isLoading and showBiometricPrompt, keeping every other field
    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public Object invokeSuspend(@NonNull Object result) {
        // Rethrows if the value this coroutine was resumed with is a failure.
        ResultKt.throwOnFailure(result);
        OnboardingViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow;
        Object currentValue;
        // The value is reread on each try, so a state change made between the read and the write
        // causes a retry instead of being lost. Mask 7678 sets every bit except 1 and 512, which
        // leaves isLoading and showBiometricPrompt as the only fields replaced.
        do {
            stateFlow = viewModel.state;
        } while (!stateFlow.compareAndSet(currentValue = stateFlow.getValue(),
                AuthState.copy((AuthState) currentValue, false, false, false, false, null, null, null, false, false, false, false, false, false, 7678)));
        return Unit.INSTANCE;
    }
}
