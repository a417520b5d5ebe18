// Stand-in for lifecycle's CreationExtras.Empty (q, INSTANCE): no extras.
package F1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 q = new a_2();
    public static final a_2 INSTANCE = q;

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
