// Stand-in for the obfuscated Alignment.Horizontal interface.
package X;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface g_2 {
}
