// Stand-in for the obfuscated ScrollState: the scroll offset; nothing is measured, so it stays where it is set.
package s;

public class w0_2 {
    /** Saver: the offset is not saved across processes here. */
    public static final E.w_2 i = new E.w_2(null, 0, null);

    public int a;

    public w0_2(int initial) {
        this.a = initial;
    }
}
