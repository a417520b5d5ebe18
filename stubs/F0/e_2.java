// Stand-in for Compose's AnnotatedString: p is its text.
package F0;

public final class e_2 {
    public final String p;

    public e_2(String text) {
        this.p = text;
    }
}
