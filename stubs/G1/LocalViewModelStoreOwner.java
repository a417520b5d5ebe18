// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name (see G1.b_2).
package G1;

public final class LocalViewModelStoreOwner extends b_2 {
}
