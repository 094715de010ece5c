// material.Scaffold: androidx.compose.material3.Scaffold (adapter; a material.Scaffolds: render is Scaffold)
package material;

public final class Scaffold extends Scaffolds {
    private Scaffold() {}
    /**
     * render is only another name for the inherited Scaffold and passes every argument through
     * unchanged.
     */
    public static void render(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                              int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                              Q.p_2 composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
