package app.vpn;

import functions.ActionCallback;
import functions.SuspendFunction2;
import runtime.Composer;
import runtime.RememberHelper;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.FieldComponents;

public final class OutlinedFieldRestart implements SuspendFunction2 {
    public final ThemeValue theme;
    public final long color;
    public final float progress;
    public final ActionCallback onClick;
    public final int changedFlags;

    public OutlinedFieldRestart(ThemeValue theme, long color, float progress, ActionCallback onClick, int changedFlags) {
        this.theme = theme;
        this.color = color;
        this.progress = progress;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RememberHelper.updateChangedFlags(this.changedFlags | 1);
        FieldComponents.OutlinedField(this.theme, this.color, this.progress, this.onClick, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
