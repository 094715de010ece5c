// runtime.ScopeUpdate: androidx.compose.runtime.ScopeUpdateScope (adapter; a runtime.RecomposeScope)
package runtime;

public class ScopeUpdate extends RecomposeScope {
    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
