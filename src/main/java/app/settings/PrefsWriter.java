/*
 * Every write goes through one static key built once when the class loads; the caller supplies and
 * owns the editor.
 */
package app.settings;

/** Writes the selected language into the preferences being edited (the key is "language"). */
public final class PrefsWriter {
    public static final app.prefs.PrefKey KEY = new app.prefs.PrefKey(androidx.datastore.preferences.core.PreferencesKeys.stringKey("language"));

    public void write(app.prefs.Editor editor, String value) {
        editor.set(KEY, value);
    }
}
