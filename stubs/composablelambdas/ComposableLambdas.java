// composablelambdas.ComposableLambdas: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (adapter)
package composablelambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Q.p_2 composer) { return ComposableLambda.of(key, block, composer); }
}
