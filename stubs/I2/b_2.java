// Stand-in for an obfuscated merged class of statics: A = DataStore's preferencesDataStore delegate.
package I2;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    /** preferencesDataStore(name) with its default migrations and scope (mask 14). */
    public static v1.b_2 A(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new v1.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
            context -> kotlin.collections.CollectionsKt.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
