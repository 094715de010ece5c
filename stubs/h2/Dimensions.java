// h2.Dimensions: Coil's Dimension.toPx(scale) (coil.util, internal) (adapter)
package h2;

public final class Dimensions {
    /** A pixel dimension's px; an undefined one is as small (FILL) or as large (FIT) as it can be. */
    public static int scaleDimension(coil.size.Dimension dimension, f2.Scale scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return scale.real == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
