// Stand-in for androidx.core.os.LocaleListPlatformWrapper: a is the platform LocaleList it wraps.
package e1;

import android.os.LocaleList;

public final class i {
    public final LocaleList a;

    public i(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && a.equals(((i) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
