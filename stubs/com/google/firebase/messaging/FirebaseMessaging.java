// Stand-in for Firebase's FirebaseMessaging: makes this installation's registration token once.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The transport factory's provider (l): no datatransport backend is present, so it gives null. */
    public static final java.util.function.Supplier<Object> l = () -> null;

    private String token;

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            // A local random token, complete at once; FCM gets it from its servers, and its Task
            // may fail.
            token = UUID.randomUUID().toString().replace("-", "");
        }
        return new Task<>(token);
    }
}
