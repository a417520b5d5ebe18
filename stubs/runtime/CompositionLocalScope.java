// Stand-in for PersistentCompositionLocalMap under a readable name; L.n0_2 is the map.
package runtime;

public interface CompositionLocalScope {
}
