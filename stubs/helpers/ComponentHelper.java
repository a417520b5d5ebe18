// Stand-in for Hilt's generated application ComponentSupplier (Hilt_App's lambda): builds the singleton component.
package helpers;

import android.app.Application;

public final class ComponentHelper {
    private final Application application;

    public ComponentHelper(Application application) {
        this.application = application;
    }

    public Object get() {
        return new di.SingletonComponent(application);
    }
}
