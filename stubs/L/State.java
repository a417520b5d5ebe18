// Stand-in for Compose State under a second obfuscated name.
package L;

public interface State extends U0_2 {
}
