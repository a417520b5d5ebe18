// Stand-in for Hilt's ServiceComponentManager: builds a service's component from its application's component.
package managers;

import android.app.Service;
import components.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Object application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application);
            }
            // Unlike Hilt, whose builder also binds the service, this builds from the application
            // component alone.
            component = new di.ServiceComponent((di.SingletonComponent) ((GeneratedComponentManager) application).generatedComponent());
        }
        return component;
    }
}
