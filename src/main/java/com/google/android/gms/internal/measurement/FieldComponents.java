// Stand-in for an obfuscated merged class (readable name): painterResource, the drawable itself read through LocalContext.
package com.google.android.gms.internal.measurement;

public final class FieldComponents {
    private FieldComponents() {
    }

    public static Object painterResource(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}
