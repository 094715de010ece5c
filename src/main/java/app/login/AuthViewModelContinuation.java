/*
 * Resumes OnboardingViewModel.loadProfile: invokeSuspend records the resumed result on this object
 * and calls loadProfile again with this same continuation.
 */
package app.login;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galretia.ixbebex.data.model.AuthProfile;
import com.galretia.ixbebex.data.model.OnboardingStatus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthViewModelContinuation extends ContinuationImpl {
    @Nullable
    public AuthProfile profile;
    @Nullable
    public OnboardingStatus onboardingStatus;
    public final /* synthetic */ OnboardingViewModel outerViewModel;
    public OnboardingViewModel viewModel;
    public int step;
    @Nullable
    public Object result;
    public int resultFlags;

    public AuthViewModelContinuation(OnboardingViewModel outerViewModel, @Nullable ContinuationImpl continuation) {
        super(continuation);
        this.outerViewModel = outerViewModel;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        // Sets the top bit of resultFlags and keeps the lower bits before loadProfile is
        // re-entered.
        this.resultFlags |= Integer.MIN_VALUE;
        Object invoke = OnboardingViewModel.loadProfile(outerViewModel, this);
        return invoke;
    }
}
