// Stand-in for an activity-result launcher under a readable name: requestPermission is launch(permission); c.f_2 is one.
package progress;

public interface ActivityHandle {
    void requestPermission(String permission);
}
