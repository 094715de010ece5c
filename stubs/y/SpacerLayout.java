// y.SpacerLayout: androidx.compose.foundation.layout.SpacerKt (adapter; as y.b_2)
package y;
/** Spacer(composer, modifier). */
public final class SpacerLayout {
    private SpacerLayout() {}
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        b_2.a(composer instanceof Q.p_2 ? (Q.p_2) composer : new Q.p_2(composer), modifier);
    }
}
