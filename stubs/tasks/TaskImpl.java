// tasks.TaskImpl: com.google.android.gms.tasks.Task (its implementation, reached through a real TaskCompletionSource)
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

public final class TaskImpl<T> {
    public final TaskCompletionSource<T> source = new TaskCompletionSource<>();
    public final Task<T> real = source.getTask();
    /** The task's listener queue: an entry added here is registered on the real task. */
    public final Listeners listeners = new Listeners();

    public boolean isComplete() {
        return real.isComplete();
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public boolean getCanceled() {
        return real.isCanceled();
    }

    public T getResult() {
        return real.getResult();
    }

    public Exception getException() {
        return real.getException();
    }

    public void setResult(T value) {
        source.setResult(value);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return real.addOnSuccessListener(executor, listener);
    }

    /** The real Task already runs a listener added after completion, when it is added. */
    public void flushIfComplete() {}

    public final class Listeners {
        public void add(ListenerEntry entry) {
            entry.register(real);
        }
    }
}
