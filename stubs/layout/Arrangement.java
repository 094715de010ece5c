// layout.Arrangement: androidx.compose.foundation.layout.Arrangement (adapter)
package layout;
/** Arrangement constants; Top and Start both pack at the start (the files pass them to rows and columns alike). */
public final class Arrangement {
    private Arrangement() {}
    public static final ArrangementSpec Top = ArrangementSpec.START;
    public static final ArrangementSpec Start = ArrangementSpec.START;
    public static final ArrangementSpec Center = ArrangementSpec.CENTER;
    public static final ArrangementSpec SpaceBetween = ArrangementSpec.SPACE_BETWEEN;
    /** spacedBy(space.dp) */
    public static ArrangementSpec spacedBy(float space) { return new ArrangementSpec(new foundationlayout.SpacedArrangement(space).real); }
    public static ArrangementSpec spaceBetween() { return SpaceBetween; }
}
