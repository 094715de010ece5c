// jobs.BuildersKt: kotlinx.coroutines.BuildersKt (adapter)
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {}
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return r4.x_2.o(scope, context, start, block, mask);
    }
    /** launch$default with the real synthetic signature's trailing marker */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask, Object marker) {
        return r4.x_2.o(scope, context, start, block, mask);
    }
}
