/*
 * Keeps one key's character, enabled flag, click action and change flags. Whenever a composer is
 * supplied, it replays the key composable that kind selects. No field can change, so every replay
 * draws the same character.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.E1_2;

/**
 * Renders one character key. Kind 0 goes through E1_2.b and any other value through E1_2.c, with
 * identical arguments.
 */
public final class LetterKeyRestart implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    /**
     * This is a single char such as 'A', and it is passed to E1_2.b or E1_2.c as a char, not as a
     * String.
     */
    public final char symbol;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public LetterKeyRestart(char symbol, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.symbol = symbol;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // The casts run before the switch, so a wrong composer or flags type fails for either
        // kind.
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) flags).intValue();
        switch (kind) {
            case 0:
                E1_2.b(symbol, enabled, onClick, composer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 1, 2 and -1 all take this branch.
                E1_2.c(symbol, enabled, onClick, composer, L.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
