/*
 * Replays FieldComponents.OutlinedField with the theme, color, progress and click action captured
 * at construction, using the composer handed to invoke. Unlike the sibling classes, it casts the
 * composer to runtime.Composer and adjusts the flags through RememberHelper.updateChangedFlags.
 */
package app.vpn;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RememberHelper;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.FieldComponents;

public final class OutlinedFieldRestart implements Function2 {
    public final ThemeValue theme;
    public final long color;
    public final float progress;
    public final Function0 onClick;
    public final int changedFlags;

    public OutlinedFieldRestart(ThemeValue theme, long color, float progress, Function0 onClick, int changedFlags) {
        this.theme = theme;
        this.color = color;
        this.progress = progress;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The OR changes only the lowest bit, so a stored 8 becomes 9 and a stored 9 stays 9.
        int updatedFlags = RememberHelper.updateChangedFlags(this.changedFlags | 1);
        FieldComponents.OutlinedField(this.theme, this.color, this.progress, this.onClick, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
