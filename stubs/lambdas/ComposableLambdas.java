// lambdas.ComposableLambdas: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (adapter)
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    /** rememberComposableLambda(key, tracked = true, block). */
    public static Y.b_2 create(int key, Object block, Q.p_2 composer) { return Y.g_2.b(key, block, composer); }
}
