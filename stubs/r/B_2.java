// Stand-in for Compose animation's easings: c is LinearEasing.
package r;

public final class B_2 {
    public static final Object c = new Object();
}
