/*
 * Undoes a registration when its handle is disposed, choosing the undo step by kind: kind 0
 * removes a pending runnable from a holder's handler, and any other kind detaches an observer from
 * the shared watcher kept for a file path. The second branch holds the watcher lock so the lookup,
 * the observer removal and the map update happen as one step with respect to other users of the
 * watcher map.
 */
package app.core;

import kotlinx.coroutines.DisposableHandle;
import app.files.PathWatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/** Cleanup run when a handle is disposed; {@code kind} selects which cleanup is done. */
public final class CleanupTask implements DisposableHandle {
    public final Object first;

    public final Object second;

    public final int kind;

    public CleanupTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        // Any kind other than 0 falls to the path-watcher branch, so first must then be a String
        // path and second a Function1 observer; a mismatch fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ((HandlerHolder) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            default:
                String filePath = (String) this.first;
                Function1 observer = (Function1) this.second;
                Intrinsics.checkNotNullParameter(observer, "$observer");
                synchronized (PathWatcher.lock) {
                    LinkedHashMap watchers = PathWatcher.watchers;
                    // A path with no watcher, for example one already removed by an earlier
                    // dispose, makes this a no-op.
                    PathWatcher pathWatcher = (PathWatcher) watchers.get(filePath);
                    if (pathWatcher != null) {
                        pathWatcher.observers.remove(observer);
                        // Stop watching the path once its last observer is gone.
                        if (pathWatcher.observers.isEmpty()) {
                            watchers.remove(filePath);
                            pathWatcher.stopWatching();
                            return;
                        }
                        return;
                    }
                    return;
                }
        }
    }
}
