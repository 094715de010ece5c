package layoutpolicies;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.AppScreens;
import composablelambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restarts AppScreens.SimpleBox with the same modifier, content and changed flags when its scope
 * recomposes. The second argument is cast to Number and then discarded.
 */
public final class BoxRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public BoxRestart(Modifier modifier, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppScreens.SimpleBox(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.content, this.modifier);
        return Unit.INSTANCE;
    }
}
