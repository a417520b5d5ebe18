// Stand-in for an obfuscated merged class of statics: A = DataStore's preferencesDataStore delegate; C = lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras); r = Modifier.clickable, c = Canvas.
package I2;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    /** preferencesDataStore(name) with its default migrations and scope (mask 14). */
    public static kotlin.properties.ReadOnlyProperty<android.content.Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> A(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        // The corruption handler, migrations argument and mask are ignored, so no migrations and
        // the IO scope are always used.
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
            context -> kotlin.collections.CollectionsKt.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, created by the factory the first time. */
    public static androidx.lifecycle.ViewModel C(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, L.q_2 composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** Modifier.clickable with a ripple: records onClick. */
    public static X.q_2 r(X.q_2 modifier, boolean enabled, long rippleColor, float radius, kotlin.jvm.functions.Function0 onClick, int mask) {
        return enabled ? modifier.j(new X.Element("click", onClick)) : modifier;
    }

    /** Canvas(modifier, onDraw): a node; nothing is drawn. */
    public static void c(X.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, L.q_2 composer, int changed) {
        // onDraw is never called, so nothing is drawn, unlike Compose's Canvas, which runs it on
        // each draw.
        I.Nodes.layout(null, modifier, composer, null);
    }
}
