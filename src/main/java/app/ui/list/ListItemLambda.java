package app.ui.list;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Graphics layer blocks chosen by kind. Kind 1: a header's large background icon, faded. */
public final class ListItemLambda implements functions.ValueCallback {
    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setAlpha(0.15f);
        return U3.q_2.a;
    }
}
