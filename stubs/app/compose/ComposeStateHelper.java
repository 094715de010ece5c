// app.compose.ComposeStateHelper: R8-outlined remember step (end the open group, start the next, changedInstance(value); adapter)
package app.compose;

public final class ComposeStateHelper {
    private ComposeStateHelper() {}
    public static boolean changedWithKey(Q.p_2 composer, boolean isNode, int key, Object value) { composer.p(isNode); composer.T(key); return composer.h(value); }
}
