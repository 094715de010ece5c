// activity.BackInvokerObserver: ComponentActivity's observer that hands the window's OnBackInvokedDispatcher to an OnBackPressedDispatcher once the activity is created (API 33+).
package activity;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackInvokerObserver implements LifecycleEventObserver {
    private final BackDispatcher dispatcher;
    private final Activity activity;

    public BackInvokerObserver(BackDispatcher dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
    }
}
