// Stand-in for the holder of kotlinx.coroutines' Dispatchers.Default.
package async;

import scheduling.DefaultDispatcher;

public final class DispatcherHolder {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
}
