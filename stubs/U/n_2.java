// Stand-in for Compose's autoSaver holder: a is the default saver.
package U;

public final class n_2 {
    public static final E.w_2 a = new E.w_2(null, 0, null);
}
