// layout.Arrangements: androidx.compose.foundation.layout.Arrangement (adapter)
package layout;
/** Arrangement constants; Top, Start and start all pack at the start (the files pass Top to rows, Start to columns). */
public final class Arrangements {
    private Arrangements() {}
    public static final ArrangementSpec Top = ArrangementSpec.START;
    public static final ArrangementSpec Start = ArrangementSpec.START;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec Center = ArrangementSpec.CENTER;
}
