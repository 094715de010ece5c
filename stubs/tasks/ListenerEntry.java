// tasks.ListenerEntry: play-services-tasks' failure/canceled completion listener entry (obfuscated in the library): registers on the real Task
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class ListenerEntry {
    private final Executor executor;
    private final OnFailureListener failure;
    private final OnCanceledListener canceled;

    public ListenerEntry(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.failure = listener;
        this.canceled = null;
    }

    public ListenerEntry(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.failure = null;
        this.canceled = listener;
    }

    void register(Task<?> task) {
        if (failure != null) {
            task.addOnFailureListener(executor, failure);
        } else {
            task.addOnCanceledListener(executor, canceled);
        }
    }
}
