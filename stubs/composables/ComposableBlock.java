// composables.ComposableBlock: androidx.compose.runtime.internal.ComposableLambdaImpl (adapter; a Y.b_2)
package composables;

public class ComposableBlock extends Y.b_2 {
    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
    /** ComposableLambdaImpl(key, tracked, block), as Y.b_2. */
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
    static ComposableBlock of(int key, Object block, Q.p_2 composer) { return new ComposableBlock(remember(key, block, composer)); }
}
