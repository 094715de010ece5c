// selection.SegmentBoundaries: androidx.compose.ui.text.android.selection.SegmentFinder (internal in Compose: the interface stands here)
package selection;

public interface SegmentBoundaries {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
