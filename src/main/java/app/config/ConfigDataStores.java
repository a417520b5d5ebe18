package app.config;

import android.content.Context;

/**
 * DataStore для хранения конфигов и настроек.
 */
public abstract class ConfigDataStores {

    public static final s1.j_2 getConfigDataStore(final Context context) {
        return configDataStoreDelegate.a(context, delegates[0]);
    }

    /**
     * "wg_config" names the backing store for settings and configs, so renaming it opens an empty
     * store.
     */
    public static final v1.b_2 configDataStoreDelegate = I2.b_2.A(
        "wg_config",
        null,
        null,
        14
    );

    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[]{new J4.q_2(ConfigDataStores.class, "configDataStore", "getConfigDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

}
