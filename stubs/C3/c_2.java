// Stand-in for firebase-messaging's NotificationParams: s is isNotification(bundle).
package C3;

import android.os.Bundle;

public final class c_2 {
    public static boolean s(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }
}
