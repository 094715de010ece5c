/*
 * Runs one action of an OnboardingViewModel, chosen by the variant index set at construction:
 * index 0 and any index above 4 call reset directly, while 1 to 4 each launch a job in the view
 * model's own scope and return at once.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import functions.CompletionCallback;

import app.login.ClearLoginErrorJob;
import app.login.CredentialsLoginJob;
import app.login.OnboardingViewModel;
import app.login.ResetAuthStateAction;
import app.login.ResumeJob;

public final class ActivityTask implements CompletionCallback {
    public final int variant;
    public final OnboardingViewModel viewModel;

    public ActivityTask(OnboardingViewModel onboardingViewModel, int i2) {
        this.variant = i2;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.reset();
                return Unit.INSTANCE;
            case 1: {
                OnboardingViewModel onboardingViewModel = this.viewModel;
                // Every launch passes the same null arguments and the value 3; only the job object
                // differs between cases 1 to 4, and the jobs run in the view model's scope rather
                // than the caller's.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new ResumeJob(onboardingViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(onboardingViewModel2), null, null, new CredentialsLoginJob(onboardingViewModel2, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                OnboardingViewModel onboardingViewModel3 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(onboardingViewModel3), null, null, new ResetAuthStateAction(onboardingViewModel3, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                OnboardingViewModel onboardingViewModel4 = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(onboardingViewModel4), null, null, new ClearLoginErrorJob(onboardingViewModel4, null), 3);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 4 falls through here and behaves exactly like case 0.
            default:
                this.viewModel.reset();
                return Unit.INSTANCE;
        }
    }
}
