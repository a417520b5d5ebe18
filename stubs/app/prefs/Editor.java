// Stand-in for DataStore's MutablePreferences under an invented name: set hands on to the real one.
package app.prefs;

public final class Editor {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public Editor(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(PrefKey key, Object value) {
        preferences.set(key.key, value);
    }
}
