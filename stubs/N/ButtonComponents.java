// N.ButtonComponents: androidx.compose.material3 buttons, cards, divider (adapter; a material.ButtonComponents)
package N;

public final class ButtonComponents extends material.ButtonComponents {
    private ButtonComponents() {}
}
