// Stand-in for the obfuscated Arrangement.Vertical.
package w;

public interface c_2 {
}
