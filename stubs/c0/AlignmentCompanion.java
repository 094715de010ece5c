// c0.AlignmentCompanion: androidx.compose.ui.Alignment.Companion (adapter; same constants as c0.b_2)
package c0;
/** Alignment.Companion under a readable name. Center is passed as a Row's vertical alignment. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}
    public static final g_2 Start = b_2.p;
    public static final h_2 Center = b_2.n;
    public static final h_2 CenterVertically = b_2.n;
}
