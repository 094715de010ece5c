package composeui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavBackStackEntry;
import app.ui.AppScreens;
import composablelambdas.ComposableLambda;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import saveable.SaveableStateHolder;

/**
 * Restarts AppScreens.LocalOwnersProvider with the same entry, holder and content when its scope
 * recomposes. The int after changed is the merged-lambda variant and is not read.
 */
public final class ComposeUiLambda implements Function2 {
    public final NavBackStackEntry entry;
    public final SaveableStateHolder stateHolder;
    public final ComposableLambda content;
    public final int changed;

    public ComposeUiLambda(NavBackStackEntry entry, SaveableStateHolder stateHolder, ComposableLambda content,
            int changed, int variant) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreens.LocalOwnersProvider(entry, stateHolder, content, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
