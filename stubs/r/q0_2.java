// Stand-in for a transition's deferred animation (used for animated sizes, which are not animated here).
package r;

public final class q0_2 {
}
