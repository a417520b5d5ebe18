/*
 * Applies one animated State to a graphics layer, chosen by variant: variants 0 and 1 set the
 * layer alpha, and any other variant sets both scale axes from the same value.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.State;
import kotlin.Unit;

public final class GraphicsLayerAlpha implements Function1 {
    public final int variant;
    /**
     * Must hold a Number; it is read each time the block runs, not when the instance is created.
     */
    public final State value;

    public GraphicsLayerAlpha(State value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.variant;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) scope;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State state = this.value;
                // X and Y read the same state, so a value of 0.5 halves the layer in both
                // directions.
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
