/*
 * A click callback that passes the contacts-read permission name to a launcher.
 */
package d4;

/** The permission prompt's button (kind 0): asks for the contacts permission. */
public final class RequestContactsAction implements kotlin.jvm.functions.Function0 {
    public final c.f_2 launcher;
    public final int kind;

    public RequestContactsAction(c.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is stored but never read here, so every instance asks for the same permission
        // whatever its kind.
        launcher.t("android.permission.READ_CONTACTS");
        return kotlin.Unit.INSTANCE;
    }
}
