// composehelpers.ComposeStateHelper: R8-outlined steps (spacedBy + start a group, remember steps, Spacer + sp, PathBuilder().moveTo, prefix + value; adapter)
package composehelpers;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class ComposeStateHelper {
    private ComposeStateHelper() {}
    /** Arrangement.spacedBy(dp), then start a replace group */
    public static foundationlayout.SpacedArrangement spacedByInGroup(float dp, Q.p_2 composer, int key) {
        foundationlayout.SpacedArrangement arrangement = new foundationlayout.SpacedArrangement(dp);
        composer.T(key);
        return arrangement;
    }
    public static String concat(String prefix, Object value) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
    /** Spacer(Modifier.height(dp)), then sp(size) */
    public static long spacerThenFontSize(Modifier m, float dp, Q.p_2 composer, int sp) { y.b_2.a(composer, c_2.f(m, dp)); return V2.s_2.v(sp); }
    /** end the open group, start the next, and read its remembered value */
    public static Object nextRemembered(Q.p_2 composer, boolean isNode, int key) { composer.p(isNode); composer.T(key); return composer.K(); }
    /** end the open replace group, start the next, and read its remembered value (its only caller, AuthScreen, opens one group before a run of these and closes one after) */
    public static Object startGroupRemembered(int key, Q.p_2 composer) { composer.p(false); composer.T(key); return composer.K(); }
    /** PathBuilder().moveTo(x, y) */
    public static runtime.PathBuilder pathMovedTo(float x, float y) { runtime.PathBuilder p = new runtime.PathBuilder(); p.moveTo(x, y); return p; }
}
