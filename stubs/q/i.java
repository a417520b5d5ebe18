// Stand-in for Compose animation's AnimatedContentScope (the receiver of a nav destination's content).
package q;

public interface i {
}
