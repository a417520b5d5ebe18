// Stand-in for Compose's MeasurePolicy under its readable name.
package layout;

public interface MeasurePolicy {
}
