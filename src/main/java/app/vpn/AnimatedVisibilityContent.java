/*
 * Draws a 24-by-24 circular progress indicator in the accent color as the content of an
 * AnimatedVisibility block; one shared, stateless instance serves all callers.
 */
package app.vpn;

import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ProgressIndicatorKt;
import runtime.Composer;
import kotlin.Unit;
import theme.ThemeColors;
import ui.Modifier;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.squareSize(Modifier.Companion.INSTANCE, 24), ThemeColors.accent, 2, 0L, 0, composer, 438, 24);
        return Unit.INSTANCE;
    }
}
