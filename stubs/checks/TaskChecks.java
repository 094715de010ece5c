// checks.TaskChecks: com.google.android.gms.common.internal.Preconditions (adapter)
package checks;

import com.google.android.gms.common.internal.Preconditions;

public final class TaskChecks {
    private TaskChecks() {}

    public static void ensureNotHandlerThread() {
        Preconditions.checkNotGoogleApiHandlerThread();
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
