// Stand-in for an obfuscated merged class of statics: z = kotlin's CoroutineContext.plus, h = Modifier.alpha; q = Hilt's EntryPoints.get (arguments swapped); c is the project's screen header.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;

public final class M1_2 {
    public static CoroutineContext z(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static <T> T q(Class<T> entryPoint, Object component) {
        if (component instanceof components.GeneratedComponentManager) {
            component = ((components.GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }

    /** Modifier.alpha, recorded. */
    public static X.q_2 h(X.q_2 modifier, float alpha) {
        return modifier.j(new X.Element("alpha", alpha));
    }

    /** The project's screen header: a back button, the title and the subtitle. */
    public static void c(String title, String subtitle, I4.a_2 onBack, X.q_2 modifier, L.q_2 composer, int changed) {
        I.Nodes.layout(null, I.Nodes.or(modifier), composer, () -> {
            I2.ScreenComponents.button("Back", onBack, composer);
            I2.ScreenComponents.text(title, composer);
            I2.ScreenComponents.text(subtitle, composer);
        });
    }
}
