package app.config;

import android.content.Context;

/**
 * Auth DataStore extension.
 */
public abstract class AuthDataStores {

    public static final s1.j_2 getDataStore(final Context context) {
        // All callers reach the store through dataStoreDelegate with delegates[0].
        return dataStoreDelegate.a(context, delegates[0]);
    }

    /**
     * "auth" names the backing store, so changing it leaves the auth values saved earlier behind.
     */
    public static final v1.b_2 dataStoreDelegate = I2.b_2.A(
        "auth",
        null,
        null,
        14
    );

    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[]{new J4.q_2(AuthDataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

}
