// Stand-in for the obfuscated androidx.datastore.preferences.core.PreferenceDataStore: a DataStore<Preferences> whose
// field a is the wrapped store.
package w1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class d_2 extends s1.j_2 {
    public final s1.j_2 a;

    public d_2(DataStore<Preferences> store) {
        super(store);
        this.a = new s1.j_2(store);
    }
}
