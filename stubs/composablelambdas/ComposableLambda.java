// composablelambdas.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl (adapter; a Y.b_2)
package composablelambdas;

public class ComposableLambda extends Y.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
    static ComposableLambda of(int key, Object block, Q.p_2 composer) { return new ComposableLambda(remember(key, block, composer)); }
}
