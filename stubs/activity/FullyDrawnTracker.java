// activity.FullyDrawnTracker: androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn).
package activity;

import androidx.activity.FullyDrawnReporter;

import java.util.concurrent.Executor;

public final class FullyDrawnTracker implements adapt.Wrapper {
    public final FullyDrawnReporter real;

    @SuppressWarnings("unchecked")
    public FullyDrawnTracker(Executor executor, kotlin.jvm.functions.Function0<?> reportFullyDrawn) {
        real = new FullyDrawnReporter(executor, (kotlin.jvm.functions.Function0<kotlin.Unit>) reportFullyDrawn);
    }

    @Override public Object unwrap() { return real; }
}
