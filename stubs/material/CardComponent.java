// material.CardComponent: androidx.compose.material3.Surface (adapter; Card is Surface, as N.G4_2.a)
package material;

public final class CardComponent {
    private CardComponent() {}
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, Object content, Q.p_2 composer, int changed, int defaults) {
        N.G4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
