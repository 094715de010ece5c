// material.AppBarDefaults: androidx.compose.material3.TopAppBarDefaults (adapter; as N.R5)
package material;

public final class AppBarDefaults {
    private AppBarDefaults() {}
    /** TopAppBarExpandedHeight (dp) */
    public static final float height = N.R5.a;
    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor) with the real $default mask */
    public static AppBarColors colors(long containerColor, long navigationIconColor, long titleColor, Q.p_2 composer, int defaults) {
        return new AppBarColors(N.R5.a(containerColor, navigationIconColor, titleColor, composer, defaults).real);
    }
}
