// W0.e_2: androidx.compose.ui.unit.Dp (boxed; d is its value) (adapter)
package W0;

public final class e_2 {
    public final float d;
    public e_2(float d) { this.d = d; }
}
