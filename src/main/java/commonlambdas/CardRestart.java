package commonlambdas;

import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppScreens.TitleCard (variant 3) with the same title and click when its scope recomposes. */
public final class CardRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final String title;
    public final Function0 onClick;

    public CardRestart(int changed, int variant, String title, Function0 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.TitleCard(title, onClick, (runtime.Composer) composer, runtime.ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
