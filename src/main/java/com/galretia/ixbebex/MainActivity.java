/*
 * Sets up the app's single activity. onCreate sets the Compose content to a composable lambda that
 * wraps MainContent(this, 1). The onboarding view model is not built at construction;
 * ViewModelLazy creates it on first access from three ActivityLambda producers bound to this
 * activity.
 */
package com.galretia.ixbebex;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;

import app.login.OnboardingViewModel;
import app.navigation.ActivityLambda;
import app.navigation.MainContent;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The program's start. Its content is the app theme around the navigation host (MainContent variant 1
 * wraps variant 0); the onboarding view model comes from the activity's view model store.
 */
public class MainActivity extends ComponentActivity {
    /**
     * The three ActivityLambda variants fill ViewModelLazy's store, factory and creation-extras
     * producer slots, in that order. They run only when the value is first read, after the
     * activity exists.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Lazy<OnboardingViewModel> viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class),
            new ActivityLambda(this, 0), new ActivityLambda(this, 1), new ActivityLambda(this, 2));
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
    /**
     * Runs each submitted task at once on the calling thread, with no hand-off to another thread.
     */
    public final Executor reportFullyDrawnExecutor = Runnable::run;

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so that the activity's lifecycle and saved state are set up
        // before any content is attached.
        super.onCreate(savedInstanceState);
        // The fixed key and tracking=true let the Compose runtime treat this lambda as the same
        // one across recompositions. The null argument means there is no parent composition.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1011209398, true, new MainContent(this, 1)));
    }
}
