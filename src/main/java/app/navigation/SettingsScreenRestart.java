/*
 * Keeps three untyped arguments and replays one of two composables with them: kind 9 treats them
 * as label, value and click handler of ContactItem, every other kind as back handler, a String and
 * a language callback of SupportScreen.
 */
package app.navigation;

/** Restarts the support screen (kind 0) or one of its contact rows (kind 9) with the arguments it was called with. */
public final class SettingsScreenRestart implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public SettingsScreenRestart(Object onBack, Object extra, Object onLanguageSelected, int changed) {
        // The four-argument form gives kind 0, so it always replays SupportScreen.
        this(onBack, extra, onLanguageSelected, changed, 0);
    }

    public SettingsScreenRestart(Object label, Object value, Object onClick, int changed, int kind) {
        this.first = label;
        this.second = value;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in changed before L.d_2.Y, for either branch.
        int flags = L.d_2.Y(changed | 1);
        if (kind == 9) {
            app.vpn.SupportScreenKt.ContactItem((String) first, (String) second, (kotlin.jvm.functions.Function0) third, (L.q_2) composer, flags);
        } else {
            app.vpn.SupportScreenKt.SupportScreen((kotlin.jvm.functions.Function0) first, (String) second, (kotlin.jvm.functions.Function1) third, (L.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
