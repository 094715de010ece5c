package app.ui.list;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics layer blocks chosen by kind. Kind 5: the landing background's floating shapes, faint
 * and round.
 */
public final class GraphicsLayerLambda implements g4.c_2 {
    public final int kind;

    public GraphicsLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setAlpha(0.12f);
        layer.setShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        layer.setClip(true);
        return U3.q_2.a;
    }
}
