/*
 * Provides the Preferences DataStore that SettingsRepository reads and writes. It is resolved per
 * Context through configDataStoreDelegate, with the KProperty in delegates[0] as the property
 * argument.
 */
package app.config;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

/**
 * DataStore для хранения конфигов и настроек.
 */
public abstract class ConfigDataStores {

    public static final DataStore<Preferences> getConfigDataStore(final Context context) {
        return configDataStoreDelegate.getValue(context, delegates[0]);
    }

    /**
     * The delegate is built with the name "wg_config", which differs from the "auth" and
     * "offline_cache" names used by the other two stores.
     */
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> configDataStoreDelegate = I2.b_2.A(
        "wg_config",
        null,
        null,
        14
    );

    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[]{new J4.q_2(ConfigDataStores.class, "configDataStore", "getConfigDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

}
