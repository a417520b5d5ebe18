// Stand-in for DataStore's file observer shared per path (androidx.datastore.core.MulticastFileObserver, internal).
package app.files;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class PathWatcher extends FileObserver {
    public static final Object lock = new Object();

    public static final LinkedHashMap<String, PathWatcher> watchers = new LinkedHashMap<>();

    public final Set<Object> observers = new CopyOnWriteArraySet<>();

    public PathWatcher(String path) {
        super(path);
    }
}
