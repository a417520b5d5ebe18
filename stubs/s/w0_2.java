// Stand-in for the obfuscated ScrollState: the scroll offset; nothing is measured, so it stays where it is set.
package s;

public class w0_2 {
    public int a;

    public w0_2(int initial) {
        this.a = initial;
    }
}
