package composelambdas;

import app.ui.AppScreens;
import composablelambdas.ComposableLambda;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import saveable.SaveableStateHolder;

/**
 * The content LocalOwnersProvider hands to CompositionLocalProvider: it runs content inside the
 * entry's SaveableStateProvider. The int is the merged-lambda variant and is not read.
 */
public final class ProviderContent implements Function2 {
    public final SaveableStateHolder stateHolder;
    public final ComposableLambda content;

    public ProviderContent(SaveableStateHolder stateHolder, int variant, ComposableLambda content) {
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when nothing above changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScreens.SaveableStateProvider(stateHolder, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
