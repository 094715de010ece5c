// foundation.Spacers: androidx.compose.foundation.layout.SpacerKt (adapter; as y.b_2)
package foundation;
/** spacer(composer, modifier). */
public final class Spacers {
    private Spacers() {}
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        y.b_2.a(adapt.LayoutArgs.composer(composer), modifier);
    }
}
