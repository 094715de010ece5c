// foundationlayout.Arrangements: androidx.compose.foundation.layout.Arrangement (adapter)
package foundationlayout;
import androidx.compose.foundation.layout.Arrangement;
/** Arrangement constants under upper-case names. */
public final class Arrangements {
    private Arrangements() {}
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final SpacedArrangement CENTER = new SpacedArrangement(Arrangement.INSTANCE.getCenter());
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
}
