// modifierutils.ModifierHelpers: androidx.compose.ui.draw.ClipKt (clip) and androidx.compose.foundation.ScrollKt (adapter)
package modifierutils;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;

/** clip(shape); verticalScroll(state) with the other parameters defaulted; rememberScrollState(initial = 0). */
public final class ModifierHelpers {
    private ModifierHelpers() {}
    public static c0.q_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return c0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(c0.q_2.unwrap(m), (Shape) adapt.Adapt.unwrap(shape)));
    }
    public static c0.q_2 verticalScroll(androidx.compose.ui.Modifier m, Object state) {
        return c0.q_2.of(ScrollKt.verticalScroll(c0.q_2.unwrap(m), (ScrollState) adapt.Adapt.unwrap(state), true, null, false));
    }
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        Q.p_2 c = adapt.LayoutArgs.composer(composer);
        ScrollState s = ScrollKt.rememberScrollState(0, c.real, 0, 1);
        c.sync();
        return s;
    }
}
