/*
 * Adapts a list screen to the (Composer, changed) function shape, so it can be invoked with a
 * composer, and forwards its captured arguments to one of two ListScreen composables. The
 * constructor used fixes kind. The ArrayList-and-title constructor sets kind 1 and routes to
 * MessagingUtils.ListScreen, and the other constructor sets kind 0 and routes to
 * TariffDetailScreen.ListScreen. The argument field holds a String title in the first case and a
 * Function1 callback in the second.
 */
package app.form;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import L.d_2;
import app.galvavio.fcm.MessagingUtils;
import app.tariff.TariffDetailScreen;
import kotlin.Unit;

public final class FormScreenPanel implements Function2 {
    public final Function0 onClick;
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    /**
     * Its type depends on kind, and the casts in invoke rely on kind matching what the constructor
     * stored here.
     */
    public final Object argument;
    public final Function1 onSelect;
    public final Function1 onChange;
    /**
     * Flags captured at construction; invoke ORs in bit 0 and passes the result through d_2.Y to
     * the screen.
     */
    public final int changed;

    /**
     * Parameter order differs from the other constructor, and items must be an ArrayList because
     * the kind 1 branch casts it back to one.
     */
    public FormScreenPanel(ArrayList items, String title, Function0 onClick, Function1 onSelect, Function1 onChange, boolean enabled, boolean visible, int changed) {
        this.kind = 1;
        this.items = items;
        this.argument = title;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
    }

    public FormScreenPanel(boolean enabled, boolean visible, List items, Function1 onSelect, Function1 onChange, Function0 onClick, Function1 callback, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClick = onClick;
        this.argument = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                TariffDetailScreen.ListScreen(this.enabled, this.visible, this.items, this.onSelect, this.onChange, this.onClick, (Function1) this.argument, composer, d_2.Y(this.changed | 1));
                break;
            default:
                MessagingUtils.ListScreen((ArrayList) this.items, (String) this.argument, this.onClick, this.onSelect, this.onChange, this.enabled, this.visible, composer, d_2.Y(this.changed | 1));
                break;
        }
        return unit;
    }
}
