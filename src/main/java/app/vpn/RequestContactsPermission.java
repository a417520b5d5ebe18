/*
 * Asks the given launcher for READ_CONTACTS. The index 0 branch and the default branch make the
 * same request, so every index behaves the same.
 */
package app.vpn;

public final class RequestContactsPermission implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final c.f_2 launcher;

    public RequestContactsPermission(c.f_2 launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.launcher.t("android.permission.READ_CONTACTS");
                return kotlin.Unit.INSTANCE;
            default:
                this.launcher.t("android.permission.READ_CONTACTS");
                return kotlin.Unit.INSTANCE;
        }
    }
}
