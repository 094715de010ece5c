// V2.k_2: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), ui.draw.ClipKt.clip, ui.window Dialog (adapter)
package V2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** R8 merged these top-level functions into one class; each member hands on to the real one. */
public final class k_2 {
    private k_2() {}
    /** rememberScrollState() */
    public static ScrollState B(Q.p_2 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }
    /** Modifier.verticalScroll(state) */
    public static c0.q_2 D(Modifier m, ScrollState state) {
        return c0.q_2.of(ScrollKt.verticalScroll(c0.q_2.unwrap(m), state, true, null, false));
    }
    /** Dialog(onDismissRequest, properties, content): the caller's $changed/$default are the real ones */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(kotlin.jvm.functions.Function0 onDismiss, Z0.p_2 properties, Y.b_2 content,
                         Q.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss,
                properties == null ? new androidx.compose.ui.window.DialogProperties() : properties.real,
                (kotlin.jvm.functions.Function2) content.real, composer.real, changed, defaults);
        composer.sync();
    }
    /** Modifier.clip(shape) */
    public static c0.q_2 m(Modifier m, y2.g_2 shape) {
        return c0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(c0.q_2.unwrap(m), shape.real));
    }
}
