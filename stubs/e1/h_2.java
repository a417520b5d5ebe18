// Stand-in for the obfuscated LocaleListCompat: a wraps the platform list; b is the empty list.
package e1;

public final class h_2 {
    public static final h_2 b = new h_2(new i(android.os.LocaleList.getEmptyLocaleList()));
    public final i a;

    public h_2(i a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.a.equals(((h_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
