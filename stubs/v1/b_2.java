// Stand-in for the obfuscated preferencesDataStore delegate (ReadOnlyProperty<Context, DataStore>): hands on to the real one.
package v1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public final class b_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    /** getValue: the one store of that name for the application. */
    public s1.j_2 a(Context context, kotlin.reflect.KProperty property) {
        return new w1.d_2(delegate.getValue(context, property));
    }
}
