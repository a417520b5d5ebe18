// Stand-in for Firebase's FirebaseApp under its obfuscated members (c() = getInstance, a() = checkNotDeleted, a = application context, c = options, b(Class) = get): the default app of com.google.firebase.FirebaseApp; it holds no components.
package app.galvavio.fcm;

import android.content.Context;

public final class FirebaseApp {
    public final Context a;
    public final FirebaseOptions c = new FirebaseOptions();

    private FirebaseApp(Context context) {
        this.a = context;
    }

    public static FirebaseApp c() {
        // Makes a new object on each call, while Firebase's getInstance returns the same app every
        // time.
        return new FirebaseApp(com.google.firebase.FirebaseApp.getInstance().context);
    }

    public void a() {
    }

    /** A component of the app: none is registered here (no analytics connector, installations or sessions). */
    public Object b(Class<?> type) {
        return null;
    }
}
