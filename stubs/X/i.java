// Stand-in for the obfuscated BiasAlignment: an alignment known by its name, usable on either axis.
package X;

/**
 * Holds only a name, not the bias values Compose's BiasAlignment keeps.
 */
public record i(String name) implements d_2, g_2, h_2 {
}
