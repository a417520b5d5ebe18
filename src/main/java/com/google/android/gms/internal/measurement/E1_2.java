// Stand-in for an obfuscated merged class of statics: U = Hilt's Contexts.getApplication.
package com.google.android.gms.internal.measurement;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class E1_2 {
    /** The application behind a context, unwrapping ContextWrappers. */
    public static Application U(Context context) {
        Context unwrapped = context;
        while (!(unwrapped instanceof Application)) {
            if (!(unwrapped instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        return (Application) unwrapped;
    }
}
