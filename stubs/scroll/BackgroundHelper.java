// scroll.BackgroundHelper: androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState; adapter)
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** verticalScroll(state) with the other parameters defaulted; rememberScrollState(initial = 0). */
public final class BackgroundHelper {
    private BackgroundHelper() {}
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
