// runtime.RecomposeScope: androidx.compose.runtime.ScopeUpdateScope (adapter: the restart lambda is written into field block)
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The real scope gets a trampoline that runs whatever is in block when (and if) it recomposes. */
public class RecomposeScope implements ScopeUpdateScope {
    public Object block;

    public RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((c, changed) -> {
            if (block != null) {
                @SuppressWarnings("unchecked") Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
                f.invoke(Q.p_2.of(c), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) { this.block = block; }
}
