// lambda.ComposableLambdaFactory: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (adapter)
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
    /** rememberComposableLambda(key, tracked = true, block). */
    public static composables.ComposableBlock rememberComposableLambda(int key, Object block, Q.p_2 composer) { return composables.ComposableLambdaFactory.rememberComposableLambda(key, block, composer); }
}
