// tasks.TaskExecutors: com.google.android.gms.tasks.TaskExecutors (adapter: its direct executor is package-private there)
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor direct = Runnable::run;

    private TaskExecutors() {}
}
