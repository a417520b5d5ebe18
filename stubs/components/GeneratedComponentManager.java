// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager.
package components;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
