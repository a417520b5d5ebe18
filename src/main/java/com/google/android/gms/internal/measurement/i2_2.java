// Stand-in for an obfuscated merged class of statics: e is LazyColumn (every item composed, each a node marked "item" with its key), q is clipToBounds, I is Offset.isUnspecified; d, b, h, i, j and m are the project's own VPN status screen (home tab).
package com.google.android.gms.internal.measurement;

import app.vpn.PowerButtonRestart;
import app.vpn.LabelValueRowRestart;
import app.vpn.ConnectionStateRestart;
import app.vpn.VpnStatusRestart;
import app.vpn.ServerInfoRestart;
import app.vpn.VpnState;

import java.util.ArrayList;
import java.util.List;

public final class i2_2 {
    private i2_2() {
    }

    /** The items the content declares, in order. */
    static final class Scope implements androidx.compose.foundation.lazy.LazyListScope {
        /**
         * Each block holds count, key and itemContent in that order, matching the indices e reads
         * back.
         */
        final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, lambdas.ComposableLambda itemContent) {
            blocks.add(new Object[]{count, key, itemContent});
        }
    }

    public static void e(X.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, L.q_2 composer, int changed) {
        Scope scope = new Scope();
        // content runs once, eagerly, before anything is laid out, so all blocks are known before
        // the first item is drawn.
        content.invoke(scope);
        I.Nodes.layout(new w.u_2(w.i.b, X.b_2.B), I.Nodes.or(modifier), composer, () -> {
            for (Object[] block : scope.blocks) {
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) block[1];
                lambdas.ComposableLambda itemContent = (lambdas.ComposableLambda) block[2];
                for (int index = 0; index < (Integer) block[0]; index++) {
                    // Without a key function the item's index is its key: a block of three gives
                    // keys 0, 1, 2, so two blocks without keys both start at 0.
                    Object itemKey = key == null ? index : key.invoke(index);
                    // at copies index because the item lambda needs an effectively final value.
                    int at = index;
                    // composer.O with the item key and composer.q(false) enclose each item and are
                    // kept paired for every index.
                    composer.O(-1, 0, itemKey, null);
                    // The item gets x.c_2.INSTANCE as its scope, its index within its own block
                    // and the composer.
                    I.Nodes.layout(null, new X.Element("item", itemKey), composer, () -> itemContent.invoke(x.c_2.INSTANCE, at, composer, 0));
                    composer.q(false);
                }
            }
        });
    }

    /**
     * The home tab: the connection state, the power button, the chosen server, the session's time, traffic and
     * external IP while connected, the error with Retry, and the way to a plan when there is no subscription.
     */
    public static void d(VpnState state, int ping, String country, String flag, int load, boolean canConnect, String tx, String rx,
            String session, String ip, String externalFlag, String error, boolean subscribed, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onPlans,
            kotlin.jvm.functions.Function0 onRetry, L.q_2 composer, int changed, int defaults) {
        composer.U(-1786340471);
        I.Nodes.layout(new w.u_2(w.i.b, X.b_2.C), androidx.compose.foundation.layout.c_2.c, composer, () -> {
            h(state, canConnect, ping, composer, 0);
            // Any state other than DISCONNECTED keeps the power button enabled even when
            // canConnect is false, so a running session can always be toggled; only DISCONNECTED
            // without a server disables it.
            j(canConnect || state != VpnState.DISCONNECTED, onToggle, composer, 0);
            i(flag, e4.AppColors.accent, country, externalFlag, ping, load, state, ip, composer, 0);
            // The session, traffic and IP rows appear only in the CONNECTED state; rx is labelled
            // Download and tx Upload.
            if (state == VpnState.CONNECTED) {
                m("Session", session, composer, 0);
                m("Download", rx, composer, 0);
                m("Upload", tx, composer, 0);
                // An empty externalFlag gives the bare IP; otherwise flag and IP are joined by one
                // space.
                m("IP", (externalFlag.isEmpty() ? "" : externalFlag + " ") + ip, composer, 0);
            }
            // The error and the missing subscription are independent: Retry and the subscription
            // button can both show, below the figures.
            if (error != null) {
                m("Error", error, composer, 0);
                b("Retry", onRetry, composer, 0);
            }
            if (!subscribed) {
                b("Get a subscription", onPlans, composer, 0);
            }
        });
        composer.s().d = new VpnStatusRestart(state, ping, country, flag, load, canConnect, tx, rx, session, ip, externalFlag, error, subscribed,
                onToggle, onPlans, onRetry, changed, defaults);
    }

    /** A text button. */
    public static void b(String label, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        I.p1_2.b(label, androidx.compose.foundation.a_2.d(X.n_2.b, true, null, onClick, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, e4.AppTypography.headline, composer, 0, 0, 0);
    }

    /** The connection state in words, with the ping while connected; a hint while no server can be connected to. */
    public static void h(VpnState state, boolean canConnect, int ping, L.q_2 composer, int changed) {
        composer.U(-1786340472);
        // words is indexed by state.ordinal(), so VpnState's constants must be declared in this
        // order and number no more than four.
        String[] words = {"DISCONNECTED", "CONNECTING", "HANDSHAKING", "CONNECTED"};
        // Only CONNECTED appends the ping, e.g. ping 42 gives "CONNECTED · 42 ms".
        text(words[state.ordinal()] + (state == VpnState.CONNECTED ? " · " + ping + " ms" : ""), e4.AppTypography.headline, composer);
        // The hint appears only when disconnected with nothing to connect to, the same case in
        // which d disables the power button.
        if (!canConnect && state == VpnState.DISCONNECTED) {
            text("Loading servers…", e4.AppTypography.label, composer);
        }
        composer.s().d = new ConnectionStateRestart(state, canConnect, ping, changed);
    }

    /** The chosen server: flag and country, ping and load; with the exit's flag and IP while connected. */
    public static void i(String flag, long color, String country, String externalFlag, int ping, int load, VpnState state, String ip,
            L.q_2 composer, int changed) {
        composer.U(-1786340473);
        // color is passed with the box's modifier; ping and load are printed raw, e.g. 35 and 60
        // read "35 ms · load 60%".
        I.Nodes.layout(null, androidx.compose.foundation.a_2.a(X.n_2.b, color, null), composer, () -> {
            text(flag + " " + country, e4.AppTypography.headline, composer);
            text(ping + " ms · load " + load + "%", e4.AppTypography.label, composer);
        });
        composer.s().d = new ServerInfoRestart(flag, color, country, externalFlag, ping, load, state, ip, changed);
    }

    /** The power button: connects or disconnects. */
    public static void j(boolean enabled, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        composer.U(-1786340474);
        // The label never changes; enabled and onClick both go into the modifier from
        // androidx.compose.foundation.a_2.d.
        I.p1_2.b("⏻ VPN", androidx.compose.foundation.a_2.d(X.n_2.b, enabled, null, onClick, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, e4.AppTypography.headline, composer, 0, 0, 0);
        composer.s().d = new PowerButtonRestart(enabled, onClick, changed);
    }

    /** A row of the session's figures: its label and value. */
    public static void m(String label, String value, L.q_2 composer, int changed) {
        composer.U(-1786340475);
        I.Nodes.layout(new w.S_2(w.i.a, X.b_2.z), null, composer, () -> {
            text(label, e4.AppTypography.label, composer);
            text(value, e4.AppTypography.body, composer);
        });
        composer.s().d = new LabelValueRowRestart(changed, 1, label, value);
    }

    private static void text(String text, F0.I_2 style, L.q_2 composer) {
        I.p1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }

    public static X.q_2 q(X.q_2 modifier) {
        return modifier.j(new X.Element("clipToBounds"));
    }

    /** Offset.isUnspecified: both halves of the packed offset are NaN. */
    public static boolean I(long offset) {
        // The mask clears the sign bit of each 32-bit half; the result matches only when both
        // halves hold exactly the float NaN bit pattern 0x7FC00000, so NaNs with other payload
        // bits do not count.
        return (offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }
}
