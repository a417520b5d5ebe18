// Stand-in for kotlinx.coroutines.android.HandlerContext under its second name: it is HandlerHolder.
package app.core;

import android.os.Handler;

public final class HandlerWrapper extends HandlerHolder {
    public HandlerWrapper(Handler handler) {
        super(handler);
    }
}
