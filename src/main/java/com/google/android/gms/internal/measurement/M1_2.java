// Stand-in for an obfuscated merged class of statics: z = kotlin's CoroutineContext.plus, h = Modifier.alpha; q = Hilt's EntryPoints.get (arguments swapped); p = a Compose int value class's equals-impl0.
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

    /** equals-impl0 of a Compose int value class (CompositingStrategy). */
    public static boolean p(int first, int second) {
        return first == second;
    }
}
