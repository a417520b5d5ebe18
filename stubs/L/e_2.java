// Stand-in for the obfuscated Compose Applier interface; only tested with instanceof.
package L;

public interface e_2 {
}
