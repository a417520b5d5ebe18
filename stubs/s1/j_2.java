// Stand-in for the obfuscated DataStore<Preferences> type: hands every call on to the real androidx DataStore.
package s1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class j_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public j_2(DataStore<Preferences> store) {
        this.store = store;
    }

    /** getData. */
    public Flow<Preferences> a() {
        return store.getData();
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> completion) {
        return store.updateData(transform, completion);
    }
}
