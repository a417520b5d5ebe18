// Stand-in for Compose animation's SizeTransform: a is clip.
package q;

public final class N_2 {
    public final boolean a;
    public final Object spec;

    public N_2(boolean clip, Object spec) {
        this.a = clip;
        this.spec = spec;
    }
}
