// Stand-in for Compose animation's EnterTransition.
package q;

public class G_2 {
}
