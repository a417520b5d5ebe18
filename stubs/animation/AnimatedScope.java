// Stand-in for Compose animation's AnimatedContentScope under a readable name.
package animation;

public interface AnimatedScope extends q.i {
}
