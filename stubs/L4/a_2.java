// Stand-in for the obfuscated androidx.datastore.preferences.core.PreferencesKt: p is edit.
package L4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static Object p(DataStore<Preferences> store, Function2<? super MutablePreferences, ? super Continuation<? super kotlin.Unit>, ?> transform,
                           Continuation completion) {
        return PreferencesKt.edit(store, transform, completion);
    }
}
