/*
 * Provides a Preferences DataStore per Context through offlineDataStoreDelegate, passing the
 * Context as receiver and the "offlineDataStore" KProperty in delegates[0].
 */
package app.config;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

/**
 * DataStore instance для offline-кэша.
 */
public abstract class OfflineDataStores {

    public static final DataStore<Preferences> getOfflineDataStore(final Context context) {
        return offlineDataStoreDelegate.getValue(context, delegates[0]);
    }

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> offlineDataStoreDelegate = I2.b_2.A(
        "offline_cache",
        null,
        null,
        14
    );

    /**
     * The getter reads both statics. Class initialization finishes before getOfflineDataStore
     * runs, so both fields are set by then.
     */
    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[]{new J4.q_2(OfflineDataStores.class, "offlineDataStore", "getOfflineDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

}
