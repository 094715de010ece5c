/*
 * Supplies the activity's composable content: invoke takes a Composer and a changed-flags number,
 * and the variant picks what is drawn. Variant 0 remembers a navigation controller across
 * recomposition and saved state and passes it, with the activity's onboarding view model, to
 * appNavHost; any other variant wraps a remembered variant-0 instance in AppTheme.render, so the
 * theme encloses the navigation host.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import com.galretia.ixbebex.MainActivity;

import common.CommonLambda;

import composition.ComposableLambdaFactory;

import functions.CompletionCallback;
import functions.Function2;

import notifications.iter.NavController;
import androidx.navigation.Navigator;

import navstate.NavStateSaver;

import runtime.ComposeEmpty;
import androidx.compose.runtime.Composer;

import saveable.Savers;

import savers.LambdaSaver;

import screens.AboutScreenKt;

import shared.SharedLambda;

import theme.AppTheme;

import util.Saveables;

import app.login.OnboardingViewModel;

import java.util.Arrays;

public final class MainContent implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int i2) {
        this.variant = i2;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flags' low two bits equal 2 and the composer reports skipping, the body
                // is skipped and the group closed; for example flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Navigator[] navigators = new Navigator[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    NavStateSaver saveState = NavStateSaver.INSTANCE;
                    CommonLambda restoreState = new CommonLambda(22, context);
                    LambdaSaver defaultSaver = Savers.DEFAULT_SAVER;
                    // The saver combines NavStateSaver with a CommonLambda bound to the current
                    // context, so restoring is tied to that context.
                    LambdaSaver saver = new LambdaSaver(saveState, 24, restoreState);
                    boolean changed = composer.changed(context);
                    Object init = composer.rememberedValue();
                    // Recreate the navigation controller factory only when the context changes.
                    if (changed || init == ComposeEmpty.EMPTY) {
                        init = new SharedLambda(27, context);
                        composer.updateRememberedValue(init);
                    }
                    // The view model is read from the activity's delegate each time this branch
                    // composes, and both arguments go to appNavHost with flags 0.
                    AboutScreenKt.appNavHost((NavController) Saveables.rememberSaveable(inputs, saver, (CompletionCallback) init, composer, 0, 4), (OnboardingViewModel) mainActivity.viewModelDelegate.getValue(), composer, 0);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A new variant-0 MainContent is handed to ComposableLambdaFactory.remember
                    // under a fixed key, so the theme receives the navigation content as its body.
                    AppTheme.render(48, composer, ComposableLambdaFactory.remember(-711674514, new MainContent(mainActivity, 0), composer), false);
                    break;
                }
            }
        }
        // Both variants return Unit, whether they skipped or drew.
        return unit;
    }
}
