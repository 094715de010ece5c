// composable.ComposableLambdaKt: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (adapter)
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Q.p_2 composer) { return ComposableLambda.of(key, block, composer); }
}
