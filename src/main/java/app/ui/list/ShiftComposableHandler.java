/*
 * Renders one Shift with its callback when invoked with a composer: variant 0 draws
 * AppScreens.ShiftCard and any other variant draws ScreenUtils.ShiftItem. The shift and callback
 * are captured at construction and passed through unchanged.
 */
package app.ui.list;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ixbebex.ui.ScreenUtils;
import app.ui.AppScreens;
import com.galretia.ixbebex.data.model.Shift;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShiftComposableHandler implements Function2 {
    public final Function1 callback;
    public final int variant;
    public final Shift shift;

    public ShiftComposableHandler(Shift shift, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.shift = shift;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In both branches the composable's changed mask comes from the constant 1, not
                // from the second argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreens.ShiftCard(this.shift, this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenUtils.ShiftItem(this.shift, this.callback, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
