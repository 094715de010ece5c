// material.Scaffolds: androidx.compose.material3.Scaffold (adapter; as N.X3_2.a; material.Scaffold is one)
package material;

public class Scaffolds {
    protected Scaffolds() {}
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content) */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Q.p_2 composer, int changed, int defaults) {
        N.X3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
