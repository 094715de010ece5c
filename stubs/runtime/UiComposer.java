// runtime.UiComposer: androidx.compose.runtime.ComposerImpl (adapter: a Q.p_2 under this name; every adapter instance is one)
package runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) { super(real); }
    public boolean isSkipping() { return real.getSkipping(); }
    /** endReplaceableGroup(isNode): ComposerImpl's private end under this name. */
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    /** consume(CompositionLocal) for the locals' adapter types. */
    public Object consume(Object local) { return k(local); }
}
