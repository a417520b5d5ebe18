// Stand-in for Compose animation's TwoWayConverter.
package r;

public final class D0_2 {
}
