// Stand-in for an obfuscated merged class of statics: F and l are DataStore's PreferencesKeys.stringKey and booleanKey.
package y2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class g_2 {
    public static Preferences.Key<String> F(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<Boolean> l(String name) {
        return PreferencesKeys.booleanKey(name);
    }
}
