// tasks.TaskRunnable: ComponentActivity's posted registration (kind 5): adds the back-invoker observer on the main thread.
package tasks;


import androidx.activity.ComponentActivity;

public final class TaskRunnable implements Runnable {
    private final ComponentActivity activity;
    private final activity.BackDispatcher dispatcher;

    public TaskRunnable(ComponentActivity activity, int kind, activity.BackDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.getLifecycle().addObserver(new activity.BackInvokerObserver(dispatcher, activity));
    }
}
