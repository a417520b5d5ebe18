// Stand-in for an obfuscated merged class of statics: F and l are DataStore's PreferencesKeys.stringKey and booleanKey; B is rememberSaveable.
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

    /** rememberSaveable(inputs, saver, init): remembered in the composition (nothing is saved across process death here). */
    public static Object B(Object[] inputs, Object saver, I4.a_2 init, L.q_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == L.m_2.a) {
            value = init.b();
            composer.c0(value);
        }
        return value;
    }
}
