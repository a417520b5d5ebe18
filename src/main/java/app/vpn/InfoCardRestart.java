/*
 * Replays ScreenComponents.InfoCard with a stored title, subtitle, text, duration and click
 * action, using the composer handed to invoke.
 */
package app.vpn;

import I2.ScreenComponents;

public final
class InfoCardRestart implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    /**
     * This field is kept separate from changedFlags because InfoCard takes it as its own last
     * argument. Unlike changedFlags it is never ORed with 1, so a stored 0 stays 0.
     */
    public final int defaultFlags;
    public final long duration;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String subtitle;
    public final String text;
    public final String title;

    /**
     * title, subtitle and text are all Strings, so swapping any two still compiles. Their order
     * must keep matching InfoCard's parameters.
     */
    public InfoCardRestart(String title, String subtitle, String text, long duration, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.duration = duration;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        L.q_2 composerScreen = (L.q_2) composer;
        ((Integer) flags).intValue();
        // changedFlags gets bit 0 set and goes through L.d_2.Y, while defaultFlags is handed to
        // InfoCard unchanged. flags itself is ignored.
        ScreenComponents.InfoCard(title, subtitle, text, duration, onClick, composerScreen,
                L.d_2.Y(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
