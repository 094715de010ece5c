// common.DispatchRunnable: the runnable of com.google.android.gms.tasks.Tasks.call (kind 7; obfuscated in the library): completes the task with the callable's outcome
package common;

import java.util.concurrent.Callable;
import tasks.TaskImpl;

public final class DispatchRunnable implements Runnable {
    private final TaskImpl task;
    private final Callable work;

    public DispatchRunnable(int kind, TaskImpl task, Callable work, boolean flag) {
        this.task = task;
        this.work = work;
    }

    @Override
    public void run() {
        try {
            task.setResult(work.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
