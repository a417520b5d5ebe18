// Stand-in for the obfuscated LocaleListPlatformWrapper: a is the platform LocaleList.
package e1;

public final class i {
    public final android.os.LocaleList a;

    public i(android.os.LocaleList a) {
        this.a = a;
    }
}
