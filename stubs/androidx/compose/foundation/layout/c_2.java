// Stand-in for the obfuscated SizeKt: size modifiers, recorded only.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static X.q_2 b(X.q_2 modifier, float height) {
        return modifier.j(new X.Element("height", height));
    }

    public static X.q_2 h(X.q_2 modifier, float size) {
        return modifier.j(new X.Element("size", size, size));
    }

    public static X.q_2 k(X.q_2 modifier, float width) {
        return modifier.j(new X.Element("width", width));
    }
}
