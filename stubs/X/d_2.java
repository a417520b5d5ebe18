// Stand-in for the obfuscated Alignment interface.
package X;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface d_2 {
}
