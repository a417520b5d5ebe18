/*
 * Wraps a set of classes and tests membership by Class equality, so a subclass of a listed class
 * is not contained.
 */
package collect;

import java.util.Set;

/** The view-model classes the activity's factory builds itself from the project's components. */
public final class ViewModelKeySet {
    private final Set<Class<?>> keys;

    public ViewModelKeySet(Set<Class<?>> keys) {
        this.keys = keys;
    }

    public boolean contains(Class<?> modelClass) {
        return keys.contains(modelClass);
    }
}
