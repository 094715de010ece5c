/*
 * Renders a TextButton's content as one text label at 14 sp, with its font weight picked from the
 * highlighted flag. The instance is the content lambda that Compose calls with the row scope, the
 * composer and the change flags.
 */
package app.booking.filter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledTextButton implements Function3 {
    public final boolean highlighted;
    public final String label;

    public LabeledTextButton(String label, boolean highlighted) {
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip recomposition when the inputs are unchanged
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            long longValue = TextUnitKt.getSp(14);
            // Highlighted labels get one font weight and all others get the other. Both fields are
            // fixed at construction, so changing either needs a new instance.
            P0.k_2 fontWeight = this.highlighted ? P0.k_2.i : P0.k_2.f;
            N.o5.b(this.label, null, 0L, longValue, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, Q.p_2.of(composer), 3072, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
