// Stand-in for Compose animation's ExitTransition.
package q;

public class H_2 {
}
