/*
 * Supplies the text labels drawn inside buttons: one class serves several label variants, picked
 * by the kind fixed at construction, and invoke renders a single Text for that kind. The five
 * shared instances below are the ones ComposableSingletons wraps for use as button content. Each
 * call receives the button's scope, the Composer and a change mask. It may skip rendering entirely
 * when the mask and the composer allow it.
 */
package app.form;

import N.Text;

import g4.ComposeFunction3;
import h4.Intrinsics;
import y.ButtonScope;

import Q.Composer;
import app.theme.AppColors;
import P0.FontWeights;
import V2.DimensionHelper;
import kotlin.Unit;

public final class ButtonLabelComposable implements ComposeFunction3 {
    public static final ButtonLabelComposable viewDetailsButton = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable confirmButton = new ButtonLabelComposable(1);
    public static final ButtonLabelComposable cancelButton = new ButtonLabelComposable(2);
    public static final ButtonLabelComposable confirmTextButton = new ButtonLabelComposable(3);
    public static final ButtonLabelComposable cancelTextButton = new ButtonLabelComposable(4);
    /**
     * Selects the label in invoke: 0 gives "View Details", 1 and 3 give "Confirm", and 2 or any
     * other value gives "Cancel".
     */
    public final int kind;

    public ButtonLabelComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each case repeats the same casts, receiver check and skip test; only the Text call
        // differs.
        switch (kind) {
            case 0: {
                ButtonScope Button = (ButtonScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Rendering is skipped only when the mask's bits 1 and 16 read exactly 16 and the
                // composer reports skipping; e.g. changed = 16 gives 16 & 17 = 16 and skips, while
                // changed = 17 gives 17 and renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this label sets a size, 13 sp, with Medium weight, and it passes no
                    // AppColors value.
                    Text.Text("View Details", null, 0L, DimensionHelper.sp(13), null, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope TextButton = (ButtonScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Accent-colored SemiBold text; kind 3 draws exactly the same label.
                    Text.Text("Confirm", null, AppColors.accent, 0L, null, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope TextButton2 = (ButtonScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses AppColors.secondary with no font weight argument; the default branch
                    // repeats this label for kind 4 and for any kind outside 0 to 3, negatives
                    // included.
                    Text.Text("Cancel", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope TextButton3 = (ButtonScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text("Confirm", null, AppColors.accent, 0L, null, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope TextButton4 = (ButtonScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text("Cancel", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
