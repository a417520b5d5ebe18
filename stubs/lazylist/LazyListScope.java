// Stand-in for Compose's LazyListScope under a readable name: the same scope.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
