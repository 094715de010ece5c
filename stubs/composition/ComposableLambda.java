// composition.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block) (adapter)
package composition;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Holds the real composable lambda; adapters that take it unwrap it (adapt.Adapt.unwrap). */
public final class ComposableLambda implements adapt.Wrapper {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override public Object unwrap() { return real; }
}
