package app.vpn;

/**
 * Both indices launch the same READ_CONTACTS request, so the index changes nothing.
 */
public final class RequestContactsPermission implements I4.a_2 {
    public final int index;
    public final c.f_2 launcher;

    public RequestContactsPermission(c.f_2 launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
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
