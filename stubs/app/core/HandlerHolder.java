// Stand-in for kotlinx.coroutines.android.HandlerContext (internal): the dispatcher's main-thread Handler.
package app.core;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
