// internal.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl (adapter; a Y.b_2)
package internal;

public class ComposableLambda extends Y.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
