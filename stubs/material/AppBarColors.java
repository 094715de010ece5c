// material.AppBarColors: androidx.compose.material3.TopAppBarColors (adapter; an N.Q5)
package material;

public final class AppBarColors extends N.Q5 {
    public AppBarColors(androidx.compose.material3.TopAppBarColors real) { super(real); }
}
