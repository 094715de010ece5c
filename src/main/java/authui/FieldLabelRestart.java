package authui;

import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppScreens.FieldLabel with the same text when its scope recomposes. */
public final class FieldLabelRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final String text;

    public FieldLabelRestart(int changed, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.FieldLabel(text, (runtime.Composer) composer, runtime.ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
