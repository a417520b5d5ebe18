// Stand-in for Firebase's FirebaseApp: the default app of the process, made by initializeApp.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    /** The application context it was initialised with. */
    public Context context;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            // Made without reading any FirebaseOptions; Firebase's initializeApp returns null when
            // the resources hold none.
            defaultApp = new FirebaseApp();
            defaultApp.context = context.getApplicationContext();
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }
}
