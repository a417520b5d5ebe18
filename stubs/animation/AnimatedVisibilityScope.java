// Stand-in for Compose animation's AnimatedVisibilityScope under a readable name (a type only).
package animation;

public interface AnimatedVisibilityScope {
}
