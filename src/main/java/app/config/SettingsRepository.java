/*
 * Keeps four app settings in the store from ConfigDataStores. Each setting has a key and a read
 * flow built by SettingsFlowMapper, and each has a setter that runs a matching writer inside
 * PreferencesKt.edit. All the flows start from dataStore.getData() and differ only in mode, which
 * selects what PreferenceValueMapper emits. Each setter returns either the suspension marker or
 * Unit.
 */
package app.config;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * SettingsRepository — app preferences.
 */
public final class SettingsRepository {
    public final Context context;

    public final Preferences.Key<String> lastConfigKey;

    public final Preferences.Key<Boolean> autoConnectKey;

    public final Preferences.Key<Boolean> connectOnBootKey;

    public final Preferences.Key<String> languageKey;

    /**
     * Последний конфиг.
     */
    public final SettingsFlowMapper lastConfig;

    /**
     * Auto-connect.
     */
    public final SettingsFlowMapper autoConnect;

    public final SettingsFlowMapper connectOnBoot;

    public final SettingsFlowMapper language;

    /** The wg_config store all four settings live in. */
    public final DataStore<Preferences> dataStore;

    public SettingsRepository(Context ctx) {
        super();
        this.context = ctx;
        // The store must be set before the flows below are built, since each one calls
        // this.dataStore.getData().
        this.dataStore = ConfigDataStores.getConfigDataStore(ctx);
        this.lastConfigKey = y2.g_2.F("last_config");
        // Two keys are declared Boolean and two String, and the writers set them with matching
        // value types.
        this.autoConnectKey = y2.g_2.l("auto_connect");
        this.connectOnBootKey = y2.g_2.l("connect_on_boot");
        this.languageKey = y2.g_2.F("language");
        // Modes 0 to 3 go to lastConfig, autoConnect, connectOnBoot and language, in that order.
        // SettingsFlowMapper turns any mode outside 0..2 into 3, so language's mode also serves as
        // the fallback.
        this.lastConfig = new SettingsFlowMapper(this.dataStore.getData(), this, 0);
        this.autoConnect = new SettingsFlowMapper(this.dataStore.getData(), this, 1);
        this.connectOnBoot = new SettingsFlowMapper(this.dataStore.getData(), this, 2);
        this.language = new SettingsFlowMapper(this.dataStore.getData(), this, 3);
    }

    public final Object setAutoConnect(boolean enabled, Continuation<? super Unit> completion) {
        // Returns the suspension marker as is. Otherwise it returns Unit.INSTANCE once the write call
        // completes.
        Object result = PreferencesKt.edit(this.dataStore, new AutoConnectWriter(this, enabled, null), (Continuation) completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setConnectOnBoot(boolean enabled, Continuation<? super Unit> completion) {
        // Works like setAutoConnect, with ConnectOnBootWriter setting connectOnBootKey.
        Object result = PreferencesKt.edit(this.dataStore, new ConnectOnBootWriter(this, enabled, null), (Continuation) completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setLanguage(String language, Continuation<? super Unit> completion) {
        // LanguageWriter stores the string as given under languageKey.
        Object result = PreferencesKt.edit(this.dataStore, new LanguageWriter(this, language, null), (Continuation) completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Saves the config text the tunnel was last started with. */
    public final Object setLastConfig(String config, Continuation<? super Unit> completion) {
        // LastConfigWriter receives null as its completion; the copy that actually runs is made by
        // its invoke, with edit's continuation.
        Object result = PreferencesKt.edit(this.dataStore, new LastConfigWriter(this, config, null), (Continuation) completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
