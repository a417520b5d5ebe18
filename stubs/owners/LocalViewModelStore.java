// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a readable name: the same lookup as G1.b_2.a.
package owners;

public final class LocalViewModelStore {
    private LocalViewModelStore() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(L.q_2 composer) {
        return G1.b_2.a(composer);
    }
}
