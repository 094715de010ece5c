// material.ButtonElevation: androidx.compose.material3.ButtonElevation (adapter; made when a button adapter receives it)
package material;

/** ButtonDefaults.buttonElevation(defaultElevation): the caller has no composer at hand, so the real value is made
 *  by realize() in the button adapters. */
public final class ButtonElevation {
    final float dp;
    ButtonElevation(float dp) { this.dp = dp; }
    androidx.compose.material3.ButtonElevation realize(Q.p_2 composer) {
        androidx.compose.material3.ButtonElevation r = adapt.MaterialBridgesKt.ButtonElevationOf(dp, composer.real, 0);
        composer.sync();
        return r;
    }
}
