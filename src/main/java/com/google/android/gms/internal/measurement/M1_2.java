// Stand-in for an obfuscated merged class of statics: z = kotlin's CoroutineContext.plus, h = Modifier.alpha; q = Hilt's EntryPoints.get (arguments swapped); p = a Compose int value class's equals-impl0; b (the landing screen, hero) and c (the screen header) are the project's own.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;

public final class M1_2 {
    public static CoroutineContext z(CoroutineContext first, CoroutineContext second) {
        // Plain CoroutineContext.plus: elements of second replace those of first that have the
        // same key.
        return first.plus(second);
    }

    public static <T> T q(Class<T> entryPoint, Object component) {
        // A GeneratedComponentManager is unwrapped once to its generated component before the
        // cast; a component of the wrong type makes cast throw ClassCastException.
        if (component instanceof components.GeneratedComponentManager) {
            component = ((components.GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }

    /** Modifier.alpha, recorded. */
    public static X.q_2 h(X.q_2 modifier, float alpha) {
        // alpha is kept as the value of an element appended to modifier; nothing is clamped here.
        return modifier.j(new X.Element("alpha", alpha));
    }

    /** equals-impl0 of a Compose int value class (CompositingStrategy). */
    public static boolean p(int first, int second) {
        // Compares the raw ints, so two values are equal only when their underlying ints match.
        return first == second;
    }

    /** The project's screen header: a back button, the title and the subtitle. */
    public static void c(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, X.q_2 modifier, L.q_2 composer, int changed) {
        // The caller's modifier goes through I.Nodes.or, then the three children are laid out in
        // order: Back, title, subtitle.
        I.Nodes.layout(null, I.Nodes.or(modifier), composer, () -> {
            I2.ScreenComponents.button("Back", onBack, composer);
            I2.ScreenComponents.text(title, composer);
            I2.ScreenComponents.text(subtitle, composer);
        });
    }

    /** The landing screen: the app's pitch and its three ways on: back to the access code, log in by phone, log in by e-mail. */
    public static void b(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPhone, kotlin.jvm.functions.Function0 onEmail, L.q_2 composer, int changed) {
        // Two plain lines come first, then three tappable ones; order on screen follows the order
        // of the calls.
        I.Nodes.layout(new w.u_2(w.i.b, X.b_2.C), androidx.compose.foundation.layout.c_2.c, composer, () -> {
            text("Fast and private VPN", e4.AppTypography.headline, null, composer);
            text("One tap to connect, servers in many countries", e4.AppTypography.body, null, composer);
            text("Log in by phone", e4.AppTypography.headline, onPhone, composer);
            text("Log in by e-mail", e4.AppTypography.headline, onEmail, composer);
            // The access-code line is wired to onBack, in the smaller label style.
            text("I have an access code", e4.AppTypography.label, onBack, composer);
        });
    }

    private static void text(String text, F0.I_2 style, kotlin.jvm.functions.Function0 onClick, L.q_2 composer) {
        // A null onClick gives a null modifier, so the pitch lines carry no click handling at all
        // rather than a disabled one.
        X.q_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.d(X.n_2.b, true, null, onClick, 0);
        I.p1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }
}
