// Stand-in for Compose animation's AnimatedContentScope under a second readable name (see animation.AnimatedScope).
package animation;

public interface AnimatedContentScope extends AnimatedScope {
}
