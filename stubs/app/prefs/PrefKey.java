// Stand-in for DataStore's Preferences.Key under an invented name: holds the real key.
package app.prefs;

public final class PrefKey {
    public final androidx.datastore.preferences.core.Preferences.Key key;

    public PrefKey(androidx.datastore.preferences.core.Preferences.Key key) {
        this.key = key;
    }
}
