// material.AppBars: androidx.compose.material3.TopAppBar (adapter; as N.B_2.b)
package material;

public final class AppBars {
    private AppBars() {}
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, [scrollBehavior]) */
    public static void topAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object insets, N.Q5 colors, Q.p_2 composer, int changed, int defaults) {
        N.B_2.b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, composer, changed, defaults);
    }
}
