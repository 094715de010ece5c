// runtime.Composer: androidx.compose.runtime.Composer (adapter: a Q.p_2 under this name, with the real member names)
package runtime;

/** The real members come from the delegation in Q.p_2; end/endGroup(isNode) is ComposerImpl's private end. */
public class Composer extends Q.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
    public void endGroup(boolean isNode) { p(isNode); }

    /** endRestartGroup: the Java writes the restart lambda into the returned scope's field block. */
    @Override public ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdate(scope);
    }
}
