// Stand-in for androidx.activity.EdgeToEdgeApi29 (see SystemBarStyler).
package activity;

/**
 * Overrides nothing, so it behaves exactly as SystemBarStyler.
 */
public class SystemBarStylerApi29 extends SystemBarStyler {
}
