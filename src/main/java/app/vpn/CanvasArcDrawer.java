/*
 * Canvas draw callback that hands the theme's arc colour and an angle-derived value to a draw call
 * on the receiving scope.
 */
package app.vpn;

import app.theme.ThemeColors;

public final
class CanvasArcDrawer implements kotlin.jvm.functions.Function1 {
    public final float angle;

    public CanvasArcDrawer(float angle) {
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object scope) {
        g0.d_2 drawScope = (g0.d_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Passes angle minus 90, e.g. 90.0 becomes 0.0, followed by a fixed 250.0.
        g0.d_2.J(drawScope, ThemeColors.arcColor, this.angle - 90.0f, 250.0f,
                0L, 0L, new g0.h_2(drawScope.F(2), 0.0f, 1, 0, 26), 880);
        return kotlin.Unit.INSTANCE;
    }
}
