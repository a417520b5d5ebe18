// Stand-in for Hilt's ApplicationComponentManager: creates the application's component once, from its supplier.
package managers;

import helpers.ComponentHelper;

public final class SingletonComponentManager implements components.GeneratedComponentManager {
    private final ComponentHelper supplier;
    private volatile Object component;

    public SingletonComponentManager(ComponentHelper supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
