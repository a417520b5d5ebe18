// Stand-in for the obfuscated LazyItemScope: a gives the item's modifier (fillParentMaxWidth), recorded.
package x;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();

    public static X.q_2 a(c_2 scope) {
        return new X.Element("fillParentMaxWidth");
    }
}
