/*
 * Applies two State values to a graphics layer, setting the layer's alpha and its Y translation.
 * The values are read inside invoke rather than when the object is built, so each call uses the
 * current contents of the states. Both variant branches do identical work.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.State;
import kotlin.Unit;

public final class GraphicsLayerAlphaTranslation implements Function1 {
    public final int variant;
    public final State alpha;
    public final State translation;

    public GraphicsLayerAlphaTranslation(State alpha, State translation, int variant) {
        this.variant = variant;
        this.alpha = alpha;
        this.translation = translation;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.variant;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) scope;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Both states must hold Numbers, and any boxed numeric type works because
                // floatValue converts it. For example, a Double 0.5 becomes 0.5f.
                graphicsLayer.setAlpha(((Number) this.alpha.getValue()).floatValue());
                graphicsLayer.setTranslationY(((Number) this.translation.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) this.alpha.getValue()).floatValue());
                graphicsLayer.setTranslationY(((Number) this.translation.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
