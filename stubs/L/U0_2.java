// Stand-in for the obfuscated Compose State interface.
package L;

public interface U0_2 {
    Object getValue();
}
