/*
 * Supplies values to MainActivity on demand through one invoke whose branch is picked by the
 * variant set at construction: the view-model store, the default factory and creation extras, a
 * new saved-state factory, a fully-drawn report, a tracker wired to that report, or a back
 * dispatcher.
 */
package app.navigation;

import activity.ActivityRunnable;
import activity.BackDispatcher;
import activity.BackInvokerObserver;
import activity.FullyDrawnTracker;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.Unit;

import com.galretia.ixbebex.MainActivity;

import functions.CompletionCallback;

import internal.Intrinsics;
import internal.LambdaBase;

import tasks.TaskRunnable;

public final class ActivityLambda extends LambdaBase implements CompletionCallback {
    public final int variant;
    public final MainActivity activity;

    public ActivityLambda(MainActivity mainActivity, int i2) {
        super(0);
        this.variant = i2;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MainActivity mainActivity = this.activity;
                return mainActivity.getViewModelStore();
            }
            case 1: {
                return this.activity.getDefaultViewModelProviderFactory();
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                return mainActivity.getDefaultViewModelCreationExtras();
            }
            case 3: {
                MainActivity mainActivity = this.activity;
                // When the activity has no intent, the factory gets null default arguments instead
                // of failing.
                return new SavedStateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            }
            case 4: {
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            }
            case 5: {
                MainActivity mainActivity = this.activity;
                // The tracker's callback is a variant-4 instance, so firing it calls
                // reportFullyDrawn on this same activity.
                return new FullyDrawnTracker(mainActivity.reportFullyDrawnExecutor, new ActivityLambda(mainActivity, 4));
            }
            // Any variant outside 0 to 5 lands here.
            default: {
                MainActivity mainActivity = this.activity;
                ActivityRunnable fallback = new ActivityRunnable(mainActivity, 1);
                // The dispatcher is returned on every API level; only from API 33 is it also tied
                // to the activity lifecycle.
                BackDispatcher dispatcher = new BackDispatcher(fallback);
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer has to be registered on the main thread.
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        BackInvokerObserver observer = new BackInvokerObserver(dispatcher, mainActivity);
                        mainActivity.lifecycleRegistry.addObserver(observer);
                    } else {
                        Looper mainLooper = Looper.getMainLooper();
                        // The posted registration runs later as task variant 5 carrying the
                        // dispatcher, so the dispatcher may be returned before it is registered.
                        new Handler(mainLooper).post(new TaskRunnable(mainActivity, 5, dispatcher));
                    }
                }
                return dispatcher;
            }
        }
    }
}
