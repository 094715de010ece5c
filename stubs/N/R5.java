// N.R5: androidx.compose.material3.TopAppBarDefaults (adapter)
package N;
/** TopAppBarDefaults: field a = TopAppBarExpandedHeight (dp); a(...) = topAppBarColors(containerColor,
 *  navigationIconContentColor, titleContentColor) with the real $default word (slots 0, 2, 3 visible). */
public final class R5 {
    private R5() {}
    public static final float a = adapt.BridgesKt.topAppBarExpandedHeight();
    public static Q5 a(long containerColor, long navigationIconColor, long titleColor, Q.p_2 composer, int defaults) {
        long u = adapt.Mat.UNSPECIFIED;
        Q5 r = new Q5(adapt.BridgesKt.TopAppBarColorsRaw((defaults & 1) != 0 ? u : containerColor, u,
                (defaults & 4) != 0 ? u : navigationIconColor, (defaults & 8) != 0 ? u : titleColor, u, composer.real, 0));
        composer.sync();
        return r;
    }
}
