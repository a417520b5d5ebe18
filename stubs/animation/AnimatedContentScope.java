// Stand-in for Compose animation's AnimatedContentScope under its readable name (the receiver of a nav destination's content).
package animation;

/**
 * Does not extend AnimatedVisibilityScope, unlike Compose's AnimatedContentScope.
 */
public interface AnimatedContentScope {
}
