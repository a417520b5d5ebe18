// Stand-in for androidx.activity.EdgeToEdgeApi30 (see SystemBarStyler).
package activity;

/**
 * Overrides nothing, so it behaves exactly as SystemBarStyler.
 */
public class SystemBarStylerApi30 extends SystemBarStyler {
}
