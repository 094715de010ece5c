// app.compose.state.ComposeStateHelper: R8-outlined string and Spacer steps (prefix + value; Spacer(height), then fillMaxWidth or sp; adapter)
package app.compose.state;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class ComposeStateHelper {
    private ComposeStateHelper() {}
    public static String concat(String prefix, Object value) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
    /** Spacer(Modifier.height(dp)), then m2.fillMaxWidth(fraction) */
    public static c0.q_2 spacedFillWidth(Modifier m, float dp, Q.p_2 composer, Modifier m2, float fraction) {
        y.b_2.a(composer, c_2.f(m, dp)); return c_2.d(m2, fraction);
    }
    /** Spacer(Modifier.height(dp)), then sp(size) */
    public static long spacedFontSize(Modifier m, float dp, Q.p_2 composer, int sp) { y.b_2.a(composer, c_2.f(m, dp)); return V2.s_2.v(sp); }
}
