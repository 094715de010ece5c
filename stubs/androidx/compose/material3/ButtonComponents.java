// androidx.compose.material3.ButtonComponents: material3 buttons, cards, divider (no such library class; adapter, a material.ButtonComponents)
package androidx.compose.material3;

public final class ButtonComponents extends material.ButtonComponents {
    private ButtonComponents() {}
}
