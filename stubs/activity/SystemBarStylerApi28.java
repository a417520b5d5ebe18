// Stand-in for androidx.activity.EdgeToEdgeApi28 (see SystemBarStyler).
package activity;

/**
 * Overrides nothing, so it behaves exactly as SystemBarStyler.
 */
public class SystemBarStylerApi28 extends SystemBarStyler {
}
