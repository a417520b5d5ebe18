// Stand-in for the obfuscated Density; a type only.
package R0;

public interface b_2 {
}
