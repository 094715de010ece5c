// foundationlayout.Spacers: androidx.compose.foundation.layout.SpacerKt (adapter; as y.b_2)
package foundationlayout;
/** Spacer(composer, modifier). */
public final class Spacers {
    private Spacers() {}
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        y.b_2.a(adapt.LayoutArgs.composer(composer), modifier);
    }
}
