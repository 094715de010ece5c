// composition.ComposableLambdaFactory: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (adapter)
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, Composer composer) {
        androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
        if (composer instanceof Q.p_2) ((Q.p_2) composer).sync();
        return lambda;
    }
}
