/*
 * Provides one Preferences DataStore per Context through a ReadOnlyProperty. getDataStore asks
 * dataStoreDelegate for the value, passing the Context as receiver and the KProperty held in
 * delegates[0].
 */
package app.config;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

/**
 * Auth DataStore extension.
 */
public abstract class AuthDataStores {

    public static final DataStore<Preferences> getDataStore(final Context context) {
        // delegates[0] describes the "dataStore" property, so the delegate sees the same property
        // on every call.
        return dataStoreDelegate.getValue(context, delegates[0]);
    }

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStoreDelegate = I2.b_2.A(
        "auth",
        null,
        null,
        14
    );

    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[]{new J4.q_2(AuthDataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

}
