/*
 * Runs as a coroutine body that reads the current MembersState from uiState on each run. Only
 * while the permission is not granted does it pass the READ_CONTACTS permission name to
 * launcher.t.
 */
package app.vpn;

/** The contacts screen's effect: asks for the contacts permission while it is not granted. */
public final class ContactsPermissionEffect implements kotlin.jvm.functions.Function2 {
    public final c.f_2 launcher;
    public final L.b0_2 uiState;

    public ContactsPermissionEffect(c.f_2 launcher, L.b0_2 uiState, Object continuation) {
        this.launcher = launcher;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((app.game.MembersState) uiState.getValue()).getPermissionGranted()) {
            launcher.t("android.permission.READ_CONTACTS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
