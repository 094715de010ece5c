// activity.ActivityRunnable: ComponentActivity's back fallback runnable (kind 1): with no callback left, the activity finishes.
package activity;

import android.app.Activity;

public final class ActivityRunnable implements Runnable {
    private final Activity activity;

    public ActivityRunnable(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
