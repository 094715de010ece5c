package app.profile;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import app.ui.AppScreens;

/**
 * Label slot of a profile text field: draws the captured title as the field label.
 * The int is the merged-lambda variant and is not read.
 */
public final class ProfileTextLambda implements Function2 {
    public final String title;

    public ProfileTextLambda(int variant, String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScreens.FieldLabel(this.title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
