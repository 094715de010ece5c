// composables.ComposableBlock: androidx.compose.runtime.internal.ComposableLambdaImpl (adapter; a Y.b_2)
package composables;

public class ComposableBlock extends Y.b_2 {
    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
    static ComposableBlock of(int key, Object block, Q.p_2 composer) { return new ComposableBlock(remember(key, block, composer)); }
}
