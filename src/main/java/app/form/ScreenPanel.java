/*
 * Adapts a single-item screen to the (Composer, changed) function shape and forwards the captured
 * item and click handler to an ItemScreen composable. kind 0 routes to
 * TariffDetailScreen.ItemScreen and every other kind to MessagingUtils.ItemScreen. Both branches
 * pass the captured flags with bit 0 set through d_2.Y.
 */
package app.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import L.d_2;
import app.galvavio.fcm.MessagingUtils;
import app.model.ItemModel;
import app.tariff.TariffDetailScreen;
import kotlin.Unit;

public final class ScreenPanel implements Function2 {
    public final int kind;
    public final ItemModel item;
    public final Function0 onClick;
    public final int changed;

    /**
     * kind comes last, after the flags, unlike the field order, so positional callers must not
     * swap the two int arguments.
     */
    public ScreenPanel(ItemModel item, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                TariffDetailScreen.ItemScreen(this.item, this.onClick, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                MessagingUtils.ItemScreen(this.item, this.onClick, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
