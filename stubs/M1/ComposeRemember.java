// Stand-in for the outline class M1.a_2 under a readable name.
package M1;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static Object nextRememberedValue(L.q_2 composer, boolean isNode, int key) {
        return a_2.c(composer, isNode, key);
    }

    public static int hashString(String value, int hash, int multiplier) {
        return a_2.b(value, hash, multiplier);
    }
}
