/*
 * Renders a text string, given as the AnimatedContent target, in the theme's body style made bold
 * and tinted with a fixed color. Each instance keeps one color for every frame it draws.
 */
package app.vpn;

import animation.AnimatedContentScope;
import font.FontWeight;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import runtime.Composer;
import kotlin.Unit;
import theme.ThemeTypography;
import typography.TextStyle;

public final class AnimatedTextContent implements Function4 {
    /**
     * Packed color value, copied into the text style on every call.
     */
    public final long color;

    public AnimatedTextContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object textArg, Object composer, Object changedArg) {
        String text = (String) textArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(text, "text");
        TextStyle textStyle = ThemeTypography.bodyStyle;
        FontWeight fontWeight = FontWeight.bold;
        // The caller's flags are shifted so that bits 4 to 6 become bits 1 to 3 of the flags
        // passed to Text; for example changed 48 gives (48 >> 3) & 14 = 6.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, this.color, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), (Composer) composer, (changed >> 3) & 14, 0, 65534);
        return Unit.INSTANCE;
    }
}
