// composables.ComposableLambdaFactory: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (adapter)
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Q.p_2 composer) { return ComposableBlock.of(key, block, composer); }
    public static ComposableBlock create(int key, Object block, Q.p_2 composer) { return ComposableBlock.of(key, block, composer); }
}
