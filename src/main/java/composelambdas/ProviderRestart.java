package composelambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.AppScreens;
import composablelambdas.ComposableLambda;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import saveable.SaveableStateHolder;

/**
 * Restarts AppScreens.SaveableStateProvider with the same holder and content when its scope
 * recomposes. The int after changed is the merged-lambda variant and is not read.
 */
public final class ProviderRestart implements Function2 {
    public final int changed;
    public final SaveableStateHolder stateHolder;
    public final ComposableLambda content;

    public ProviderRestart(int changed, int variant, SaveableStateHolder stateHolder, ComposableLambda content) {
        this.changed = changed;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreens.SaveableStateProvider(stateHolder, content, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
