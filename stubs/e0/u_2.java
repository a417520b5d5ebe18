// Stand-in for the obfuscated Color companion: the same statics as app.graphics.u_2 (b is copy(alpha)).
package e0;

public final class u_2 extends app.graphics.u_2 {
    private u_2(long a) {
        super(a);
    }
}
