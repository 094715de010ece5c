package app.ui.list;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics layer blocks chosen by kind. Kind 6: the landing hero button's raised shadow.
 */
public final class DrawScopeLambda implements g4.c_2 {
    public final int kind;

    public DrawScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setShadowElevation(layer.getDensity() * 8);
        layer.setShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16));
        return U3.q_2.a;
    }
}
