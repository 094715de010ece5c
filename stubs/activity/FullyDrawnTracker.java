// activity.FullyDrawnTracker: androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn).
package activity;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

public final class FullyDrawnTracker implements adapt.Wrapper {
    public final FullyDrawnReporter real;

    public FullyDrawnTracker(Executor executor, kotlin.jvm.functions.Function0<kotlin.Unit> reportFullyDrawn) {
        real = new FullyDrawnReporter(executor, reportFullyDrawn);
    }

    @Override public Object unwrap() { return real; }
}
