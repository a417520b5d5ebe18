// Stand-in for AnimatedContent's measure policy; nothing is measured here.
package q;

public final class h_2 {
    public final n_2 scope;

    public h_2(n_2 scope) {
        this.scope = scope;
    }
}
