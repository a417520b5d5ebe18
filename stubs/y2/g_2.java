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

    /** LocalSaveableStateRegistry: the saved state of the nav entry shown (I1.j_2.saved), which the NavHost provides. */
    public static final Object REGISTRY = new Object();

    /**
     * rememberSaveable(inputs, saver, init): remembered in the composition; in a nav entry, what the saver saves is put in
     * the entry's state when the value leaves the composition, and restored from there when it comes back (nothing is
     * saved across process death here).
     */
    @SuppressWarnings("unchecked")
    public static Object B(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, L.q_2 composer, int changed, int defaults) {
        // inputs are ignored, so the value is never reset when they change, unlike Compose's
        // rememberSaveable, which calls init again then.
        Object remembered = composer.I();
        if (remembered == L.m_2.a) {
            remembered = new Saveable((java.util.Map<Integer, Object>) composer.l(REGISTRY), composer.P, (E.w_2) saver, init);
            composer.c0(remembered);
        }
        return ((Saveable) remembered).value;
    }

    private static final class Saveable implements L.q_2.Observer {
        private final java.util.Map<Integer, Object> registry;
        private final int key;
        private final E.w_2 saver;
        final Object value;

        Saveable(java.util.Map<Integer, Object> registry, int key, E.w_2 saver, kotlin.jvm.functions.Function0 init) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            Object saved = registry == null || saver.restore == null ? null : registry.remove(key);
            value = saved != null ? ((kotlin.jvm.functions.Function1) saver.restore).invoke(saved) : init.invoke();
        }

        @Override
        public void forgotten() {
            // Saved only when the value leaves the composition; Compose's registry collects values
            // whenever state is saved.
            Object saved = registry == null || saver.save == null ? null : ((kotlin.jvm.functions.Function2) saver.save).invoke(null, value);
            if (saved != null) {
                registry.put(key, saved);
            }
        }
    }
}
