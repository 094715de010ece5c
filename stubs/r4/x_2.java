// r4.x_2: kotlinx.coroutines.BuildersKt (adapter)
package r4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {}

    /** launch$default: the block receives the scope as r4.v_2 and its continuation as Y3.c_2. */
    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        Function2<Object, Object, Object> real = (Function2<Object, Object, Object>) block;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> adapted =
                (s, cont) -> real.invoke(v_2.of(s), Y3.c_2.of(cont));
        // launch's defaults for the parameters the mask marks as left out
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, adapted);
    }
}
