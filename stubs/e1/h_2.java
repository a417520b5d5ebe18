// Stand-in for androidx.core.os.LocaleListCompat (its impl field a and the empty list b), over the platform LocaleList.
package e1;

import android.os.LocaleList;

public final class h_2 {
    public static final h_2 b = new h_2(new i(LocaleList.getEmptyLocaleList()));
    public final i a;

    public h_2(i impl) {
        this.a = impl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
