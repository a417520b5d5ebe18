// Stand-in for androidx.core's ContextCompat under an invented package: checkSelfPermission hands on to the real one.
package content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
