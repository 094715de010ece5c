/*
 * Renders the placeholder label "None" in the surface color with Normal weight, through one shared
 * instance that ComposableSingletons wraps.
 */
package app.form;

import N.Text;

import g4.Function2;

import app.theme.AppColors;
import P0.FontWeights;
import Q.Composer;
import kotlin.Unit;

public final class NoneLabelComposable implements Function2 {
    public static final NoneLabelComposable instance = new NoneLabelComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // With no scope argument, the mask test uses 3 rather than 17: changed = 2 skips when the
        // composer allows it, changed = 3 renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text("None", null, AppColors.surface, 0L, null, FontWeights.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
