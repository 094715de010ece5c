// layout.SpacerKt: androidx.compose.foundation.layout.SpacerKt (adapter; as y.b_2)
package layout;
/** Spacer(composer, modifier). */
public final class SpacerKt {
    private SpacerKt() {}
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        y.b_2.a(adapt.LayoutArgs.composer(composer), modifier);
    }
}
