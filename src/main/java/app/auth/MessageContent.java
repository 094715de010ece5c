/*
 * Repeats an AppScreens.FieldLabel call for the stored title. It passes the stored flags, with bit
 * 1 forced on, through updateChangedFlags. The int given to invoke has no effect.
 */
package app.auth;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.ui.AppScreens;

public final class MessageContent implements Function2 {
    public final String title;
    public final int changedFlags;

    public MessageContent(int i, String str) {
        this.title = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1);
        AppScreens.FieldLabel(this.title, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
