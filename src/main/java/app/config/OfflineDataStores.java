package app.config;

import android.content.Context;

/**
 * DataStore instance для offline-кэша.
 */
public abstract class OfflineDataStores {

    public static final s1.j_2 getOfflineDataStore(final Context context) {
        // Every call goes through the same delegate with delegates[0] as its property reference.
        return offlineDataStoreDelegate.a(context, delegates[0]);
    }

    /**
     * The store name "offline_cache" identifies the data on disk, so renaming it opens an empty
     * store.
     */
    public static final v1.b_2 offlineDataStoreDelegate = I2.b_2.A(
        "offline_cache",
        null,
        null,
        14
    );

    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[]{new J4.q_2(OfflineDataStores.class, "offlineDataStore", "getOfflineDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

}
