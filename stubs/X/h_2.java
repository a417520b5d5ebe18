// Stand-in for the obfuscated Alignment.Vertical interface.
package X;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface h_2 {
}
